/*
 * Gives typed access to the private_alert_dialog layout's close image and info text. inflate
 * builds the tree and passes it to bind, which returns a binding only when both children exist
 * under the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class PrivateAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelbtn;

  @NonNull
  public final TextView infotext;

  private PrivateAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cancelbtn, @NonNull TextView infotext) {
    this.rootView = rootView;
    this.cancelbtn = cancelbtn;
    this.infotext = infotext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; a true attachToParent adds it to a parent that must not be
    // null, and false leaves placement to the caller.
    View root = inflater.inflate(R.layout.private_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateAlertDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // cancelbtn is checked before infotext, so when both are absent the message names cancelbtn.
    missingId: {
      id = R.id.cancelbtn;
      ImageView cancelbtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelbtn == null) {
        break missingId;
      }

      id = R.id.infotext;
      TextView infotext = ViewBindings.findChildViewById(rootView, id);
      if (infotext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even with both
      // children present.
      return new PrivateAlertDialogBinding((LinearLayout) rootView, cancelbtn, infotext);
    }
    // getResourceName turns the remaining id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
