/*
 * Turns the activity_termsand_condition layout into an object holding six typed child views: an
 * AdView from Google Mobile Ads, an ImageView, a ScrollView and three TextViews, plus the
 * LinearLayout root. Callers either inflate, which builds the hierarchy and then binds it, or call
 * bind directly on a hierarchy they inflated themselves. bind looks the views up in a fixed order
 * and throws on the first one absent, so a returned binding never holds a null field.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalberia.unlimited.R;

public final class ActivityTermsandConditionBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AdView, so the layout view under R.id.adView must be that class or a subclass for
   * the lookup's assignment to succeed.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromtandc;

  @NonNull
  public final TextView noterms;

  @NonNull
  public final ScrollView scrolltermscondition;

  @NonNull
  public final TextView tcview;

  @NonNull
  public final TextView termandconditiontitleid;

  /**
   * Only bind calls this, after each lookup has returned non-null.
   */
  private ActivityTermsandConditionBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfromtandc, @NonNull TextView noterms,
      @NonNull ScrollView scrolltermscondition, @NonNull TextView tcview,
      @NonNull TextView termandconditiontitleid) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfromtandc = backfromtandc;
    this.noterms = noterms;
    this.scrolltermscondition = scrolltermscondition;
    this.tcview = tcview;
    this.termandconditiontitleid = termandconditiontitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsandConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params come from the inflater's defaults, and the
    // caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsandConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false but with the real parent lets the inflater build layout
    // params for that parent's type; addView then attaches only when asked, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_termsand_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsandConditionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromtandc;
      ImageView backfromtandc = ViewBindings.findChildViewById(rootView, id);
      if (backfromtandc == null) {
        break missingId;
      }

      id = R.id.noterms;
      TextView noterms = ViewBindings.findChildViewById(rootView, id);
      if (noterms == null) {
        break missingId;
      }

      id = R.id.scrolltermscondition;
      ScrollView scrolltermscondition = ViewBindings.findChildViewById(rootView, id);
      if (scrolltermscondition == null) {
        break missingId;
      }

      id = R.id.tcview;
      TextView tcview = ViewBindings.findChildViewById(rootView, id);
      if (tcview == null) {
        break missingId;
      }

      id = R.id.termandconditiontitleid;
      TextView termandconditiontitleid = ViewBindings.findChildViewById(rootView, id);
      if (termandconditiontitleid == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityTermsandConditionBinding((LinearLayout) rootView, adView, backfromtandc,
          noterms, scrolltermscondition, tcview, termandconditiontitleid);
    }
    // getResourceName turns the numeric id left by the break into its full resource name; for
    // example, a hierarchy lacking only noterms fails after adView and backfromtandc are found,
    // and the message names noterms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
