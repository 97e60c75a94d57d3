/*
 * Binds the final_resetpassword_layout layout: two buttons and two EditText fields inside a root
 * LinearLayout. The inflate overloads create the view tree and pass the root to bind. bind
 * resolves all four children before the private constructor stores them. The instance keeps
 * references only and reads or changes no field text itself.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class FinalResetpasswordLayoutBinding implements ViewBinding {
  /**
   * Set once from bind's argument and returned by getRoot; every child field sits somewhere
   * beneath this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button resetcancel;

  @NonNull
  public final EditText resetcnewpass;

  @NonNull
  public final EditText resetnewpass;

  @NonNull
  public final Button resetsubmit;

  private FinalResetpasswordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button resetcancel, @NonNull EditText resetcnewpass, @NonNull EditText resetnewpass,
      @NonNull Button resetsubmit) {
    this.rootView = rootView;
    this.resetcancel = resetcancel;
    this.resetcnewpass = resetcnewpass;
    this.resetnewpass = resetnewpass;
    this.resetsubmit = resetsubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinalResetpasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalResetpasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes layout params. With attachToParent
    // true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.final_resetpassword_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalResetpasswordLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in the order resetcancel, resetcnewpass, resetnewpass, resetsubmit. id records
    // the one being tried, so a break leaves the first missing ID in that order. If only
    // resetsubmit is absent, the three earlier views are found and the error names resetsubmit.
    missingId: {
      id = R.id.resetcancel;
      Button resetcancel = ViewBindings.findChildViewById(rootView, id);
      if (resetcancel == null) {
        break missingId;
      }

      id = R.id.resetcnewpass;
      EditText resetcnewpass = ViewBindings.findChildViewById(rootView, id);
      if (resetcnewpass == null) {
        break missingId;
      }

      id = R.id.resetnewpass;
      EditText resetnewpass = ViewBindings.findChildViewById(rootView, id);
      if (resetnewpass == null) {
        break missingId;
      }

      id = R.id.resetsubmit;
      Button resetsubmit = ViewBindings.findChildViewById(rootView, id);
      if (resetsubmit == null) {
        break missingId;
      }

      // Only reached when all four views were found; a root other than LinearLayout fails this
      // cast.
      return new FinalResetpasswordLayoutBinding((LinearLayout) rootView, resetcancel,
          resetcnewpass, resetnewpass, resetsubmit);
    }
    // Maps the recorded ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
