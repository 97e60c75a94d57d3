/*
 * Binds the fragment_product layout: a root LinearLayout with an AdView from Google Mobile Ads,
 * two TextViews and a RecyclerView. inflate builds the views and passes the root to bind. bind
 * resolves the four children in order and hands them to the private constructor. The binding only
 * holds the views; loading an ad into adView or filling productrv is left to its callers.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalberia.unlimited.R;

public final class FragmentProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Mobile Ads AdView, so the view with this ID in the layout must be that class.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView noproduct;

  @NonNull
  public final RecyclerView productrv;

  @NonNull
  public final TextView shpnowtitleid;

  private FragmentProductBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView noproduct, @NonNull RecyclerView productrv,
      @NonNull TextView shpnowtitleid) {
    this.rootView = rootView;
    this.adView = adView;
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
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, returning a root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; a supplied parent only shapes layout params. With
    // attachToParent true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.fragment_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in the order adView, noproduct, productrv, shpnowtitleid, each storing its ID in
    // id before the search. If noproduct is missing, adView has been found and the error names
    // noproduct, without checking the later two.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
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

      // Reached only when all four views exist; a root that is not a LinearLayout fails the cast.
      return new FragmentProductBinding((LinearLayout) rootView, adView, noproduct, productrv,
          shpnowtitleid);
    }
    // Only a break leads here, and the stored ID's resource name becomes part of the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
