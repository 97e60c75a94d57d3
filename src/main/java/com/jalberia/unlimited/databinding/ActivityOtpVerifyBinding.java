/*
 * Binds the activity_otp_verify layout: an OtpView from an imported library and four TextViews are
 * stored as final fields with the LinearLayout root. inflate builds the tree and calls bind, which
 * resolves the five views in a fixed order. bind creates the instance only if every lookup
 * succeeds, and otherwise throws a NullPointerException naming the first missing id. getRoot
 * returns the root for display.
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
import com.mukesh.OtpView;

public final class ActivityOtpVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's OtpView, so the layout must use that class for otp_view; a different
   * class fails the implicit cast in bind.
   */
  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView otpnote2id;

  @NonNull
  public final TextView otpnoteid;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView verificationtitleid;

  private ActivityOtpVerifyBinding(@NonNull LinearLayout rootView, @NonNull OtpView otpView,
      @NonNull TextView otpnote2id, @NonNull TextView otpnoteid, @NonNull TextView resend,
      @NonNull TextView verificationtitleid) {
    this.rootView = rootView;
    this.otpView = otpView;
    this.otpnote2id = otpnote2id;
    this.otpnoteid = otpnoteid;
    this.resend = resend;
    this.verificationtitleid = verificationtitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent is used for LayoutParams and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. With true, inflate would return the
    // parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_otp_verify, parent, false);
    // attachToParent set to true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpVerifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups share id, so at a break it holds the one that failed. If otp_view is present but
    // otpnote2id is not, id ends as R.id.otpnote2id and the last three lookups are skipped.
    missingId: {
      // The layout id otp_view maps to the field otpView by dropping the underscore and
      // capitalizing the next letter.
      id = R.id.otp_view;
      OtpView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.otpnote2id;
      TextView otpnote2id = ViewBindings.findChildViewById(rootView, id);
      if (otpnote2id == null) {
        break missingId;
      }

      id = R.id.otpnoteid;
      TextView otpnoteid = ViewBindings.findChildViewById(rootView, id);
      if (otpnoteid == null) {
        break missingId;
      }

      id = R.id.resend;
      TextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.verificationtitleid;
      TextView verificationtitleid = ViewBindings.findChildViewById(rootView, id);
      if (verificationtitleid == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's order; three TextViews in a row would still
      // compile if reordered but would be bound to the wrong fields.
      return new ActivityOtpVerifyBinding((LinearLayout) rootView, otpView, otpnote2id, otpnoteid,
          resend, verificationtitleid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error message holds the resource name of the missing id, which is resolved through
    // rootView's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
