/*
 * Binds the activity_my_wallet layout: the inflate overloads build the view tree, and bind
 * resolves twenty required child views before the private constructor stores them as final public
 * fields. Lookups run in a fixed order and stop at the first missing id, which is then reported by
 * name. The LinearLayout root is kept privately and returned by getRoot. The instance holds no
 * other state, and every reference it holds comes from the one tree passed to bind.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalberia.unlimited.R;

public final class ActivityMyWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout addbtn;

  @NonNull
  public final ImageView backfromwallet;

  /**
   * Declared as an AndroidX CardView, so the layout must use that class for this id or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final CardView balanceinearn;

  @NonNull
  public final TextView balanceinwallet;

  @NonNull
  public final TextView bonusmoneyinwallet;

  /**
   * Field names are the camel-case forms of the layout ids. R.id.cv_checkin, cv_checkin1,
   * cv_checkin12 and cv_checkin123 become cvCheckin, cvCheckin1, cvCheckin12 and cvCheckin123, so
   * renaming an id in the layout renames the field.
   */
  @NonNull
  public final RelativeLayout cvCheckin;

  @NonNull
  public final RelativeLayout cvCheckin1;

  @NonNull
  public final RelativeLayout cvCheckin12;

  @NonNull
  public final RelativeLayout cvCheckin123;

  @NonNull
  public final TextView earnings;

  @NonNull
  public final TextView earningstitleid;

  @NonNull
  public final TextView joinmoneyinwallet;

  @NonNull
  public final TextView mywallettitleid;

  @NonNull
  public final TextView payouts;

  @NonNull
  public final TextView payoutstitleid;

  @NonNull
  public final TextView pointprice;

  @NonNull
  public final RelativeLayout transbtn;

  @NonNull
  public final TextView winmoneyinwallet;

  @NonNull
  public final RelativeLayout withdrawbtn;

  /**
   * Arguments are positional and many share a type. Swapping two TextView arguments here or in the
   * call from bind would still compile but would wire the wrong views to the fields.
   */
  private ActivityMyWalletBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout addbtn, @NonNull ImageView backfromwallet,
      @NonNull CardView balanceinearn, @NonNull TextView balanceinwallet,
      @NonNull TextView bonusmoneyinwallet, @NonNull RelativeLayout cvCheckin,
      @NonNull RelativeLayout cvCheckin1, @NonNull RelativeLayout cvCheckin12,
      @NonNull RelativeLayout cvCheckin123, @NonNull TextView earnings,
      @NonNull TextView earningstitleid, @NonNull TextView joinmoneyinwallet,
      @NonNull TextView mywallettitleid, @NonNull TextView payouts,
      @NonNull TextView payoutstitleid, @NonNull TextView pointprice,
      @NonNull RelativeLayout transbtn, @NonNull TextView winmoneyinwallet,
      @NonNull RelativeLayout withdrawbtn) {
    this.rootView = rootView;
    this.adView = adView;
    this.addbtn = addbtn;
    this.backfromwallet = backfromwallet;
    this.balanceinearn = balanceinearn;
    this.balanceinwallet = balanceinwallet;
    this.bonusmoneyinwallet = bonusmoneyinwallet;
    this.cvCheckin = cvCheckin;
    this.cvCheckin1 = cvCheckin1;
    this.cvCheckin12 = cvCheckin12;
    this.cvCheckin123 = cvCheckin123;
    this.earnings = earnings;
    this.earningstitleid = earningstitleid;
    this.joinmoneyinwallet = joinmoneyinwallet;
    this.mywallettitleid = mywallettitleid;
    this.payouts = payouts;
    this.payoutstitleid = payoutstitleid;
    this.pointprice = pointprice;
    this.transbtn = transbtn;
    this.winmoneyinwallet = winmoneyinwallet;
    this.withdrawbtn = withdrawbtn;
  }

  /**
   * Returns the root held since construction; the binding does not re-inflate or re-find anything.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the returned view is the
    // layout's root, which bind requires, and not the parent.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is shared across all twenty lookups, so at a break it names exactly the view
    // that was not found. If all are present, the return inside the block is reached and the code
    // after the block never runs.
    missingId: {
      id = R.id.adView;
      // findChildViewById looks only among rootView's descendants. If the found view is of another
      // class than the declared variable, the implicit cast throws ClassCastException.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.addbtn;
      RelativeLayout addbtn = ViewBindings.findChildViewById(rootView, id);
      if (addbtn == null) {
        break missingId;
      }

      id = R.id.backfromwallet;
      ImageView backfromwallet = ViewBindings.findChildViewById(rootView, id);
      if (backfromwallet == null) {
        break missingId;
      }

      id = R.id.balanceinearn;
      CardView balanceinearn = ViewBindings.findChildViewById(rootView, id);
      if (balanceinearn == null) {
        break missingId;
      }

      id = R.id.balanceinwallet;
      TextView balanceinwallet = ViewBindings.findChildViewById(rootView, id);
      if (balanceinwallet == null) {
        break missingId;
      }

      id = R.id.bonusmoneyinwallet;
      TextView bonusmoneyinwallet = ViewBindings.findChildViewById(rootView, id);
      if (bonusmoneyinwallet == null) {
        break missingId;
      }

      // The lookup uses the layout id cv_checkin while the variable uses its camel-case form; this
      // pattern repeats for the next three ids.
      id = R.id.cv_checkin;
      RelativeLayout cvCheckin = ViewBindings.findChildViewById(rootView, id);
      if (cvCheckin == null) {
        break missingId;
      }

      id = R.id.cv_checkin1;
      RelativeLayout cvCheckin1 = ViewBindings.findChildViewById(rootView, id);
      if (cvCheckin1 == null) {
        break missingId;
      }

      id = R.id.cv_checkin12;
      RelativeLayout cvCheckin12 = ViewBindings.findChildViewById(rootView, id);
      if (cvCheckin12 == null) {
        break missingId;
      }

      id = R.id.cv_checkin123;
      RelativeLayout cvCheckin123 = ViewBindings.findChildViewById(rootView, id);
      if (cvCheckin123 == null) {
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

      id = R.id.joinmoneyinwallet;
      TextView joinmoneyinwallet = ViewBindings.findChildViewById(rootView, id);
      if (joinmoneyinwallet == null) {
        break missingId;
      }

      id = R.id.mywallettitleid;
      TextView mywallettitleid = ViewBindings.findChildViewById(rootView, id);
      if (mywallettitleid == null) {
        break missingId;
      }

      id = R.id.payouts;
      TextView payouts = ViewBindings.findChildViewById(rootView, id);
      if (payouts == null) {
        break missingId;
      }

      id = R.id.payoutstitleid;
      TextView payoutstitleid = ViewBindings.findChildViewById(rootView, id);
      if (payoutstitleid == null) {
        break missingId;
      }

      id = R.id.pointprice;
      TextView pointprice = ViewBindings.findChildViewById(rootView, id);
      if (pointprice == null) {
        break missingId;
      }

      id = R.id.transbtn;
      RelativeLayout transbtn = ViewBindings.findChildViewById(rootView, id);
      if (transbtn == null) {
        break missingId;
      }

      id = R.id.winmoneyinwallet;
      TextView winmoneyinwallet = ViewBindings.findChildViewById(rootView, id);
      if (winmoneyinwallet == null) {
        break missingId;
      }

      id = R.id.withdrawbtn;
      RelativeLayout withdrawbtn = ViewBindings.findChildViewById(rootView, id);
      if (withdrawbtn == null) {
        break missingId;
      }

      // Casts the root to LinearLayout only after every child is found, so a wrong root type
      // surfaces as ClassCastException here.
      return new ActivityMyWalletBinding((LinearLayout) rootView, adView, addbtn, backfromwallet,
          balanceinearn, balanceinwallet, bonusmoneyinwallet, cvCheckin, cvCheckin1, cvCheckin12,
          cvCheckin123, earnings, earningstitleid, joinmoneyinwallet, mywallettitleid, payouts,
          payoutstitleid, pointprice, transbtn, winmoneyinwallet, withdrawbtn);
    }
    // getResourceName gives the full package:type/entry form. A missing withdrawbtn is reported as
    // "Missing required view with ID: com.jalberia.unlimited:id/withdrawbtn".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException carrying the missing view's name, so a mismatch between the
    // layout and this class fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
