/*
 * Binds the enter_mobile_dialog layout, with a country-code TextView, two EditTexts, a submit
 * button and a TextInputLayout, to typed fields on a LinearLayout root. Either inflate overload
 * calls bind, which resolves the five children by id in field order and constructs the binding
 * only if all are present. A failed lookup raises NullPointerException naming the first absent
 * view, so a binding that is returned has no null field.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalberia.unlimited.R;

public final class EnterMobileDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countrycodespinnerem;

  @NonNull
  public final EditText emMobilenumber;

  @NonNull
  public final Button emSubmit;

  @NonNull
  public final EditText firstPromocode;

  @NonNull
  public final TextInputLayout firstpromoTil;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate, after every lookup
   * has succeeded.
   */
  private EnterMobileDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countrycodespinnerem, @NonNull EditText emMobilenumber,
      @NonNull Button emSubmit, @NonNull EditText firstPromocode,
      @NonNull TextInputLayout firstpromoTil) {
    this.rootView = rootView;
    this.countrycodespinnerem = countrycodespinnerem;
    this.emMobilenumber = emMobilenumber;
    this.emSubmit = emSubmit;
    this.firstPromocode = firstPromocode;
    this.firstpromoTil = firstpromoTil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterMobileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so that the inflated root, not parent, is what bind receives; addView
   * then attaches it, and a null parent fails there if attachToParent is true.
   */
  @NonNull
  public static EnterMobileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.enter_mobile_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterMobileDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the exception below.
    int id;
    // Lookups go countrycodespinnerem, em_mobilenumber, em_submit, first_promocode, firstpromoTil.
    // With both EditTexts missing, the search stops at em_mobilenumber and never reaches
    // first_promocode.
    missingId: {
      id = R.id.countrycodespinnerem;
      TextView countrycodespinnerem = ViewBindings.findChildViewById(rootView, id);
      if (countrycodespinnerem == null) {
        break missingId;
      }

      id = R.id.em_mobilenumber;
      EditText emMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (emMobilenumber == null) {
        break missingId;
      }

      id = R.id.em_submit;
      Button emSubmit = ViewBindings.findChildViewById(rootView, id);
      if (emSubmit == null) {
        break missingId;
      }

      id = R.id.first_promocode;
      EditText firstPromocode = ViewBindings.findChildViewById(rootView, id);
      if (firstPromocode == null) {
        break missingId;
      }

      id = R.id.firstpromoTil;
      TextInputLayout firstpromoTil = ViewBindings.findChildViewById(rootView, id);
      if (firstpromoTil == null) {
        break missingId;
      }

      // Runs only after all five views are found, and the LinearLayout cast is the last check
      // applied to the root.
      return new EnterMobileDialogBinding((LinearLayout) rootView, countrycodespinnerem,
          emMobilenumber, emSubmit, firstPromocode, firstpromoTil);
    }
    // The message ends in a resource name such as com.jalberia.unlimited:id/em_submit when that
    // button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the name can only happen after the break, so this path never runs when all views
    // exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
