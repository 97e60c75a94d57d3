/*
 * Wraps the view tree of the won_dialog layout and holds its root LinearLayout plus three
 * children: two CardViews and one ImageView. Inflate builds the tree and passes it to bind. Bind
 * looks up each child by id in order, throwing at the first one missing, and otherwise builds the
 * binding through the private constructor. Because only bind constructs it, an instance never
 * holds a null view.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class WonDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView chooseReasonCv;

  @NonNull
  public final ImageView chooseReasonIv;

  @NonNull
  public final CardView submitWd;

  /**
   * Private, so bind is the only source of instances.
   */
  private WonDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView chooseReasonCv,
      @NonNull ImageView chooseReasonIv, @NonNull CardView submitWd) {
    this.rootView = rootView;
    this.chooseReasonCv = chooseReasonCv;
    this.chooseReasonIv = chooseReasonIv;
    this.submitWd = submitWd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.won_dialog, parent, false);
    // If this flag is true, a non-null parent is required, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WonDialogBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.choose_reason_cv;
      // The two CardViews are told apart only by id. The local's declared type makes a view of
      // another class with this id throw ClassCastException.
      CardView chooseReasonCv = ViewBindings.findChildViewById(rootView, id);
      if (chooseReasonCv == null) {
        break missingId;
      }

      id = R.id.choose_reason_iv;
      ImageView chooseReasonIv = ViewBindings.findChildViewById(rootView, id);
      if (chooseReasonIv == null) {
        break missingId;
      }

      id = R.id.submit_wd;
      CardView submitWd = ViewBindings.findChildViewById(rootView, id);
      if (submitWd == null) {
        break missingId;
      }

      // The cast needs bind's argument to be a LinearLayout; inflate always passes the layout's
      // root.
      return new WonDialogBinding((LinearLayout) rootView, chooseReasonCv, chooseReasonIv, submitWd);
    }
    // For example, if choose_reason_iv is absent, id still holds it when the block exits, so the
    // message names that id and submit_wd is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
