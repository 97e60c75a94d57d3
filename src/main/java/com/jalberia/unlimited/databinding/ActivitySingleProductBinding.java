/*
 * Wraps one inflated product screen layout. It holds the LinearLayout root and ten required child
 * views as final fields, so callers can use them without repeated findViewById calls. Either
 * inflate overload turns the layout resource into views and passes the root to bind, or a caller
 * passes an existing root to bind directly. bind looks up each child by its resource ID in a fixed
 * order and builds an instance only when every view is present. The first absent ID stops the
 * search with an exception that names it.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalberia.unlimited.R;

public final class ActivitySingleProductBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; typed LinearLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null once constructed, because bind reaches the constructor
   * only after all ten lookups found their views.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backinsingleproduct;

  @NonNull
  public final Button buynowinsingleproduct;

  @NonNull
  public final TextView papriceinsingleproduct;

  @NonNull
  public final TextView pdescinsingleproduct;

  @NonNull
  public final ImageView pimagesingleproduct;

  @NonNull
  public final TextView pnameinsingleproduct;

  @NonNull
  public final TextView producttitleid;

  @NonNull
  public final TextView pshortdescinsingleproduct;

  @NonNull
  public final TextView pspriceinsingleproduct;

  /**
   * Private, so instances come only through bind, which has already checked each argument.
   */
  private ActivitySingleProductBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backinsingleproduct, @NonNull Button buynowinsingleproduct,
      @NonNull TextView papriceinsingleproduct, @NonNull TextView pdescinsingleproduct,
      @NonNull ImageView pimagesingleproduct, @NonNull TextView pnameinsingleproduct,
      @NonNull TextView producttitleid, @NonNull TextView pshortdescinsingleproduct,
      @NonNull TextView pspriceinsingleproduct) {
    this.rootView = rootView;
    this.adView = adView;
    this.backinsingleproduct = backinsingleproduct;
    this.buynowinsingleproduct = buynowinsingleproduct;
    this.papriceinsingleproduct = papriceinsingleproduct;
    this.pdescinsingleproduct = pdescinsingleproduct;
    this.pimagesingleproduct = pimagesingleproduct;
    this.pnameinsingleproduct = pnameinsingleproduct;
    this.producttitleid = producttitleid;
    this.pshortdescinsingleproduct = pshortdescinsingleproduct;
    this.pspriceinsingleproduct = pspriceinsingleproduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and the caller attaches it, for
    // example by passing getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters while attachment is done
    // separately below, so the view is added at most once.
    View root = inflater.inflate(R.layout.activity_single_product, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before its lookup. A break therefore leaves id holding the
    // view that was not found, and later views go unchecked.
    missingId: {
      id = R.id.adView;
      // The assignment casts the found view to AdView, so a view of another class under this ID
      // throws ClassCastException rather than breaking out.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backinsingleproduct;
      ImageView backinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (backinsingleproduct == null) {
        break missingId;
      }

      id = R.id.buynowinsingleproduct;
      Button buynowinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (buynowinsingleproduct == null) {
        break missingId;
      }

      id = R.id.papriceinsingleproduct;
      TextView papriceinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (papriceinsingleproduct == null) {
        break missingId;
      }

      id = R.id.pdescinsingleproduct;
      TextView pdescinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pdescinsingleproduct == null) {
        break missingId;
      }

      id = R.id.pimagesingleproduct;
      ImageView pimagesingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pimagesingleproduct == null) {
        break missingId;
      }

      id = R.id.pnameinsingleproduct;
      TextView pnameinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pnameinsingleproduct == null) {
        break missingId;
      }

      id = R.id.producttitleid;
      TextView producttitleid = ViewBindings.findChildViewById(rootView, id);
      if (producttitleid == null) {
        break missingId;
      }

      id = R.id.pshortdescinsingleproduct;
      TextView pshortdescinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pshortdescinsingleproduct == null) {
        break missingId;
      }

      id = R.id.pspriceinsingleproduct;
      TextView pspriceinsingleproduct = ViewBindings.findChildViewById(rootView, id);
      if (pspriceinsingleproduct == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a LinearLayout.
      return new ActivitySingleProductBinding((LinearLayout) rootView, adView, backinsingleproduct,
          buynowinsingleproduct, papriceinsingleproduct, pdescinsingleproduct, pimagesingleproduct,
          pnameinsingleproduct, producttitleid, pshortdescinsingleproduct, pspriceinsingleproduct);
    }
    // Example: if pdescinsingleproduct is absent, the four lookups before it succeed and id still
    // holds R.id.pdescinsingleproduct. getResourceName then yields its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
