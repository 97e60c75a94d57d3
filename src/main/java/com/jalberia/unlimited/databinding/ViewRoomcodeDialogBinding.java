/*
 * Wraps the view tree of the view_roomcode_dialog layout and holds typed references to its two
 * TextViews. Inflate builds the tree and hands it to bind. Bind finds both views by id and either
 * builds the binding or throws, naming the first id it could not find.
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

public final class ViewRoomcodeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyroomid;

  @NonNull
  public final TextView updateRoomLc;

  /**
   * Private, so instances exist only after bind has found both views.
   */
  private ViewRoomcodeDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView copyroomid,
      @NonNull TextView updateRoomLc) {
    this.rootView = rootView;
    this.copyroomid = copyroomid;
    this.updateRoomLc = updateRoomLc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomcodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomcodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the dialog's root rather than the parent. A parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.view_roomcode_dialog, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomcodeDialogBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.copyroomid;
      TextView copyroomid = ViewBindings.findChildViewById(rootView, id);
      if (copyroomid == null) {
        break missingId;
      }

      // The id update_room_lc becomes the field updateRoomLc, dropping underscores and
      // capitalizing the letter after each.
      id = R.id.update_room_lc;
      TextView updateRoomLc = ViewBindings.findChildViewById(rootView, id);
      if (updateRoomLc == null) {
        break missingId;
      }

      return new ViewRoomcodeDialogBinding((LinearLayout) rootView, copyroomid, updateRoomLc);
    }
    // If copyroomid is missing, the block exits with id still set to it, so update_room_lc is not
    // checked and the message names only copyroomid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
