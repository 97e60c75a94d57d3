/*
 * Binds the views of the activity_my_order layout, an AdView, a back ImageView, two TextViews and
 * a RecyclerView, to final fields. inflate creates the tree and calls bind, which resolves each id
 * in order and either constructs the binding around the LinearLayout root or throws
 * NullPointerException naming the first missing view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalberia.unlimited.R;

public final class ActivityMyOrderBinding implements ViewBinding {
  /**
   * The LinearLayout root. bind casts to it only after all five children are found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id like the other fields, so the layout must contain it for bind to succeed.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backinmyorder;

  @NonNull
  public final TextView myordertitleid;

  @NonNull
  public final TextView noorder;

  /**
   * Only the view reference is held here. Nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView orderrv;

  private ActivityMyOrderBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backinmyorder, @NonNull TextView myordertitleid,
      @NonNull TextView noorder, @NonNull RecyclerView orderrv) {
    this.rootView = rootView;
    this.adView = adView;
    this.backinmyorder = backinmyorder;
    this.myordertitleid = myordertitleid;
    this.noorder = noorder;
    this.orderrv = orderrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the inflater always returns the layout root for bind
    // to search.
    View root = inflater.inflate(R.layout.activity_my_order, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if adView is absent the error names it even when other views are missing
      // too.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backinmyorder;
      ImageView backinmyorder = ViewBindings.findChildViewById(rootView, id);
      if (backinmyorder == null) {
        break missingId;
      }

      id = R.id.myordertitleid;
      TextView myordertitleid = ViewBindings.findChildViewById(rootView, id);
      if (myordertitleid == null) {
        break missingId;
      }

      id = R.id.noorder;
      TextView noorder = ViewBindings.findChildViewById(rootView, id);
      if (noorder == null) {
        break missingId;
      }

      id = R.id.orderrv;
      // The last lookup. Reaching the constructor means every field below is non-null.
      RecyclerView orderrv = ViewBindings.findChildViewById(rootView, id);
      if (orderrv == null) {
        break missingId;
      }

      // The private constructor stores the views as given, performing no further checks.
      return new ActivityMyOrderBinding((LinearLayout) rootView, adView, backinmyorder,
          myordertitleid, noorder, orderrv);
    }
    // Example: with adView, backinmyorder and myordertitleid present but noorder absent, id is
    // R.id.noorder and the message reports package:id/noorder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
