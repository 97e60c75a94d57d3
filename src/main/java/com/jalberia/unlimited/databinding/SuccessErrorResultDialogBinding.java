/*
 * Wraps the success_error_result_dialog layout in a holder for its root LinearLayout and one
 * CardView. The inflate overloads build the tree and call bind, which returns a holder only if the
 * CardView is found under the root.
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

/**
 * Instances exist only through bind, because the constructor is private.
 */
public final class SuccessErrorResultDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView okSerd;

  private SuccessErrorResultDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView okSerd) {
    this.rootView = rootView;
    this.okSerd = okSerd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessErrorResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, and with no parent the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessErrorResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the right LayoutParams type while
    // still returning the root itself.
    View root = inflater.inflate(R.layout.success_error_result_dialog, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessErrorResultDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.ok_serd;
      CardView okSerd = ViewBindings.findChildViewById(rootView, id);
      if (okSerd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new SuccessErrorResultDialogBinding((LinearLayout) rootView, okSerd);
    }
    // Only one ID is checked, so a failure here always reports ok_serd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
