/*
 * Gives typed access to the views of the error_dialog layout: a root LinearLayout plus two cards,
 * two images, a text field, a radio group and three radio buttons. Either inflate overload builds
 * the layout and passes its root to bind. bind looks up each required child by ID and hands them
 * all to the private constructor, which stores them in final fields. bind can also be called on a
 * view inflated elsewhere. A missing child stops construction with an exception that names its
 * resource.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ErrorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView chooseReasonCvEd;

  @NonNull
  public final ImageView chooseReasonIvEd;

  @NonNull
  public final ImageView chooseReasonIvEdTest;

  @NonNull
  public final EditText dpEtDe;

  @NonNull
  public final RadioButton er1;

  @NonNull
  public final RadioButton er2;

  /**
   * The radio buttons er1, er2 and other get their own fields; bind looks each one up from the
   * root, not through this group.
   */
  @NonNull
  public final RadioGroup errorradiogroupEd;

  @NonNull
  public final RadioButton other;

  @NonNull
  public final CardView submitEd;

  private ErrorDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView chooseReasonCvEd,
      @NonNull ImageView chooseReasonIvEd, @NonNull ImageView chooseReasonIvEdTest,
      @NonNull EditText dpEtDe, @NonNull RadioButton er1, @NonNull RadioButton er2,
      @NonNull RadioGroup errorradiogroupEd, @NonNull RadioButton other,
      @NonNull CardView submitEd) {
    this.rootView = rootView;
    this.chooseReasonCvEd = chooseReasonCvEd;
    this.chooseReasonIvEd = chooseReasonIvEd;
    this.chooseReasonIvEdTest = chooseReasonIvEdTest;
    this.dpEtDe = dpEtDe;
    this.er1 = er1;
    this.er2 = er2;
    this.errorradiogroupEd = errorradiogroupEd;
    this.other = other;
    this.submitEd = submitEd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params and
    // attaching happens through addView below. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each lookup first stores its ID in id, and any null breaks out of this block. id then holds
    // the first missing view in check order. For example, if both er1 and submit_ed are absent,
    // the error names er1.
    missingId: {
      id = R.id.choose_reason_cv_ed;
      CardView chooseReasonCvEd = ViewBindings.findChildViewById(rootView, id);
      if (chooseReasonCvEd == null) {
        break missingId;
      }

      id = R.id.choose_reason_iv_ed;
      ImageView chooseReasonIvEd = ViewBindings.findChildViewById(rootView, id);
      if (chooseReasonIvEd == null) {
        break missingId;
      }

      id = R.id.choose_reason_iv_ed_test;
      ImageView chooseReasonIvEdTest = ViewBindings.findChildViewById(rootView, id);
      if (chooseReasonIvEdTest == null) {
        break missingId;
      }

      id = R.id.dp_et_de;
      EditText dpEtDe = ViewBindings.findChildViewById(rootView, id);
      if (dpEtDe == null) {
        break missingId;
      }

      id = R.id.er1;
      RadioButton er1 = ViewBindings.findChildViewById(rootView, id);
      if (er1 == null) {
        break missingId;
      }

      id = R.id.er2;
      RadioButton er2 = ViewBindings.findChildViewById(rootView, id);
      if (er2 == null) {
        break missingId;
      }

      id = R.id.errorradiogroup_ed;
      RadioGroup errorradiogroupEd = ViewBindings.findChildViewById(rootView, id);
      if (errorradiogroupEd == null) {
        break missingId;
      }

      id = R.id.other;
      RadioButton other = ViewBindings.findChildViewById(rootView, id);
      if (other == null) {
        break missingId;
      }

      id = R.id.submit_ed;
      CardView submitEd = ViewBindings.findChildViewById(rootView, id);
      if (submitEd == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ErrorDialogBinding((LinearLayout) rootView, chooseReasonCvEd, chooseReasonIvEd,
          chooseReasonIvEdTest, dpEtDe, er1, er2, errorradiogroupEd, other, submitEd);
    }
    // Turns the numeric ID left by the break into its resource name so the exception message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
