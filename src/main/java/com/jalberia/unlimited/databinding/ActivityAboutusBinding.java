/*
 * Binds the activity_aboutus layout to typed fields under a LinearLayout root: three text views, a
 * Google Mobile Ads AdView, an image view and a scroll view. A caller gets an instance from an
 * inflate overload or from bind on an existing view. The constructor is private, so every instance
 * comes from bind after all six ids have been found.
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

public final class ActivityAboutusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutusid;

  @NonNull
  public final TextView aboutview;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromaboutus;

  @NonNull
  public final TextView noabout;

  @NonNull
  public final ScrollView noaboutscroll;

  private ActivityAboutusBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutusid,
      @NonNull TextView aboutview, @NonNull AdView adView, @NonNull ImageView backfromaboutus,
      @NonNull TextView noabout, @NonNull ScrollView noaboutscroll) {
    this.rootView = rootView;
    this.aboutusid = aboutusid;
    this.aboutview = aboutview;
    this.adView = adView;
    this.backfromaboutus = backfromaboutus;
    this.noabout = noabout;
    this.noaboutscroll = noaboutscroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so root layout parameters from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aboutus, parent, false);
    // The view was inflated detached and is added by hand only when asked, so bind always wraps
    // the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Views are looked up in a fixed order, aboutusid through noaboutscroll. The first one that
      // is absent ends the search, even if later ones are missing too.
      id = R.id.aboutusid;
      TextView aboutusid = ViewBindings.findChildViewById(rootView, id);
      if (aboutusid == null) {
        break missingId;
      }

      id = R.id.aboutview;
      TextView aboutview = ViewBindings.findChildViewById(rootView, id);
      if (aboutview == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromaboutus;
      ImageView backfromaboutus = ViewBindings.findChildViewById(rootView, id);
      if (backfromaboutus == null) {
        break missingId;
      }

      id = R.id.noabout;
      TextView noabout = ViewBindings.findChildViewById(rootView, id);
      if (noabout == null) {
        break missingId;
      }

      id = R.id.noaboutscroll;
      ScrollView noaboutscroll = ViewBindings.findChildViewById(rootView, id);
      if (noaboutscroll == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so the layout's top element must be one. All six children
      // were found non-null to get here.
      return new ActivityAboutusBinding((LinearLayout) rootView, aboutusid, aboutview, adView,
          backfromaboutus, noabout, noaboutscroll);
    }
    // Turns the numeric id into its resource name for the exception text; a missing adView, for
    // example, is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
