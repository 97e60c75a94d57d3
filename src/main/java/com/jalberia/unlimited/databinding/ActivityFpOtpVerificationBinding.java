/*
 * Binds the views of the activity_fp_otp_verification layout, an OTP entry view and four text
 * views, to typed fields. inflate builds the view tree and hands it to bind, which looks each view
 * up by id beneath the root LinearLayout. The private constructor is called only from bind, after
 * every lookup has succeeded, so no field of a built instance is null.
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

public final class ActivityFpOtpVerificationBinding implements ViewBinding {
  /**
   * Private, and read through getRoot, which returns it typed as LinearLayout rather than plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OtpView otpViewFt;

  @NonNull
  public final TextView otpnote2id;

  @NonNull
  public final TextView otpnoteid;

  @NonNull
  public final TextView resendFt;

  @NonNull
  public final TextView verificationtitleid;

  private ActivityFpOtpVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull OtpView otpViewFt, @NonNull TextView otpnote2id, @NonNull TextView otpnoteid,
      @NonNull TextView resendFt, @NonNull TextView verificationtitleid) {
    this.rootView = rootView;
    this.otpViewFt = otpViewFt;
    this.otpnote2id = otpnote2id;
    this.otpnoteid = otpnoteid;
    this.resendFt = resendFt;
    this.verificationtitleid = verificationtitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFpOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFpOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent, when given, only supplies layout
    // parameters; attaching happens on the next lines, and passing true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_fp_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFpOtpVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and id is set before each one, so the first missing view leaves
    // its id here when the break skips the return. For example, if otp_view_ft and otpnote2id are
    // found but otpnoteid is not, the message names otpnoteid.
    missingId: {
      id = R.id.otp_view_ft;
      OtpView otpViewFt = ViewBindings.findChildViewById(rootView, id);
      if (otpViewFt == null) {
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

      id = R.id.resend_ft;
      TextView resendFt = ViewBindings.findChildViewById(rootView, id);
      if (resendFt == null) {
        break missingId;
      }

      id = R.id.verificationtitleid;
      TextView verificationtitleid = ViewBindings.findChildViewById(rootView, id);
      if (verificationtitleid == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityFpOtpVerificationBinding((LinearLayout) rootView, otpViewFt, otpnote2id,
          otpnoteid, resendFt, verificationtitleid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
