/*
 * Binds the activity_offline_payment layout: an ImageView, backfromoffline, and two TextViews are
 * stored as final fields beside the LinearLayout root. The inflate overloads inflate the tree and
 * hand its root to bind. bind looks up the three views in order, constructs the binding once all
 * are present, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ActivityOfflinePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView, so the layout must give this id to an ImageView or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView backfromoffline;

  /**
   * Bound from the layout id payment_desc, turned into the camel-case paymentDesc.
   */
  @NonNull
  public final TextView paymentDesc;

  @NonNull
  public final TextView paymentDesctitleid;

  private ActivityOfflinePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfromoffline, @NonNull TextView paymentDesc,
      @NonNull TextView paymentDesctitleid) {
    this.rootView = rootView;
    this.backfromoffline = backfromoffline;
    this.paymentDesc = paymentDesc;
    this.paymentDesctitleid = paymentDesctitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the returned view is the layout root; passing true here
    // would hand bind the parent instead.
    View root = inflater.inflate(R.layout.activity_offline_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflinePaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out of this block with id naming that view. For example, a
    // missing payment_desc skips the payment_desctitleid lookup and reports payment_desc.
    missingId: {
      id = R.id.backfromoffline;
      ImageView backfromoffline = ViewBindings.findChildViewById(rootView, id);
      if (backfromoffline == null) {
        break missingId;
      }

      id = R.id.payment_desc;
      TextView paymentDesc = ViewBindings.findChildViewById(rootView, id);
      if (paymentDesc == null) {
        break missingId;
      }

      // The id payment_desctitleid becomes the field paymentDesctitleid; only underscores are
      // removed and the next letter is capitalized.
      id = R.id.payment_desctitleid;
      TextView paymentDesctitleid = ViewBindings.findChildViewById(rootView, id);
      if (paymentDesctitleid == null) {
        break missingId;
      }

      // The constructor runs only after all three views are found; the root must be a
      // LinearLayout, or the cast throws ClassCastException.
      return new ActivityOfflinePaymentBinding((LinearLayout) rootView, backfromoffline,
          paymentDesc, paymentDesctitleid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers can rely on every field being non-null after
    // bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
