/*
 * Wraps the view tree of the topplayer_logo_layout resource and keeps a typed reference to its one
 * image view. Either inflate builds the tree and hands it to bind, or a caller passes an existing
 * tree straight to bind. Bind finds the image view by id and throws if it is absent, so every
 * instance holds a non-null view.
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

public final class TopplayerLogoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView topplayerlogoiv;

  /**
   * Private, so bind is the only way to get an instance, and its lookup always runs first.
   */
  private TopplayerLogoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView topplayerlogoiv) {
    this.rootView = rootView;
    this.topplayerlogoiv = topplayerlogoiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopplayerLogoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopplayerLogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // what bind casts to LinearLayout. If attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.topplayer_logo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopplayerLogoLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.topplayerlogoiv;
      ImageView topplayerlogoiv = ViewBindings.findChildViewById(rootView, id);
      if (topplayerlogoiv == null) {
        break missingId;
      }

      return new TopplayerLogoLayoutBinding((LinearLayout) rootView, topplayerlogoiv);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing image view
    // gives a message ending in id/topplayerlogoiv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
