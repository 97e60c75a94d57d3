/*
 * Binds the withdraw-money layout to typed fields. The two inflate overloads build the view tree
 * from R.layout.activity_withdraw_money and pass its root to bind. A caller can also pass an
 * already inflated root to bind directly. bind looks up eleven child views by ID and stores them,
 * with the root, in final fields. Every route either returns a fully populated instance or throws,
 * and the instance keeps no other state, so its fields never change after construction.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalberia.unlimited.R;

public final class ActivityWithdrawMoneyBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfromwithdrawmoney;

  @NonNull
  public final TextInputLayout numbertil;

  @NonNull
  public final TextView onlywithdarwwinmoneytitleid;

  @NonNull
  public final EditText paytmNumber;

  @NonNull
  public final EditText withdrawAmount;

  @NonNull
  public final Button withdrawBtn;

  @NonNull
  public final TextView withdrawNote;

  @NonNull
  public final RadioGroup withdrawOption;

  @NonNull
  public final TextView withdrawmoneytitleid;

  @NonNull
  public final TextView withdrawtitle;

  @NonNull
  public final TextView withdrawtotitleid;

  /**
   * Private so instances come only from bind, which has already checked every argument for null
   * before calling this.
   */
  private ActivityWithdrawMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfromwithdrawmoney, @NonNull TextInputLayout numbertil,
      @NonNull TextView onlywithdarwwinmoneytitleid, @NonNull EditText paytmNumber,
      @NonNull EditText withdrawAmount, @NonNull Button withdrawBtn, @NonNull TextView withdrawNote,
      @NonNull RadioGroup withdrawOption, @NonNull TextView withdrawmoneytitleid,
      @NonNull TextView withdrawtitle, @NonNull TextView withdrawtotitleid) {
    this.rootView = rootView;
    this.backfromwithdrawmoney = backfromwithdrawmoney;
    this.numbertil = numbertil;
    this.onlywithdarwwinmoneytitleid = onlywithdarwwinmoneytitleid;
    this.paytmNumber = paytmNumber;
    this.withdrawAmount = withdrawAmount;
    this.withdrawBtn = withdrawBtn;
    this.withdrawNote = withdrawNote;
    this.withdrawOption = withdrawOption;
    this.withdrawmoneytitleid = withdrawmoneytitleid;
    this.withdrawtitle = withdrawtitle;
    this.withdrawtotitleid = withdrawtotitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root's own layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root and not the
    // parent; a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_withdraw_money, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws even though the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawMoneyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // id is set before each lookup, so after a break it holds the ID that failed; with
    // withdraw_amount absent, four lookups succeed and id is R.id.withdraw_amount at the fifth.
    missingId: {
      id = R.id.backfromwithdrawmoney;
      ImageView backfromwithdrawmoney = ViewBindings.findChildViewById(rootView, id);
      if (backfromwithdrawmoney == null) {
        break missingId;
      }

      id = R.id.numbertil;
      TextInputLayout numbertil = ViewBindings.findChildViewById(rootView, id);
      if (numbertil == null) {
        break missingId;
      }

      id = R.id.onlywithdarwwinmoneytitleid;
      TextView onlywithdarwwinmoneytitleid = ViewBindings.findChildViewById(rootView, id);
      if (onlywithdarwwinmoneytitleid == null) {
        break missingId;
      }

      id = R.id.paytm_number;
      EditText paytmNumber = ViewBindings.findChildViewById(rootView, id);
      if (paytmNumber == null) {
        break missingId;
      }

      id = R.id.withdraw_amount;
      EditText withdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAmount == null) {
        break missingId;
      }

      id = R.id.withdraw_btn;
      Button withdrawBtn = ViewBindings.findChildViewById(rootView, id);
      if (withdrawBtn == null) {
        break missingId;
      }

      id = R.id.withdraw_note;
      TextView withdrawNote = ViewBindings.findChildViewById(rootView, id);
      if (withdrawNote == null) {
        break missingId;
      }

      id = R.id.withdraw_option;
      RadioGroup withdrawOption = ViewBindings.findChildViewById(rootView, id);
      if (withdrawOption == null) {
        break missingId;
      }

      id = R.id.withdrawmoneytitleid;
      TextView withdrawmoneytitleid = ViewBindings.findChildViewById(rootView, id);
      if (withdrawmoneytitleid == null) {
        break missingId;
      }

      id = R.id.withdrawtitle;
      TextView withdrawtitle = ViewBindings.findChildViewById(rootView, id);
      if (withdrawtitle == null) {
        break missingId;
      }

      id = R.id.withdrawtotitleid;
      TextView withdrawtotitleid = ViewBindings.findChildViewById(rootView, id);
      if (withdrawtotitleid == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found their view.
      return new ActivityWithdrawMoneyBinding((LinearLayout) rootView, backfromwithdrawmoney,
          numbertil, onlywithdarwwinmoneytitleid, paytmNumber, withdrawAmount, withdrawBtn,
          withdrawNote, withdrawOption, withdrawmoneytitleid, withdrawtitle, withdrawtotitleid);
    }
    // Turns the failing integer ID into its full resource name, in the package:type/entry form, so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
