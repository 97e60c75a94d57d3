/*
 * Binds the views of the activity_my_referrals layout to typed final fields, built in the same way
 * as the profile binding. inflate creates the view tree and hands it to bind. bind looks up each
 * child by id in a fixed order and throws on the first one absent, naming it. Alongside an AdView,
 * a back image and several text views, it binds refll, a LinearLayout looked up by its own id.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalberia.unlimited.R;

/**
 * Only bind can create an instance, because the constructor is private; after that, each field
 * stays fixed and non-null.
 */
public final class ActivityMyReferralsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfrommyreff;

  @NonNull
  public final TextView datetitleid;

  @NonNull
  public final TextView earnings;

  @NonNull
  public final TextView myreferralslisttitleid;

  @NonNull
  public final TextView myreferralssumarytitleid;

  @NonNull
  public final TextView myreferralstitleid;

  @NonNull
  public final TextView playernametitleid;

  /**
   * Same class as the root but found by its own id, so it is a separate field from the view
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout refll;

  @NonNull
  public final TextView refnumber;

  @NonNull
  public final TextView reftv;

  @NonNull
  public final TextView statustitleid;

  /**
   * Stores arguments as given without checks; bind has already ensured each one is non-null.
   */
  private ActivityMyReferralsBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfrommyreff, @NonNull TextView datetitleid,
      @NonNull TextView earnings, @NonNull TextView myreferralslisttitleid,
      @NonNull TextView myreferralssumarytitleid, @NonNull TextView myreferralstitleid,
      @NonNull TextView playernametitleid, @NonNull LinearLayout refll,
      @NonNull TextView refnumber, @NonNull TextView reftv, @NonNull TextView statustitleid) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfrommyreff = backfrommyreff;
    this.datetitleid = datetitleid;
    this.earnings = earnings;
    this.myreferralslisttitleid = myreferralslisttitleid;
    this.myreferralssumarytitleid = myreferralssumarytitleid;
    this.myreferralstitleid = myreferralstitleid;
    this.playernametitleid = playernametitleid;
    this.refll = refll;
    this.refnumber = refnumber;
    this.reftv = reftv;
    this.statustitleid = statustitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout params are not generated until the view is added to
    // some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout root rather than
    // parent, while parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_my_referrals, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fully filled binding or throws; rootView must also be a LinearLayout for the final
   * cast to succeed.
   */
  @NonNull
  public static ActivityMyReferralsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is then reported in the exception below.
    int id;
    // A break jumps past the constructor to the throw with id left at the failing lookup; e.g. if
    // earnings and refll were both absent, only earnings is named, since it is tried first.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfrommyreff;
      ImageView backfrommyreff = ViewBindings.findChildViewById(rootView, id);
      if (backfrommyreff == null) {
        break missingId;
      }

      id = R.id.datetitleid;
      TextView datetitleid = ViewBindings.findChildViewById(rootView, id);
      if (datetitleid == null) {
        break missingId;
      }

      id = R.id.earnings;
      TextView earnings = ViewBindings.findChildViewById(rootView, id);
      if (earnings == null) {
        break missingId;
      }

      id = R.id.myreferralslisttitleid;
      TextView myreferralslisttitleid = ViewBindings.findChildViewById(rootView, id);
      if (myreferralslisttitleid == null) {
        break missingId;
      }

      id = R.id.myreferralssumarytitleid;
      TextView myreferralssumarytitleid = ViewBindings.findChildViewById(rootView, id);
      if (myreferralssumarytitleid == null) {
        break missingId;
      }

      id = R.id.myreferralstitleid;
      TextView myreferralstitleid = ViewBindings.findChildViewById(rootView, id);
      if (myreferralstitleid == null) {
        break missingId;
      }

      id = R.id.playernametitleid;
      TextView playernametitleid = ViewBindings.findChildViewById(rootView, id);
      if (playernametitleid == null) {
        break missingId;
      }

      id = R.id.refll;
      LinearLayout refll = ViewBindings.findChildViewById(rootView, id);
      if (refll == null) {
        break missingId;
      }

      id = R.id.refnumber;
      TextView refnumber = ViewBindings.findChildViewById(rootView, id);
      if (refnumber == null) {
        break missingId;
      }

      id = R.id.reftv;
      TextView reftv = ViewBindings.findChildViewById(rootView, id);
      if (reftv == null) {
        break missingId;
      }

      id = R.id.statustitleid;
      TextView statustitleid = ViewBindings.findChildViewById(rootView, id);
      if (statustitleid == null) {
        break missingId;
      }

      // Runs only after all lookups above succeed; the cast of rootView is the last check before
      // construction.
      return new ActivityMyReferralsBinding((LinearLayout) rootView, adView, backfrommyreff,
          datetitleid, earnings, myreferralslisttitleid, myreferralssumarytitleid,
          myreferralstitleid, playernametitleid, refll, refnumber, reftv, statustitleid);
    }
    // Converts the numeric id into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
