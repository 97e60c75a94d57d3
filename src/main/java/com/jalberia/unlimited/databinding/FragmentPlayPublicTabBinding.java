/*
 * Binds the fragment_play_public_tab layout, whose root LinearLayout holds a RecyclerView and a
 * TextView. Either inflate overload inflates the layout and returns bind's result. bind finds both
 * children by ID and builds the instance only when both exist. Otherwise it throws with the
 * resource name of the missing one.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class FragmentPlayPublicTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by ID as a RecyclerView; bind fails if no view with this ID exists beneath the root.
   */
  @NonNull
  public final RecyclerView allgamerv2;

  @NonNull
  public final TextView noupcominginplay2;

  private FragmentPlayPublicTabBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allgamerv2, @NonNull TextView noupcominginplay2) {
    this.rootView = rootView;
    this.allgamerv2 = allgamerv2;
    this.noupcominginplay2 = noupcominginplay2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayPublicTabBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false flag give a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayPublicTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are taken from parent if given, and attachToParent then decides on addView.
    // That flag with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_play_public_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayPublicTabBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // allgamerv2 is looked up first, so when both views are missing only that ID is reported.
    missingId: {
      id = R.id.allgamerv2;
      RecyclerView allgamerv2 = ViewBindings.findChildViewById(rootView, id);
      if (allgamerv2 == null) {
        break missingId;
      }

      id = R.id.noupcominginplay2;
      TextView noupcominginplay2 = ViewBindings.findChildViewById(rootView, id);
      if (noupcominginplay2 == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast still throws if the root is not a LinearLayout.
      return new FragmentPlayPublicTabBinding((LinearLayout) rootView, allgamerv2,
          noupcominginplay2);
    }
    // Converts the ID of the failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
