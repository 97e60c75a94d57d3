/*
 * Binds the activity_tron layout: inflate builds the view hierarchy, bind finds six children by
 * id, and the result holds four TextViews and two ImageViews beside the LinearLayout root. bind is
 * the only path to the private constructor and checks every lookup for null first, so a binding
 * either holds all six views or is not created. getRoot returns the same root passed to bind.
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

public final class ActivityTronBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addmoneytitleid;

  @NonNull
  public final ImageView backfromaddmoney;

  /**
   * Typed as TextView, so the view under R.id.idEdt may be any TextView subclass, and a view of an
   * unrelated class under that id fails the assignment.
   */
  @NonNull
  public final TextView idEdt;

  /**
   * An ImageView found under R.id.idIVQrcode, looked up fourth in bind.
   */
  @NonNull
  public final ImageView idIVQrcode;

  @NonNull
  public final TextView trondescid;

  @NonNull
  public final TextView trontimeid;

  /**
   * Private: instances come only from bind, which has already checked each argument.
   */
  private ActivityTronBinding(@NonNull LinearLayout rootView, @NonNull TextView addmoneytitleid,
      @NonNull ImageView backfromaddmoney, @NonNull TextView idEdt, @NonNull ImageView idIVQrcode,
      @NonNull TextView trondescid, @NonNull TextView trontimeid) {
    this.rootView = rootView;
    this.addmoneytitleid = addmoneytitleid;
    this.backfromaddmoney = backfromaddmoney;
    this.idEdt = idEdt;
    this.idIVQrcode = idIVQrcode;
    this.trondescid = trondescid;
    this.trontimeid = trontimeid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTronBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so nothing is attached and no parent decides the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params alone; attaching happens on the next line, and only a
    // non-null parent can take it.
    View root = inflater.inflate(R.layout.activity_tron, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTronBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addmoneytitleid;
      TextView addmoneytitleid = ViewBindings.findChildViewById(rootView, id);
      if (addmoneytitleid == null) {
        break missingId;
      }

      id = R.id.backfromaddmoney;
      ImageView backfromaddmoney = ViewBindings.findChildViewById(rootView, id);
      if (backfromaddmoney == null) {
        break missingId;
      }

      id = R.id.idEdt;
      TextView idEdt = ViewBindings.findChildViewById(rootView, id);
      if (idEdt == null) {
        break missingId;
      }

      id = R.id.idIVQrcode;
      ImageView idIVQrcode = ViewBindings.findChildViewById(rootView, id);
      if (idIVQrcode == null) {
        break missingId;
      }

      id = R.id.trondescid;
      TextView trondescid = ViewBindings.findChildViewById(rootView, id);
      if (trondescid == null) {
        break missingId;
      }

      id = R.id.trontimeid;
      TextView trontimeid = ViewBindings.findChildViewById(rootView, id);
      if (trontimeid == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that the layout's root be one; otherwise
      // ClassCastException is thrown here.
      return new ActivityTronBinding((LinearLayout) rootView, addmoneytitleid, backfromaddmoney,
          idEdt, idIVQrcode, trondescid, trontimeid);
    }
    // Example: if addmoneytitleid through idEdt are found but idIVQrcode is not, id is
    // R.id.idIVQrcode, trondescid and trontimeid are skipped, and the message names idIVQrcode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
