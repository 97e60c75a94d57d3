/*
 * Binds the error_result_warning_dialog layout: a root LinearLayout with two cards, noErwd and
 * yesErwd. inflate builds the layout and defers to bind. bind finds both cards by ID before
 * calling the private constructor, so an instance exists only when both are present.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ErrorResultWarningDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView noErwd;

  @NonNull
  public final CardView yesErwd;

  private ErrorResultWarningDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView noErwd, @NonNull CardView yesErwd) {
    this.rootView = rootView;
    this.noErwd = noErwd;
    this.yesErwd = yesErwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorResultWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorResultWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params at this step. Attaching is done separately,
    // and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.error_result_warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorResultWarningDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Checks run noErwd then yesErwd, and id keeps the ID of whichever lookup returned null first.
    // If both are missing, only no_erwd is reported.
    missingId: {
      id = R.id.no_erwd;
      CardView noErwd = ViewBindings.findChildViewById(rootView, id);
      if (noErwd == null) {
        break missingId;
      }

      id = R.id.yes_erwd;
      CardView yesErwd = ViewBindings.findChildViewById(rootView, id);
      if (yesErwd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws after both lookups succeed.
      return new ErrorResultWarningDialogBinding((LinearLayout) rootView, noErwd, yesErwd);
    }
    // Reached only by a break; the resource name of the failed ID goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
