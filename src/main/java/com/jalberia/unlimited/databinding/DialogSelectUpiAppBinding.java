/*
 * Gives typed access to the dialog_select_upi_app layout: one title TextView and four
 * CircleImageView entries under a LinearLayout root. Control goes from inflate to bind, which
 * resolves all five children by id before building the binding. The four image fields are separate
 * references with no shared state, so any handling that tells them apart is up to the caller.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogSelectUpiAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addmoneytitleid;

  @NonNull
  public final CircleImageView payAmazon;

  @NonNull
  public final CircleImageView payBhim;

  @NonNull
  public final CircleImageView payGpay;

  @NonNull
  public final CircleImageView payPaytm;

  /**
   * Called only from bind, after all five views were found, which keeps every public field
   * non-null.
   */
  private DialogSelectUpiAppBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addmoneytitleid, @NonNull CircleImageView payAmazon,
      @NonNull CircleImageView payBhim, @NonNull CircleImageView payGpay,
      @NonNull CircleImageView payPaytm) {
    this.rootView = rootView;
    this.addmoneytitleid = addmoneytitleid;
    this.payAmazon = payAmazon;
    this.payBhim = payBhim;
    this.payGpay = payGpay;
    this.payPaytm = payPaytm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectUpiAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params without attaching, then adds the root with addView
   * when asked; attachToParent true with a null parent fails at that call.
   */
  @NonNull
  public static DialogSelectUpiAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_upi_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectUpiAppBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the exception below.
    int id;
    // The title is looked up first, then the four image views in field order; the first null jumps
    // past the return, and id still names it. If only pay_gpay is missing, three lookups succeed
    // and the fourth triggers the exception.
    missingId: {
      id = R.id.addmoneytitleid;
      TextView addmoneytitleid = ViewBindings.findChildViewById(rootView, id);
      if (addmoneytitleid == null) {
        break missingId;
      }

      id = R.id.pay_amazon;
      CircleImageView payAmazon = ViewBindings.findChildViewById(rootView, id);
      if (payAmazon == null) {
        break missingId;
      }

      id = R.id.pay_bhim;
      CircleImageView payBhim = ViewBindings.findChildViewById(rootView, id);
      if (payBhim == null) {
        break missingId;
      }

      id = R.id.pay_gpay;
      CircleImageView payGpay = ViewBindings.findChildViewById(rootView, id);
      if (payGpay == null) {
        break missingId;
      }

      id = R.id.pay_paytm;
      CircleImageView payPaytm = ViewBindings.findChildViewById(rootView, id);
      if (payPaytm == null) {
        break missingId;
      }

      // All lookups have passed here, so the only failure left is the cast, which needs a
      // LinearLayout root.
      return new DialogSelectUpiAppBinding((LinearLayout) rootView, addmoneytitleid, payAmazon,
          payBhim, payGpay, payPaytm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
