/*
 * Wraps the order_layout tree so an order row's date, card, name, image, price and status views
 * are reached through fields. inflate produces the tree and passes it to bind. bind finds the six
 * children by id in a fixed order and returns a binding only when all exist; otherwise it throws
 * with the name of the first absent id. getRoot returns the LinearLayout that contains them.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class OrderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final CardView ordercv;

  @NonNull
  public final TextView ordername;

  @NonNull
  public final ImageView pimage;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView status;

  private OrderLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull CardView ordercv, @NonNull TextView ordername, @NonNull ImageView pimage,
      @NonNull TextView price, @NonNull TextView status) {
    this.rootView = rootView;
    this.date = date;
    this.ordercv = ordercv;
    this.ordername = ordername;
    this.pimage = pimage;
    this.price = price;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attaching is left to addView below, so the
    // inflater returns the new view.
    View root = inflater.inflate(R.layout.order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Order is date, ordercv, ordername, pimage, price, status; for example, if pimage is missing
    // after the first three are found, id holds R.id.pimage when the block is left.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.ordercv;
      CardView ordercv = ViewBindings.findChildViewById(rootView, id);
      if (ordercv == null) {
        break missingId;
      }

      id = R.id.ordername;
      TextView ordername = ViewBindings.findChildViewById(rootView, id);
      if (ordername == null) {
        break missingId;
      }

      id = R.id.pimage;
      ImageView pimage = ViewBindings.findChildViewById(rootView, id);
      if (pimage == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root cast can still throw
      // ClassCastException if the layout root is not a LinearLayout.
      return new OrderLayoutBinding((LinearLayout) rootView, date, ordercv, ordername, pimage,
          price, status);
    }
    // getResourceName gives the package:type/entry form of the absent id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
