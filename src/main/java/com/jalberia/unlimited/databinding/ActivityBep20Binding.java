/*
 * Binds the views of the activity_bep20 layout to typed fields. Both inflate overloads inflate
 * that layout and pass its top view to bind. bind looks up seven child views by id and stops at
 * the first one it cannot find, so every field of a returned binding holds a view. The top view
 * must be a LinearLayout, and getRoot returns it.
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

public final class ActivityBep20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfrombep20;

  @NonNull
  public final TextView bep20address;

  @NonNull
  public final TextView bep20amountdata;

  @NonNull
  public final CardView bep20copy;

  @NonNull
  public final TextView bep20dec;

  @NonNull
  public final ImageView bep20qr;

  @NonNull
  public final TextView bep20timeid;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private ActivityBep20Binding(@NonNull LinearLayout rootView, @NonNull ImageView backfrombep20,
      @NonNull TextView bep20address, @NonNull TextView bep20amountdata,
      @NonNull CardView bep20copy, @NonNull TextView bep20dec, @NonNull ImageView bep20qr,
      @NonNull TextView bep20timeid) {
    this.rootView = rootView;
    this.backfrombep20 = backfrombep20;
    this.bep20address = bep20address;
    this.bep20amountdata = bep20amountdata;
    this.bep20copy = bep20copy;
    this.bep20dec = bep20dec;
    this.bep20qr = bep20qr;
    this.bep20timeid = bep20timeid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBep20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBep20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root as the layout's own top view; with true
    // the inflater would return the parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_bep20, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBep20Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.backfrombep20;
      // The generic result is cast to the local variable's type, so a view with this id but
      // another class throws ClassCastException instead of returning null.
      ImageView backfrombep20 = ViewBindings.findChildViewById(rootView, id);
      if (backfrombep20 == null) {
        break missingId;
      }

      id = R.id.bep20address;
      TextView bep20address = ViewBindings.findChildViewById(rootView, id);
      if (bep20address == null) {
        break missingId;
      }

      id = R.id.bep20amountdata;
      TextView bep20amountdata = ViewBindings.findChildViewById(rootView, id);
      if (bep20amountdata == null) {
        break missingId;
      }

      id = R.id.bep20copy;
      CardView bep20copy = ViewBindings.findChildViewById(rootView, id);
      if (bep20copy == null) {
        break missingId;
      }

      id = R.id.bep20dec;
      TextView bep20dec = ViewBindings.findChildViewById(rootView, id);
      if (bep20dec == null) {
        break missingId;
      }

      id = R.id.bep20qr;
      ImageView bep20qr = ViewBindings.findChildViewById(rootView, id);
      if (bep20qr == null) {
        break missingId;
      }

      id = R.id.bep20timeid;
      TextView bep20timeid = ViewBindings.findChildViewById(rootView, id);
      if (bep20timeid == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here, after all seven lookups have passed.
      return new ActivityBep20Binding((LinearLayout) rootView, backfrombep20, bep20address,
          bep20amountdata, bep20copy, bep20dec, bep20qr, bep20timeid);
    }
    // id still holds the id that was not found; if bep20amountdata and bep20qr are both absent,
    // the lookups stop at bep20amountdata and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
