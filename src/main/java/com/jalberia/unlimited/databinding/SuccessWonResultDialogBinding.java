/*
 * Wraps the success_won_result_dialog layout in a holder for its root LinearLayout and one
 * CardView. The inflate overloads build the tree and pass it to bind. bind returns a holder only
 * if that CardView is found, and otherwise throws an exception naming its ID.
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
 * The private constructor means bind is the only way to get an instance.
 */
public final class SuccessWonResultDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView okSwrd;

  private SuccessWonResultDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView okSwrd) {
    this.rootView = rootView;
    this.okSwrd = okSwrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessWonResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessWonResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attachToRoot false keeps the returned view as the
    // layout root.
    View root = inflater.inflate(R.layout.success_won_result_dialog, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessWonResultDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.ok_swrd;
      CardView okSwrd = ViewBindings.findChildViewById(rootView, id);
      if (okSwrd == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new SuccessWonResultDialogBinding((LinearLayout) rootView, okSwrd);
    }
    // With a single lookup, a failure here always names ok_swrd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
