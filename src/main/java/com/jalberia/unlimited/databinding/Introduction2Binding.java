/*
 * Wraps the introduction2 layout, which exposes no child views, so the binding holds only its
 * LinearLayout root.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalberia.unlimited.R;

public final class Introduction2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Introduction2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Introduction2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Introduction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.introduction2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Introduction2Binding bind(@NonNull View rootView) {
    // With no lookups that could fail, this explicit check is what stops a null root. A cast of
    // null succeeds in Java and would otherwise store null in a @NonNull field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Introduction2Binding((LinearLayout) rootView);
  }
}
