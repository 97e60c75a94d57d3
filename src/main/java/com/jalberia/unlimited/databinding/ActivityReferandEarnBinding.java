/*
 * Holds typed references to the activity_referand_earn layout: its root LinearLayout plus an
 * AdView, four TextViews and a Button. The inflate overloads inflate that layout and pass the root
 * to bind, the only caller of the private constructor. bind resolves all six ids in order and
 * either returns a fully populated instance or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalberia.unlimited.R;

public final class ActivityReferandEarnBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a layout with another root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView promo;

  @NonNull
  public final TextView referandearntitleid;

  @NonNull
  public final TextView referdetail;

  @NonNull
  public final Button refernow;

  @NonNull
  public final TextView yourreferralcodetitleid;

  private ActivityReferandEarnBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView promo, @NonNull TextView referandearntitleid, @NonNull TextView referdetail,
      @NonNull Button refernow, @NonNull TextView yourreferralcodetitleid) {
    this.rootView = rootView;
    this.adView = adView;
    this.promo = promo;
    this.referandearntitleid = referandearntitleid;
    this.referdetail = referdetail;
    this.refernow = refernow;
    this.yourreferralcodetitleid = yourreferralcodetitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root is returned detached and without container LayoutParams.
   */
  @NonNull
  public static ActivityReferandEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferandEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root, not parent; attaching,
    // if requested, is done by the next step and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_referand_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferandEarnBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Searches run in field order and stop at the first miss; with promo absent, id is left at
    // R.id.promo, and referdetail and the rest are never looked up.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.promo;
      TextView promo = ViewBindings.findChildViewById(rootView, id);
      if (promo == null) {
        break missingId;
      }

      id = R.id.referandearntitleid;
      TextView referandearntitleid = ViewBindings.findChildViewById(rootView, id);
      if (referandearntitleid == null) {
        break missingId;
      }

      id = R.id.referdetail;
      TextView referdetail = ViewBindings.findChildViewById(rootView, id);
      if (referdetail == null) {
        break missingId;
      }

      id = R.id.refernow;
      Button refernow = ViewBindings.findChildViewById(rootView, id);
      if (refernow == null) {
        break missingId;
      }

      id = R.id.yourreferralcodetitleid;
      TextView yourreferralcodetitleid = ViewBindings.findChildViewById(rootView, id);
      if (yourreferralcodetitleid == null) {
        break missingId;
      }

      return new ActivityReferandEarnBinding((LinearLayout) rootView, adView, promo,
          referandearntitleid, referdetail, refernow, yourreferralcodetitleid);
    }
    // Converts the failing int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
