/*
 * Gives typed access to the notification_alert_dialog layout: a title text, a Switch and an image
 * view. inflate builds the tree, and bind checks that all three children exist before returning an
 * instance; any absent one stops bind with an exception naming its id.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class NotificationAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notiTitle;

  /**
   * Held as the platform Switch widget, so the layout must declare that exact type or a subclass
   * for the assignment in bind to hold.
   */
  @NonNull
  public final Switch notitoggle;

  @NonNull
  public final ImageView spinnercancel1;

  private NotificationAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notiTitle, @NonNull Switch notitoggle,
      @NonNull ImageView spinnercancel1) {
    this.rootView = rootView;
    this.notiTitle = notiTitle;
    this.notitoggle = notitoggle;
    this.spinnercancel1 = spinnercancel1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true; addView below attaches it,
    // and bind gets the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.notification_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationAlertDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.noti_title;
      TextView notiTitle = ViewBindings.findChildViewById(rootView, id);
      if (notiTitle == null) {
        break missingId;
      }

      id = R.id.notitoggle;
      Switch notitoggle = ViewBindings.findChildViewById(rootView, id);
      if (notitoggle == null) {
        break missingId;
      }

      id = R.id.spinnercancel1;
      ImageView spinnercancel1 = ViewBindings.findChildViewById(rootView, id);
      if (spinnercancel1 == null) {
        break missingId;
      }

      return new NotificationAlertDialogBinding((LinearLayout) rootView, notiTitle, notitoggle,
          spinnercancel1);
    }
    // Runs only after a break, when id holds the first absent view; getResourceName turns it into
    // a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
