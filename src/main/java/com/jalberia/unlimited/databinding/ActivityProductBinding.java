/*
 * Binds the activity_product layout: an AdView, an ImageView, two TextViews and a RecyclerView are
 * stored as final fields with the LinearLayout root. Both inflate overloads end in bind. bind
 * looks up the five views in order and constructs the binding only when all are found, throwing a
 * NullPointerException with the first missing id's name otherwise. The binding only holds view
 * references; it sets no adapter or content on them.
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

public final class ActivityProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Google Mobile Ads AdView, so the layout must give adView that class.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backinproduct;

  @NonNull
  public final TextView noproduct;

  /**
   * A RecyclerView from AndroidX; the binding leaves its adapter and layout manager to the caller.
   */
  @NonNull
  public final RecyclerView productrv;

  @NonNull
  public final TextView shpnowtitleid;

  private ActivityProductBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backinproduct, @NonNull TextView noproduct,
      @NonNull RecyclerView productrv, @NonNull TextView shpnowtitleid) {
    this.rootView = rootView;
    this.adView = adView;
    this.backinproduct = backinproduct;
    this.noproduct = noproduct;
    this.productrv = productrv;
    this.shpnowtitleid = shpnowtitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add the returned root to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, must reach bind, which is why attaching is left to addView
    // below.
    View root = inflater.inflate(R.layout.activity_product, parent, false);
    // Needs a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id set to the failed view's id. For example, a missing noproduct skips
    // productrv and shpnowtitleid and reports noproduct.
    missingId: {
      id = R.id.adView;
      // Only descendants of rootView are searched. A view found with the wrong class throws
      // ClassCastException on this assignment.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backinproduct;
      ImageView backinproduct = ViewBindings.findChildViewById(rootView, id);
      if (backinproduct == null) {
        break missingId;
      }

      id = R.id.noproduct;
      TextView noproduct = ViewBindings.findChildViewById(rootView, id);
      if (noproduct == null) {
        break missingId;
      }

      id = R.id.productrv;
      RecyclerView productrv = ViewBindings.findChildViewById(rootView, id);
      if (productrv == null) {
        break missingId;
      }

      id = R.id.shpnowtitleid;
      TextView shpnowtitleid = ViewBindings.findChildViewById(rootView, id);
      if (shpnowtitleid == null) {
        break missingId;
      }

      // Runs only when all five views exist; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityProductBinding((LinearLayout) rootView, adView, backinproduct, noproduct,
          productrv, shpnowtitleid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException, so a bind call either returns a binding with every field set
    // or does not return at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
