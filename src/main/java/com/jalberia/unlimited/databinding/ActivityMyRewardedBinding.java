/*
 * Binds the views of the activity_my_rewarded layout to typed final fields, following the same
 * pattern as the other bindings here but with no AdView. inflate builds the tree and calls bind.
 * bind resolves each child by id in a fixed order and either returns a complete object or throws,
 * naming the first id it could not find. getRoot then returns the LinearLayout those lookups
 * searched.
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

import com.jalberia.unlimited.R;

/**
 * The private constructor leaves bind as the only way to create an instance, and every field it
 * sets is final and non-null.
 */
public final class ActivityMyRewardedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfrommyreff;

  @NonNull
  public final TextView datetitleid;

  @NonNull
  public final TextView earnings;

  @NonNull
  public final TextView earningstitleid;

  @NonNull
  public final TextView myreferalslisttitleid;

  @NonNull
  public final TextView myrewardstitleid;

  @NonNull
  public final TextView myrewardsummarytitleid;

  /**
   * Shares the root's class but is found by its own id, so it is a different field from what
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout refll;

  @NonNull
  public final TextView refnumber;

  @NonNull
  public final TextView reftv;

  @NonNull
  public final TextView rewardstitleid;

  /**
   * Assigns each argument unchanged; null checks happen earlier, in bind.
   */
  private ActivityMyRewardedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfrommyreff, @NonNull TextView datetitleid, @NonNull TextView earnings,
      @NonNull TextView earningstitleid, @NonNull TextView myreferalslisttitleid,
      @NonNull TextView myrewardstitleid, @NonNull TextView myrewardsummarytitleid,
      @NonNull LinearLayout refll, @NonNull TextView refnumber, @NonNull TextView reftv,
      @NonNull TextView rewardstitleid) {
    this.rootView = rootView;
    this.backfrommyreff = backfrommyreff;
    this.datetitleid = datetitleid;
    this.earnings = earnings;
    this.earningstitleid = earningstitleid;
    this.myreferalslisttitleid = myreferalslisttitleid;
    this.myrewardstitleid = myrewardstitleid;
    this.myrewardsummarytitleid = myrewardsummarytitleid;
    this.refll = refll;
    this.refnumber = refnumber;
    this.reftv = reftv;
    this.rewardstitleid = rewardstitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRewardedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not generated here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRewardedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent, while parent still
    // guides the root's layout params.
    View root = inflater.inflate(R.layout.activity_my_rewarded, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a complete binding or throws; rootView must be a LinearLayout, checked by the cast
   * only after every lookup passes.
   */
  @NonNull
  public static ActivityMyRewardedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is then reported in the exception below.
    int id;
    // Any break skips construction and reaches the throw with id still set to the failing lookup;
    // e.g. if both reftv and rewardstitleid were absent, reftv is reported because it is tried
    // first.
    missingId: {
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

      id = R.id.earningstitleid;
      TextView earningstitleid = ViewBindings.findChildViewById(rootView, id);
      if (earningstitleid == null) {
        break missingId;
      }

      id = R.id.myreferalslisttitleid;
      TextView myreferalslisttitleid = ViewBindings.findChildViewById(rootView, id);
      if (myreferalslisttitleid == null) {
        break missingId;
      }

      id = R.id.myrewardstitleid;
      TextView myrewardstitleid = ViewBindings.findChildViewById(rootView, id);
      if (myrewardstitleid == null) {
        break missingId;
      }

      id = R.id.myrewardsummarytitleid;
      TextView myrewardsummarytitleid = ViewBindings.findChildViewById(rootView, id);
      if (myrewardsummarytitleid == null) {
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

      id = R.id.rewardstitleid;
      TextView rewardstitleid = ViewBindings.findChildViewById(rootView, id);
      if (rewardstitleid == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the arguments follow the constructor's order
      // exactly.
      return new ActivityMyRewardedBinding((LinearLayout) rootView, backfrommyreff, datetitleid,
          earnings, earningstitleid, myreferalslisttitleid, myrewardstitleid,
          myrewardsummarytitleid, refll, refnumber, reftv, rewardstitleid);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
