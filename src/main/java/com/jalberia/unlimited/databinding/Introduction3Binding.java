/*
 * Wraps the LinearLayout root of the introduction3 layout in a binding that holds nothing else.
 * Both inflate overloads end in bind, and callers may also call bind on a view already inflated
 * from that layout.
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

public final class Introduction3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Introduction3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Introduction3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Introduction3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value. The parent only
    // supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.introduction3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Introduction3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Introduction3Binding((LinearLayout) rootView);
  }
}
