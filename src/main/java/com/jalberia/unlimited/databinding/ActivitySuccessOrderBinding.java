/*
 * Wraps an order confirmation layout with a LinearLayout root, one button and two text views. The
 * inflate overloads build the views and pass the root to bind, which finds all three by ID or
 * throws naming the first one absent.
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

public final class ActivitySuccessOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ordersuccesshome;

  @NonNull
  public final TextView ordersucessfulytitleid;

  /**
   * Uses the same R.id.successjoinmatchnameid constant that ActivitySuccessJoinBinding looks up;
   * IDs are app-wide, so both layouts can declare it.
   */
  @NonNull
  public final TextView successjoinmatchnameid;

  /**
   * Private, so only bind constructs this class, after confirming all three views exist.
   */
  private ActivitySuccessOrderBinding(@NonNull LinearLayout rootView, @NonNull Button ordersuccesshome,
      @NonNull TextView ordersucessfulytitleid, @NonNull TextView successjoinmatchnameid) {
    this.rootView = rootView;
    this.ordersuccesshome = ordersuccesshome;
    this.ordersucessfulytitleid = ordersucessfulytitleid;
    this.successjoinmatchnameid = successjoinmatchnameid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the addView below is the only attachment, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_success_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that was not found.
    missingId: {
      id = R.id.ordersuccesshome;
      Button ordersuccesshome = ViewBindings.findChildViewById(rootView, id);
      if (ordersuccesshome == null) {
        break missingId;
      }

      id = R.id.ordersucessfulytitleid;
      TextView ordersucessfulytitleid = ViewBindings.findChildViewById(rootView, id);
      if (ordersucessfulytitleid == null) {
        break missingId;
      }

      id = R.id.successjoinmatchnameid;
      TextView successjoinmatchnameid = ViewBindings.findChildViewById(rootView, id);
      if (successjoinmatchnameid == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivitySuccessOrderBinding((LinearLayout) rootView, ordersuccesshome,
          ordersucessfulytitleid, successjoinmatchnameid);
    }
    // Example: if ordersucessfulytitleid is absent, id holds that constant and getResourceName
    // supplies its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
