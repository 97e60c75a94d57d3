/*
 * Binds the introduction1 layout's two TextViews, under a LinearLayout root, to final fields,
 * reached through inflate or directly through bind.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class Introduction1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView intro1descid;

  @NonNull
  public final TextView intro1titleid;

  private Introduction1Binding(@NonNull LinearLayout rootView, @NonNull TextView intro1descid,
      @NonNull TextView intro1titleid) {
    this.rootView = rootView;
    this.intro1descid = intro1descid;
    this.intro1titleid = intro1titleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Introduction1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Introduction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root matching LayoutParams while bind still
    // receives the inflated view, not the parent.
    View root = inflater.inflate(R.layout.introduction1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Introduction1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // intro1descid is checked before intro1titleid, so a layout missing both reports
      // intro1descid.
      id = R.id.intro1descid;
      TextView intro1descid = ViewBindings.findChildViewById(rootView, id);
      if (intro1descid == null) {
        break missingId;
      }

      id = R.id.intro1titleid;
      TextView intro1titleid = ViewBindings.findChildViewById(rootView, id);
      if (intro1titleid == null) {
        break missingId;
      }

      // Both lookups returned non-null by this point; the cast still needs the root to be a
      // LinearLayout.
      return new Introduction1Binding((LinearLayout) rootView, intro1descid, intro1titleid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout lacking either id crashes the first inflate call
    // unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
