/*
 * Binds the howto_view layout's Button and WebView, under its LinearLayout root, to final fields.
 * The inflate methods build the tree and pass it to bind, which checks both ids and throws with
 * the name of the first absent one.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class HowtoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button playinyoutube;

  /**
   * Only the reference is held; this class configures nothing on the WebView.
   */
  @NonNull
  public final WebView webview;

  private HowtoViewBinding(@NonNull LinearLayout rootView, @NonNull Button playinyoutube,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.playinyoutube = playinyoutube;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowtoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowtoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.howto_view, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowtoViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.playinyoutube;
      Button playinyoutube = ViewBindings.findChildViewById(rootView, id);
      if (playinyoutube == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new HowtoViewBinding((LinearLayout) rootView, playinyoutube, webview);
    }
    // getResourceName yields the full package:type/entry string; for example, it ends in
    // id/webview when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
