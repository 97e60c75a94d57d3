/*
 * Binds the room_code_dialog layout, a LinearLayout root holding a CardView (addRoomDetail), an
 * ImageView (copyroomcode), an EditText (roomcodeRcd) and a TextView (roomcodeupdate). inflate
 * creates the tree, then bind looks up the four children in that order and either returns a
 * binding holding all of them or throws naming the first id absent. Callers work through the
 * public fields; nothing is changed after construction.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class RoomCodeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView addRoomDetail;

  @NonNull
  public final ImageView copyroomcode;

  @NonNull
  public final EditText roomcodeRcd;

  @NonNull
  public final TextView roomcodeupdate;

  private RoomCodeDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView addRoomDetail,
      @NonNull ImageView copyroomcode, @NonNull EditText roomcodeRcd,
      @NonNull TextView roomcodeupdate) {
    this.rootView = rootView;
    this.addRoomDetail = addRoomDetail;
    this.copyroomcode = copyroomcode;
    this.roomcodeRcd = roomcodeRcd;
    this.roomcodeupdate = roomcodeupdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater only reads layout params from parent; the view is attached here when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static RoomCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_code_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomCodeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run add_room_detail, copyroomcode, roomcode_rcd, roomcodeupdate; e.g. if the first
    // two exist and roomcode_rcd does not, the block breaks with id set to roomcode_rcd and
    // roomcodeupdate is never searched.
    missingId: {
      id = R.id.add_room_detail;
      CardView addRoomDetail = ViewBindings.findChildViewById(rootView, id);
      if (addRoomDetail == null) {
        break missingId;
      }

      id = R.id.copyroomcode;
      ImageView copyroomcode = ViewBindings.findChildViewById(rootView, id);
      if (copyroomcode == null) {
        break missingId;
      }

      id = R.id.roomcode_rcd;
      // The result is cast to EditText at this assignment, so a view with this id of another class
      // throws ClassCastException instead of the missing-id error.
      EditText roomcodeRcd = ViewBindings.findChildViewById(rootView, id);
      if (roomcodeRcd == null) {
        break missingId;
      }

      id = R.id.roomcodeupdate;
      TextView roomcodeupdate = ViewBindings.findChildViewById(rootView, id);
      if (roomcodeupdate == null) {
        break missingId;
      }

      // All four children were found by this point; the root must be a LinearLayout or this cast
      // throws.
      return new RoomCodeDialogBinding((LinearLayout) rootView, addRoomDetail, copyroomcode,
          roomcodeRcd, roomcodeupdate);
    }
    // id holds whichever id was set just before the failed lookup; it is turned into a resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
