/*
 * Wraps the spinner_layout layout in a holder for its root LinearLayout, an ImageView and a nested
 * LinearLayout. The inflate overloads build the tree and hand it to bind. bind looks up the two
 * child views in a fixed order and stops at the first one that is absent.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

/**
 * The constructor is private, so every instance comes from bind, and every field is non-null once
 * an instance exists.
 */
public final class SpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView spinnercancel;

  @NonNull
  public final LinearLayout spinneritemll;

  private SpinnerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView spinnercancel, @NonNull LinearLayout spinneritemll) {
    this.rootView = rootView;
    this.spinnercancel = spinnercancel;
    this.spinneritemll = spinneritemll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the view is not attached and its root layout_ attributes go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the value returned here is always the layout root and
    // never the parent.
    View root = inflater.inflate(R.layout.spinner_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.spinnercancel;
      ImageView spinnercancel = ViewBindings.findChildViewById(rootView, id);
      if (spinnercancel == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break it still holds the ID that failed.
      id = R.id.spinneritemll;
      LinearLayout spinneritemll = ViewBindings.findChildViewById(rootView, id);
      if (spinneritemll == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or the cast throws ClassCastException.
      return new SpinnerLayoutBinding((LinearLayout) rootView, spinnercancel, spinneritemll);
    }
    // Example: if spinnercancel is found but spinneritemll is not, id holds R.id.spinneritemll
    // when the block is left, so the message names spinneritemll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
