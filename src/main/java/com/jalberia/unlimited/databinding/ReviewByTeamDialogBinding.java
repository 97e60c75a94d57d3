/*
 * Binds the review_by_team_dialog layout: a LinearLayout root with one CardView child, exposed as
 * okRbtd. inflate creates the tree and bind finds that single child by id, throwing with its
 * resource name when it is absent.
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

public final class ReviewByTeamDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView okRbtd;

  private ReviewByTeamDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView okRbtd) {
    this.rootView = rootView;
    this.okRbtd = okRbtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewByTeamDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends layout params only; attaching happens below when attachToParent is true, and then
   * parent must not be null.
   */
  @NonNull
  public static ReviewByTeamDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.review_by_team_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewByTeamDialogBinding bind(@NonNull View rootView) {
    int id;
    // With one child there is one lookup; the labeled block still keeps id for the error message
    // when ok_rbtd is absent.
    missingId: {
      id = R.id.ok_rbtd;
      CardView okRbtd = ViewBindings.findChildViewById(rootView, id);
      if (okRbtd == null) {
        break missingId;
      }

      // The root cast runs only after the CardView is found, so a wrong root class surfaces as
      // ClassCastException, not the missing-id error.
      return new ReviewByTeamDialogBinding((LinearLayout) rootView, okRbtd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
