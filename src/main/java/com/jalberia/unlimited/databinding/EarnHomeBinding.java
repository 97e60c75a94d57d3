/*
 * Binds the earn_home layout to typed fields. Five children are found by id under a LinearLayout
 * root, and one more field, constraintLayout, is the root itself. inflate leads into bind, which
 * checks each lookup in order and only then builds the binding. Because constraintLayout and
 * getRoot hold the same object, changes made through either affect the same view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class EarnHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView balanceinearn;

  @NonNull
  public final TextView balinearn;

  @NonNull
  public final LinearLayout banerll;

  /**
   * Holds the same object as rootView, not a child; bind assigns it from the root without a
   * lookup.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final TextView earntitleid;

  @NonNull
  public final ImageView share;

  private EarnHomeBinding(@NonNull LinearLayout rootView, @NonNull CardView balanceinearn,
      @NonNull TextView balinearn, @NonNull LinearLayout banerll,
      @NonNull LinearLayout constraintLayout, @NonNull TextView earntitleid,
      @NonNull ImageView share) {
    this.rootView = rootView;
    this.balanceinearn = balanceinearn;
    this.balinearn = balinearn;
    this.banerll = banerll;
    this.constraintLayout = constraintLayout;
    this.earntitleid = earntitleid;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarnHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only; attaching goes through addView, which requires a non-null
   * parent when attachToParent is true.
   */
  @NonNull
  public static EarnHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.earn_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarnHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the exception below.
    int id;
    // Order of checks: balanceinearn, balinearn, banerll, earntitleid, share. The first missing
    // one ends the search and gives the id for the message.
    missingId: {
      id = R.id.balanceinearn;
      CardView balanceinearn = ViewBindings.findChildViewById(rootView, id);
      if (balanceinearn == null) {
        break missingId;
      }

      id = R.id.balinearn;
      TextView balinearn = ViewBindings.findChildViewById(rootView, id);
      if (balinearn == null) {
        break missingId;
      }

      id = R.id.banerll;
      LinearLayout banerll = ViewBindings.findChildViewById(rootView, id);
      if (banerll == null) {
        break missingId;
      }

      // No lookup here: the root stands in for this field, so this step cannot break out, and id
      // keeps the value from banerll until earntitleid overwrites it. The cast runs before the
      // later lookups, so a non-LinearLayout root throws ClassCastException even when earntitleid
      // or share is missing.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      id = R.id.earntitleid;
      TextView earntitleid = ViewBindings.findChildViewById(rootView, id);
      if (earntitleid == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as constraintLayout.
      return new EarnHomeBinding((LinearLayout) rootView, balanceinearn, balinearn, banerll,
          constraintLayout, earntitleid, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
