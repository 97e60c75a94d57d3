/*
 * Wraps the activity_after_interstitial layout, whose RelativeLayout root is the only view
 * exposed. bind looks up no children, so it cannot fail on a missing id.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalberia.unlimited.R;

public final class ActivityAfterInterstitialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityAfterInterstitialBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAfterInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAfterInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_after_interstitial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAfterInterstitialBinding bind(@NonNull View rootView) {
    // With no child lookups, the only check is that a view was passed; null fails here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null root that is not a RelativeLayout fails at this cast with ClassCastException.
    return new ActivityAfterInterstitialBinding((RelativeLayout) rootView);
  }
}
