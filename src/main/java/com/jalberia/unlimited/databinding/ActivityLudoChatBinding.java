/*
 * Holds typed references to the views of the activity_ludo_chat layout so callers avoid repeated
 * id lookups. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * each required child by id in a fixed order and hands them all to the private constructor. The
 * result is immutable: every field is final and set once, and getRoot returns the LinearLayout the
 * views sit under.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ActivityLudoChatBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to LinearLayout only after every child
   * lookup succeeds, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backinchat;

  @NonNull
  public final ScrollView chatSv;

  @NonNull
  public final LinearLayout chatll;

  @NonNull
  public final EditText msgEt;

  @NonNull
  public final ImageView receiverIvTitle;

  @NonNull
  public final TextView receiverNameTitle;

  @NonNull
  public final LinearLayout sendll;

  private ActivityLudoChatBinding(@NonNull LinearLayout rootView, @NonNull ImageView backinchat,
      @NonNull ScrollView chatSv, @NonNull LinearLayout chatll, @NonNull EditText msgEt,
      @NonNull ImageView receiverIvTitle, @NonNull TextView receiverNameTitle,
      @NonNull LinearLayout sendll) {
    this.rootView = rootView;
    this.backinchat = backinchat;
    this.chatSv = chatSv;
    this.chatll = chatll;
    this.msgEt = msgEt;
    this.receiverIvTitle = receiverIvTitle;
    this.receiverNameTitle = receiverNameTitle;
    this.sendll = sendll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the root's layout_ attributes
    // against, and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned View is always the layout root rather than
    // the parent, which is the view bind must search.
    View root = inflater.inflate(R.layout.activity_ludo_chat, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoChatBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup. Breaking out of this labeled block therefore
    // leaves id holding the first required view that was not found, and the remaining lookups are
    // skipped.
    missingId: {
      id = R.id.backinchat;
      ImageView backinchat = ViewBindings.findChildViewById(rootView, id);
      if (backinchat == null) {
        break missingId;
      }

      id = R.id.chat_sv;
      ScrollView chatSv = ViewBindings.findChildViewById(rootView, id);
      if (chatSv == null) {
        break missingId;
      }

      id = R.id.chatll;
      LinearLayout chatll = ViewBindings.findChildViewById(rootView, id);
      if (chatll == null) {
        break missingId;
      }

      id = R.id.msgEt;
      EditText msgEt = ViewBindings.findChildViewById(rootView, id);
      if (msgEt == null) {
        break missingId;
      }

      id = R.id.receiver_iv_title;
      ImageView receiverIvTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiverIvTitle == null) {
        break missingId;
      }

      id = R.id.receiver_name_title;
      TextView receiverNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (receiverNameTitle == null) {
        break missingId;
      }

      id = R.id.sendll;
      LinearLayout sendll = ViewBindings.findChildViewById(rootView, id);
      if (sendll == null) {
        break missingId;
      }

      return new ActivityLudoChatBinding((LinearLayout) rootView, backinchat, chatSv, chatll,
          msgEt, receiverIvTitle, receiverNameTitle, sendll);
    }
    // Example: if backinchat, chat_sv and chatll resolve but msgEt does not, id is R.id.msgEt here
    // and the message ends with that id's full resource name in package:id/msgEt form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
