/*
 * Binds the views of the activity_ludo_notification layout to final fields for direct access.
 * Creation goes inflate, then bind, then the private constructor. bind checks backinnotification,
 * nonotification, notificationll and notilist in that order and throws on the first one it cannot
 * find.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ActivityLudoNotificationBinding implements ViewBinding {
  /**
   * Layout root, cast from the View handed to bind. getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backinnotification;

  @NonNull
  public final LinearLayout nonotification;

  @NonNull
  public final LinearLayout notificationll;

  @NonNull
  public final ScrollView notilist;

  private ActivityLudoNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backinnotification, @NonNull LinearLayout nonotification,
      @NonNull LinearLayout notificationll, @NonNull ScrollView notilist) {
    this.rootView = rootView;
    this.backinnotification = backinnotification;
    this.nonotification = nonotification;
    this.notificationll = notificationll;
    this.notilist = notilist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so its layout parameters come from parent when one is
    // given, while the return value is still the root itself.
    View root = inflater.inflate(R.layout.activity_ludo_notification, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first one checked
      // is reported.
      id = R.id.backinnotification;
      ImageView backinnotification = ViewBindings.findChildViewById(rootView, id);
      if (backinnotification == null) {
        break missingId;
      }

      id = R.id.nonotification;
      LinearLayout nonotification = ViewBindings.findChildViewById(rootView, id);
      if (nonotification == null) {
        break missingId;
      }

      id = R.id.notificationll;
      LinearLayout notificationll = ViewBindings.findChildViewById(rootView, id);
      if (notificationll == null) {
        break missingId;
      }

      id = R.id.notilist;
      // A view with this id that is not a ScrollView causes ClassCastException here instead of the
      // missing-view error.
      ScrollView notilist = ViewBindings.findChildViewById(rootView, id);
      if (notilist == null) {
        break missingId;
      }

      // The constructor receives only views already confirmed non-null, which keeps the @NonNull
      // fields accurate.
      return new ActivityLudoNotificationBinding((LinearLayout) rootView, backinnotification,
          nonotification, notificationll, notilist);
    }
    // Runs only after a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
