/*
 * Gives the activity_product_order layout a typed handle: one object holding its root LinearLayout
 * and thirteen descendant views, namely an AdView, an ImageView, three EditTexts, two Buttons,
 * three TextViews and three TextInputLayouts. Both inflate overloads inflate that layout,
 * optionally attach it to a parent, and hand the result to bind. bind is the only caller of the
 * private constructor. It looks up every id before constructing anything, so an instance never
 * exists with a null field, and a failed lookup ends in a NullPointerException naming the first
 * absent id.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;
import com.jalberia.unlimited.R;

public final class ActivityProductOrderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the very view given to bind, cast to LinearLayout, so the
   * layout's top element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, final and set once by the constructor from a lookup that bind
   * has already checked, so callers can use it without null checks.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromorder;

  @NonNull
  public final EditText orderadd;

  @NonNull
  public final EditText orderadditionnal;

  @NonNull
  public final Button orderbuy;

  @NonNull
  public final Button ordercancel;

  @NonNull
  public final TextView ordercurrent;

  @NonNull
  public final EditText orderfullname;

  @NonNull
  public final TextView ordertitle;

  @NonNull
  public final TextView ordertotal;

  @NonNull
  public final TextInputLayout productorderAddressTextinputId;

  @NonNull
  public final TextInputLayout productorderFullnameTextinputId;

  @NonNull
  public final TextInputLayout productorderInformationTextinputId;

  /**
   * Only stores references and validates nothing; bind does all lookups first, which is why the
   * constructor stays private.
   */
  private ActivityProductOrderBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfromorder, @NonNull EditText orderadd,
      @NonNull EditText orderadditionnal, @NonNull Button orderbuy, @NonNull Button ordercancel,
      @NonNull TextView ordercurrent, @NonNull EditText orderfullname, @NonNull TextView ordertitle,
      @NonNull TextView ordertotal, @NonNull TextInputLayout productorderAddressTextinputId,
      @NonNull TextInputLayout productorderFullnameTextinputId,
      @NonNull TextInputLayout productorderInformationTextinputId) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfromorder = backfromorder;
    this.orderadd = orderadd;
    this.orderadditionnal = orderadditionnal;
    this.orderbuy = orderbuy;
    this.ordercancel = ordercancel;
    this.ordercurrent = ordercurrent;
    this.orderfullname = orderfullname;
    this.ordertitle = ordertitle;
    this.ordertotal = ordertotal;
    this.productorderAddressTextinputId = productorderAddressTextinputId;
    this.productorderFullnameTextinputId = productorderFullnameTextinputId;
    this.productorderInformationTextinputId = productorderInformationTextinputId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no LayoutParams from a container and the caller has to
   * place it, for instance with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than
    // parent, which bind needs in order to find the children; parent is still passed so the root's
    // layout_ attributes become LayoutParams for it.
    View root = inflater.inflate(R.layout.activity_product_order, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each search, so on any break it holds the id that failed; if adView
    // and backfromorder are found but orderadd is not, the third check breaks with id equal to
    // R.id.orderadd and the later ids are never searched.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromorder;
      ImageView backfromorder = ViewBindings.findChildViewById(rootView, id);
      if (backfromorder == null) {
        break missingId;
      }

      id = R.id.orderadd;
      EditText orderadd = ViewBindings.findChildViewById(rootView, id);
      if (orderadd == null) {
        break missingId;
      }

      id = R.id.orderadditionnal;
      EditText orderadditionnal = ViewBindings.findChildViewById(rootView, id);
      if (orderadditionnal == null) {
        break missingId;
      }

      id = R.id.orderbuy;
      Button orderbuy = ViewBindings.findChildViewById(rootView, id);
      if (orderbuy == null) {
        break missingId;
      }

      id = R.id.ordercancel;
      Button ordercancel = ViewBindings.findChildViewById(rootView, id);
      if (ordercancel == null) {
        break missingId;
      }

      id = R.id.ordercurrent;
      TextView ordercurrent = ViewBindings.findChildViewById(rootView, id);
      if (ordercurrent == null) {
        break missingId;
      }

      id = R.id.orderfullname;
      EditText orderfullname = ViewBindings.findChildViewById(rootView, id);
      if (orderfullname == null) {
        break missingId;
      }

      id = R.id.ordertitle;
      TextView ordertitle = ViewBindings.findChildViewById(rootView, id);
      if (ordertitle == null) {
        break missingId;
      }

      id = R.id.ordertotal;
      TextView ordertotal = ViewBindings.findChildViewById(rootView, id);
      if (ordertotal == null) {
        break missingId;
      }

      id = R.id.productorder_address_textinput_id;
      TextInputLayout productorderAddressTextinputId = ViewBindings.findChildViewById(rootView, id);
      if (productorderAddressTextinputId == null) {
        break missingId;
      }

      id = R.id.productorder_fullname_textinput_id;
      TextInputLayout productorderFullnameTextinputId = ViewBindings.findChildViewById(rootView, id);
      if (productorderFullnameTextinputId == null) {
        break missingId;
      }

      id = R.id.productorder_information_textinput_id;
      TextInputLayout productorderInformationTextinputId = ViewBindings.findChildViewById(rootView, id);
      if (productorderInformationTextinputId == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityProductOrderBinding((LinearLayout) rootView, adView, backfromorder,
          orderadd, orderadditionnal, orderbuy, ordercancel, ordercurrent, orderfullname, ordertitle,
          ordertotal, productorderAddressTextinputId, productorderFullnameTextinputId,
          productorderInformationTextinputId);
    }
    // getResourceName turns the int id into its package:type/entry text so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
