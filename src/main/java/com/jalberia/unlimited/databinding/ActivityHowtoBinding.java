/*
 * Binds the views of the activity_howto layout to typed fields: an ad view, a back image, two text
 * views, a LinearLayout and a ScrollView. inflate creates the view tree without attaching it, adds
 * it to the parent on request, and passes it to bind. bind looks up each view by id beneath the
 * root and calls the private constructor only when all six are found, so an instance never holds a
 * null view.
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

public final class ActivityHowtoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView apptutorialid;

  @NonNull
  public final ImageView backfromhowto;

  @NonNull
  public final LinearLayout howtoll;

  @NonNull
  public final TextView noapptutorial;

  @NonNull
  public final ScrollView nohowto;

  private ActivityHowtoBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView apptutorialid, @NonNull ImageView backfromhowto,
      @NonNull LinearLayout howtoll, @NonNull TextView noapptutorial, @NonNull ScrollView nohowto) {
    this.rootView = rootView;
    this.adView = adView;
    this.apptutorialid = apptutorialid;
    this.backfromhowto = backfromhowto;
    this.howtoll = howtoll;
    this.noapptutorial = noapptutorial;
    this.nohowto = nohowto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityHowtoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching, so the root's own
    // layout attributes get no parent to turn them into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_howto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowtoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If a lookup returns null, control leaves this labelled block with id still holding that
    // view's id, and the lines after it turn that id into a resource name for the exception. A
    // layout lacking adView, for instance, fails on the first lookup, before any other is tried.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.apptutorialid;
      TextView apptutorialid = ViewBindings.findChildViewById(rootView, id);
      if (apptutorialid == null) {
        break missingId;
      }

      id = R.id.backfromhowto;
      ImageView backfromhowto = ViewBindings.findChildViewById(rootView, id);
      if (backfromhowto == null) {
        break missingId;
      }

      id = R.id.howtoll;
      LinearLayout howtoll = ViewBindings.findChildViewById(rootView, id);
      if (howtoll == null) {
        break missingId;
      }

      id = R.id.noapptutorial;
      TextView noapptutorial = ViewBindings.findChildViewById(rootView, id);
      if (noapptutorial == null) {
        break missingId;
      }

      id = R.id.nohowto;
      ScrollView nohowto = ViewBindings.findChildViewById(rootView, id);
      if (nohowto == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown here instead of the missing-id exception.
      return new ActivityHowtoBinding((LinearLayout) rootView, adView, apptutorialid, backfromhowto,
          howtoll, noapptutorial, nohowto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
