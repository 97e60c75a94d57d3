/*
 * Binds the friends_layout layout's ImageView, TextView and CardView, all under a LinearLayout
 * root, to final fields so a caller can set them without its own lookups. inflate builds the view
 * tree and hands it to bind, and bind can also take a view inflated elsewhere, throwing with the
 * first absent id's name.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class FriendsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFl;

  @NonNull
  public final TextView nameFl;

  /**
   * Held as CardView, so a layout that turns this element into another widget type fails in bind
   * with ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final CardView requesttoplayFl;

  private FriendsLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFl,
      @NonNull TextView nameFl, @NonNull CardView requesttoplayFl) {
    this.rootView = rootView;
    this.ivFl = ivFl;
    this.nameFl = nameFl;
    this.requesttoplayFl = requesttoplayFl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; attachment happens by hand below and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.friends_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The ids iv_fl, name_fl and requesttoplay_fl map to ivFl, nameFl and requesttoplayFl. The
      // order of the checks here decides which missing id gets reported first.
      id = R.id.iv_fl;
      ImageView ivFl = ViewBindings.findChildViewById(rootView, id);
      if (ivFl == null) {
        break missingId;
      }

      id = R.id.name_fl;
      TextView nameFl = ViewBindings.findChildViewById(rootView, id);
      if (nameFl == null) {
        break missingId;
      }

      id = R.id.requesttoplay_fl;
      CardView requesttoplayFl = ViewBindings.findChildViewById(rootView, id);
      if (requesttoplayFl == null) {
        break missingId;
      }

      return new FriendsLayoutBinding((LinearLayout) rootView, ivFl, nameFl, requesttoplayFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
