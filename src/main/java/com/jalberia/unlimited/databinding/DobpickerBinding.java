/*
 * Binds the dobpicker layout, a DatePicker with cancel and set buttons under a LinearLayout root,
 * to typed fields. inflate always ends in bind, which needs all three views present before it
 * constructs the binding, so no field is ever null.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class DobpickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datepicker;

  @NonNull
  public final Button dobCancel;

  @NonNull
  public final Button dobSet;

  private DobpickerBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datepicker,
      @NonNull Button dobCancel, @NonNull Button dobSet) {
    this.rootView = rootView;
    this.datepicker = datepicker;
    this.dobCancel = dobCancel;
    this.dobSet = dobSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DobpickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach; addView does that afterwards and needs a non-null parent
   * when attachToParent is true.
   */
  @NonNull
  public static DobpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dobpicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DobpickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the exception below.
    int id;
    // The date picker is checked first, then dob_cancel, then dob_set; the search stops at the
    // first missing one, so the message names just that view.
    missingId: {
      id = R.id.datepicker;
      DatePicker datepicker = ViewBindings.findChildViewById(rootView, id);
      if (datepicker == null) {
        break missingId;
      }

      id = R.id.dob_cancel;
      Button dobCancel = ViewBindings.findChildViewById(rootView, id);
      if (dobCancel == null) {
        break missingId;
      }

      id = R.id.dob_set;
      Button dobSet = ViewBindings.findChildViewById(rootView, id);
      if (dobSet == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all three lookups pass, so a root of another type
      // throws ClassCastException here.
      return new DobpickerBinding((LinearLayout) rootView, datepicker, dobCancel, dobSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
