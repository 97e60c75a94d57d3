/*
 * Wraps the activity_add_money layout in thirteen typed view fields plus the private LinearLayout
 * root: five edit texts, three text views, a button, a radio group, an image view, a Material
 * TextInputLayout and a LinearLayout found by id. Instances come only from bind, reached directly
 * or through either inflate overload. bind looks up the thirteen ids in turn and builds the object
 * once all are found. Any missing id aborts with a NullPointerException naming that resource, so
 * callers can read every public field without null checks.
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

public final class ActivityAddMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addAmountBtn;

  @NonNull
  public final EditText addAmountCardnumber;

  @NonNull
  public final EditText addAmountCvv;

  @NonNull
  public final EditText addAmountEdit;

  @NonNull
  public final EditText addAmountExpmonth;

  @NonNull
  public final EditText addAmountExpyear;

  @NonNull
  public final TextView addNote;

  @NonNull
  public final RadioGroup addmoneyOption;

  @NonNull
  public final TextView addmoneytitleid;

  @NonNull
  public final ImageView backfromaddmoney;

  @NonNull
  public final TextInputLayout parentaddmoney;

  @NonNull
  public final LinearLayout paystackll;

  @NonNull
  public final TextView paystacktestnote;

  /**
   * Private so that only bind can create a binding; callers never supply views themselves.
   */
  private ActivityAddMoneyBinding(@NonNull LinearLayout rootView, @NonNull Button addAmountBtn,
      @NonNull EditText addAmountCardnumber, @NonNull EditText addAmountCvv,
      @NonNull EditText addAmountEdit, @NonNull EditText addAmountExpmonth,
      @NonNull EditText addAmountExpyear, @NonNull TextView addNote,
      @NonNull RadioGroup addmoneyOption, @NonNull TextView addmoneytitleid,
      @NonNull ImageView backfromaddmoney, @NonNull TextInputLayout parentaddmoney,
      @NonNull LinearLayout paystackll, @NonNull TextView paystacktestnote) {
    this.rootView = rootView;
    this.addAmountBtn = addAmountBtn;
    this.addAmountCardnumber = addAmountCardnumber;
    this.addAmountCvv = addAmountCvv;
    this.addAmountEdit = addAmountEdit;
    this.addAmountExpmonth = addAmountExpmonth;
    this.addAmountExpyear = addAmountExpyear;
    this.addNote = addNote;
    this.addmoneyOption = addmoneyOption;
    this.addmoneytitleid = addmoneytitleid;
    this.backfromaddmoney = backfromaddmoney;
    this.parentaddmoney = parentaddmoney;
    this.paystackll = paystackll;
    this.paystacktestnote = paystacktestnote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and root layout parameters from the XML are
    // not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attachToParent is true, because the inflater would
    // otherwise return the parent rather than the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_add_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The thirteen lookups run in the order below. Each stores its id in id before searching, so
      // a failed search leaves the right id for the error.
      id = R.id.add_amount_btn;
      Button addAmountBtn = ViewBindings.findChildViewById(rootView, id);
      if (addAmountBtn == null) {
        break missingId;
      }

      id = R.id.add_amount_cardnumber;
      EditText addAmountCardnumber = ViewBindings.findChildViewById(rootView, id);
      if (addAmountCardnumber == null) {
        break missingId;
      }

      id = R.id.add_amount_cvv;
      EditText addAmountCvv = ViewBindings.findChildViewById(rootView, id);
      if (addAmountCvv == null) {
        break missingId;
      }

      id = R.id.add_amount_edit;
      EditText addAmountEdit = ViewBindings.findChildViewById(rootView, id);
      if (addAmountEdit == null) {
        break missingId;
      }

      id = R.id.add_amount_expmonth;
      EditText addAmountExpmonth = ViewBindings.findChildViewById(rootView, id);
      if (addAmountExpmonth == null) {
        break missingId;
      }

      id = R.id.add_amount_expyear;
      EditText addAmountExpyear = ViewBindings.findChildViewById(rootView, id);
      if (addAmountExpyear == null) {
        break missingId;
      }

      id = R.id.add_note;
      TextView addNote = ViewBindings.findChildViewById(rootView, id);
      if (addNote == null) {
        break missingId;
      }

      // addmoneyOption is typed RadioGroup; the view with this id must be one, or the assignment
      // from the generic lookup fails with ClassCastException.
      id = R.id.addmoney_option;
      RadioGroup addmoneyOption = ViewBindings.findChildViewById(rootView, id);
      if (addmoneyOption == null) {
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

      id = R.id.parentaddmoney;
      TextInputLayout parentaddmoney = ViewBindings.findChildViewById(rootView, id);
      if (parentaddmoney == null) {
        break missingId;
      }

      id = R.id.paystackll;
      LinearLayout paystackll = ViewBindings.findChildViewById(rootView, id);
      if (paystackll == null) {
        break missingId;
      }

      // paystacktestnote is the last lookup, so reaching the constructor below means all thirteen
      // views were found.
      id = R.id.paystacktestnote;
      TextView paystacktestnote = ViewBindings.findChildViewById(rootView, id);
      if (paystacktestnote == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; five are EditText, so swapping two of
      // them would compile yet bind the wrong view.
      return new ActivityAddMoneyBinding((LinearLayout) rootView, addAmountBtn, addAmountCardnumber,
          addAmountCvv, addAmountEdit, addAmountExpmonth, addAmountExpyear, addNote, addmoneyOption,
          addmoneytitleid, backfromaddmoney, parentaddmoney, paystackll, paystacktestnote);
    }
    // Example: if add_amount_cvv and paystackll are both missing, the search stops at
    // add_amount_cvv, third in order, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
