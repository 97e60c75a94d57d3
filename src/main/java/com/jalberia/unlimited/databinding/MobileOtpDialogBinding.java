/*
 * Binds the mobile_otp_dialog layout. inflate builds the tree, and bind fetches two TextViews and
 * an OtpView by id before wrapping them with the LinearLayout root. A missing child makes bind
 * throw instead of returning a partial binding.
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

public final class MobileOtpDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mobileotptv;

  @NonNull
  public final OtpView otpViewVerifymobile;

  @NonNull
  public final TextView resendVerifymobile;

  /**
   * Reached only from bind, after all three lookups succeed.
   */
  private MobileOtpDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView mobileotptv,
      @NonNull OtpView otpViewVerifymobile, @NonNull TextView resendVerifymobile) {
    this.rootView = rootView;
    this.mobileotptv = mobileotptv;
    this.otpViewVerifymobile = otpViewVerifymobile;
    this.resendVerifymobile = resendVerifymobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobileOtpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobileOtpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the returned root is the dialog layout
    // itself. addView below requires a non-null parent when attaching.
    View root = inflater.inflate(R.layout.mobile_otp_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileOtpDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in declaration order, so with several children absent the exception names
    // mobileotptv before the others. id is set before each search for that message.
    missingId: {
      id = R.id.mobileotptv;
      TextView mobileotptv = ViewBindings.findChildViewById(rootView, id);
      if (mobileotptv == null) {
        break missingId;
      }

      id = R.id.otp_view_verifymobile;
      // The result is cast to OtpView on assignment, so a different view class under this id fails
      // with ClassCastException rather than at the null check.
      OtpView otpViewVerifymobile = ViewBindings.findChildViewById(rootView, id);
      if (otpViewVerifymobile == null) {
        break missingId;
      }

      id = R.id.resend_verifymobile;
      TextView resendVerifymobile = ViewBindings.findChildViewById(rootView, id);
      if (resendVerifymobile == null) {
        break missingId;
      }

      return new MobileOtpDialogBinding((LinearLayout) rootView, mobileotptv, otpViewVerifymobile,
          resendVerifymobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
