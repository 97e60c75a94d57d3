/*
 * Inflates the activity_transaction_fail layout, or binds one already inflated, and exposes its
 * three TextViews and one Button by id as public final fields beside the LinearLayout root.
 * Control runs from inflate into bind, which looks the four views up in order and calls the
 * private constructor only after all are found, so a binding never holds a null view.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ActivityTransactionFailBinding implements ViewBinding {
  /**
   * The root handed to bind; getRoot gives it back for display or attaching.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView failtamount;

  @NonNull
  public final Button failthome;

  @NonNull
  public final TextView failtid;

  @NonNull
  public final TextView failtstatus;

  /**
   * Private so the null checks in bind cannot be bypassed.
   */
  private ActivityTransactionFailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView failtamount, @NonNull Button failthome, @NonNull TextView failtid,
      @NonNull TextView failtstatus) {
    this.rootView = rootView;
    this.failtamount = failtamount;
    this.failthome = failthome;
    this.failtid = failtid;
    this.failtstatus = failtstatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionFailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params, and the root is left for the caller
    // to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attaching is a separate addView call, so
    // attachToParent true with a null parent fails on that call.
    View root = inflater.inflate(R.layout.activity_transaction_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionFailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.failtamount;
      TextView failtamount = ViewBindings.findChildViewById(rootView, id);
      if (failtamount == null) {
        break missingId;
      }

      id = R.id.failthome;
      Button failthome = ViewBindings.findChildViewById(rootView, id);
      if (failthome == null) {
        break missingId;
      }

      id = R.id.failtid;
      TextView failtid = ViewBindings.findChildViewById(rootView, id);
      if (failtid == null) {
        break missingId;
      }

      id = R.id.failtstatus;
      TextView failtstatus = ViewBindings.findChildViewById(rootView, id);
      if (failtstatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type throws
      // ClassCastException.
      return new ActivityTransactionFailBinding((LinearLayout) rootView, failtamount, failthome,
          failtid, failtstatus);
    }
    // Example: with failtamount present but failthome missing, the break leaves id as
    // R.id.failthome, failtid and failtstatus are not looked up, and the message names failthome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
