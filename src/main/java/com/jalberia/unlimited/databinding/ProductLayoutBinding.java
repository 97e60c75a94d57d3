/*
 * Binds the product_layout tree to fields for a product card, an image, a name and two price
 * texts. inflate builds the tree and hands it to bind. bind finds the five children by id and
 * returns a binding only when all exist; otherwise it throws with the first absent id's name.
 * getRoot gives the LinearLayout holding them.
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

public final class ProductLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView paprice;

  @NonNull
  public final CardView pcv;

  @NonNull
  public final ImageView pimage;

  @NonNull
  public final TextView pname;

  @NonNull
  public final TextView psprice;

  private ProductLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView paprice,
      @NonNull CardView pcv, @NonNull ImageView pimage, @NonNull TextView pname,
      @NonNull TextView psprice) {
    this.rootView = rootView;
    this.paprice = paprice;
    this.pcv = pcv;
    this.pimage = pimage;
    this.pname = pname;
    this.psprice = psprice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new view rather than the parent and uses the
    // parent only for layout parameters.
    View root = inflater.inflate(R.layout.product_layout, parent, false);
    // A true flag requires a non-null parent; addView then attaches the inflated view to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Children are checked as paprice, pcv, pimage, pname, psprice; for example, with pname
    // missing, id is R.id.pname when the block exits, and psprice is never searched.
    missingId: {
      id = R.id.paprice;
      TextView paprice = ViewBindings.findChildViewById(rootView, id);
      if (paprice == null) {
        break missingId;
      }

      id = R.id.pcv;
      CardView pcv = ViewBindings.findChildViewById(rootView, id);
      if (pcv == null) {
        break missingId;
      }

      id = R.id.pimage;
      ImageView pimage = ViewBindings.findChildViewById(rootView, id);
      if (pimage == null) {
        break missingId;
      }

      id = R.id.pname;
      TextView pname = ViewBindings.findChildViewById(rootView, id);
      if (pname == null) {
        break missingId;
      }

      id = R.id.psprice;
      TextView psprice = ViewBindings.findChildViewById(rootView, id);
      if (psprice == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a LinearLayout still fails
      // here with ClassCastException.
      return new ProductLayoutBinding((LinearLayout) rootView, paprice, pcv, pimage, pname,
          psprice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
