/*
 * Binds the selectmatchposition_data layout, a LinearLayout root holding a CheckBox named checkbox
 * and a TextView named checktv. inflate builds the tree, then bind looks up both children and
 * returns a binding, or throws naming the first id not found.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class SelectmatchpositionDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView checktv;

  private SelectmatchpositionDataBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView checktv) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checktv = checktv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectmatchpositionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; the manual addView below does, so a true attachToParent requires
   * a non-null parent.
   */
  @NonNull
  public static SelectmatchpositionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selectmatchposition_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectmatchpositionDataBinding bind(@NonNull View rootView) {
    int id;
    // Two lookups run in order, checkbox then checktv; if both are absent only checkbox is
    // reported, because the first null breaks out at once.
    missingId: {
      id = R.id.checkbox;
      // The CheckBox type is enforced by a cast at this assignment, so a view with this id of
      // another class throws ClassCastException.
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checktv;
      TextView checktv = ViewBindings.findChildViewById(rootView, id);
      if (checktv == null) {
        break missingId;
      }

      return new SelectmatchpositionDataBinding((LinearLayout) rootView, checkbox, checktv);
    }
    // id still holds the value set before the lookup that failed, and is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
