/*
 * Maps the activity_add_coin layout onto seven typed fields under a LinearLayout root: two edit
 * texts, two text views, an image view, a button and a Material TextInputLayout. inflate creates
 * the view tree and hands it to bind. bind finds every id and builds the instance only when all
 * are present; otherwise it throws NullPointerException with the missing resource name. Fields are
 * final and set once in the private constructor, so a binding always refers to the same view
 * objects.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalberia.unlimited.R;

public final class ActivityAddCoinBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addAmountEdit;

  @NonNull
  public final TextView addNote;

  @NonNull
  public final TextView addmoneytitleid;

  @NonNull
  public final ImageView backfromaddmoney;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final EditText fieldAmount;

  @NonNull
  public final TextInputLayout parentaddmoney;

  private ActivityAddCoinBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addAmountEdit, @NonNull TextView addNote,
      @NonNull TextView addmoneytitleid, @NonNull ImageView backfromaddmoney,
      @NonNull Button buttonPay, @NonNull EditText fieldAmount,
      @NonNull TextInputLayout parentaddmoney) {
    this.rootView = rootView;
    this.addAmountEdit = addAmountEdit;
    this.addNote = addNote;
    this.addmoneytitleid = addmoneytitleid;
    this.backfromaddmoney = backfromaddmoney;
    this.buttonPay = buttonPay;
    this.fieldAmount = fieldAmount;
    this.parentaddmoney = parentaddmoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root; with attachToRoot true the
    // inflater would hand back the parent instead.
    View root = inflater.inflate(R.layout.activity_add_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCoinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both add_note and button_pay are missing,
      // add_note is checked second and stops the search first.
      id = R.id.add_amount_edit;
      EditText addAmountEdit = ViewBindings.findChildViewById(rootView, id);
      if (addAmountEdit == null) {
        break missingId;
      }

      id = R.id.add_note;
      TextView addNote = ViewBindings.findChildViewById(rootView, id);
      if (addNote == null) {
        break missingId;
      }

      id = R.id.addmoneytitleid;
      TextView addmoneytitleid = ViewBindings.findChildViewById(rootView, id);
      if (addmoneytitleid == null) {
        break missingId;
      }

      id = R.id.backfromaddmoney;
      ImageView backfromaddmoney = ViewBindings.findChildViewById(rootView, id);
      if (backfromaddmoney == null) {
        break missingId;
      }

      id = R.id.button_pay;
      Button buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      id = R.id.field_amount;
      EditText fieldAmount = ViewBindings.findChildViewById(rootView, id);
      if (fieldAmount == null) {
        break missingId;
      }

      id = R.id.parentaddmoney;
      TextInputLayout parentaddmoney = ViewBindings.findChildViewById(rootView, id);
      if (parentaddmoney == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several fields share a type,
      // so a swap would still compile.
      return new ActivityAddCoinBinding((LinearLayout) rootView, addAmountEdit, addNote,
          addmoneytitleid, backfromaddmoney, buttonPay, fieldAmount, parentaddmoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
