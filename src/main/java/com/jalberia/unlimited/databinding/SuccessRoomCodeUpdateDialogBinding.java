/*
 * Wraps the success_room_code_update_dialog layout in a holder for its root LinearLayout, a
 * CardView and a TextView. The inflate overloads build the tree and defer to bind. bind resolves
 * the CardView first and then the TextView, and it throws as soon as either one is missing.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

/**
 * Because the constructor is private, a holder exists only after bind has found both child views.
 */
public final class SuccessRoomCodeUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView okSrcud;

  @NonNull
  public final TextView roomCodeUpdatedMeassgeId;

  private SuccessRoomCodeUpdateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView okSrcud, @NonNull TextView roomCodeUpdatedMeassgeId) {
    this.rootView = rootView;
    this.okSrcud = okSrcud;
    this.roomCodeUpdatedMeassgeId = roomCodeUpdatedMeassgeId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessRoomCodeUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is left detached, and its root layout_ attributes are not resolved without a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessRoomCodeUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, and parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.success_room_code_update_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessRoomCodeUpdateDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.ok_srcud;
      CardView okSrcud = ViewBindings.findChildViewById(rootView, id);
      if (okSrcud == null) {
        break missingId;
      }

      // This lookup runs only if ok_srcud was found, so at most one missing ID is reported per
      // call.
      id = R.id.room_code_updated_meassge_id;
      TextView roomCodeUpdatedMeassgeId = ViewBindings.findChildViewById(rootView, id);
      if (roomCodeUpdatedMeassgeId == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SuccessRoomCodeUpdateDialogBinding((LinearLayout) rootView, okSrcud,
          roomCodeUpdatedMeassgeId);
    }
    // Example: if ok_srcud is present but room_code_updated_meassge_id is absent, id holds the
    // second ID, and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
