/*
 * Binds the custom_tab_layout views, an image and two text views, to typed fields on one
 * LinearLayout root. Either inflate overload ends in bind, which must find all three children
 * before the private constructor runs, so a returned binding never has a null field.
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

public final class CustomTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tabimageview;

  @NonNull
  public final TextView tabimageviewtext;

  @NonNull
  public final TextView tabtextview;

  private CustomTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabimageview,
      @NonNull TextView tabimageviewtext, @NonNull TextView tabtextview) {
    this.rootView = rootView;
    this.tabimageview = tabimageview;
    this.tabimageviewtext = tabimageviewtext;
    this.tabtextview = tabtextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout params to the inflater; attaching happens through addView, which
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static CustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the exception below.
    int id;
    // Children are checked in the order tabimageview, tabimageviewtext, tabtextview, and the first
    // absent one ends the search. If the last two are both missing, only tabimageviewtext is
    // named.
    missingId: {
      id = R.id.tabimageview;
      ImageView tabimageview = ViewBindings.findChildViewById(rootView, id);
      if (tabimageview == null) {
        break missingId;
      }

      id = R.id.tabimageviewtext;
      TextView tabimageviewtext = ViewBindings.findChildViewById(rootView, id);
      if (tabimageviewtext == null) {
        break missingId;
      }

      id = R.id.tabtextview;
      TextView tabtextview = ViewBindings.findChildViewById(rootView, id);
      if (tabtextview == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only after every lookup succeeds, so a wrong root type
      // surfaces here as ClassCastException.
      return new CustomTabLayoutBinding((LinearLayout) rootView, tabimageview, tabimageviewtext,
          tabtextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
