/*
 * Binds the activity_run_html_games layout, whose root is a RelativeLayout, to its single WebView
 * wvShowVideo; inflate delegates to bind, which returns an instance only if that WebView is found
 * and otherwise throws a NullPointerException naming its id.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ActivityRunHtmlGamesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nothing here loads content into the WebView or configures it; it is handed over exactly as the
   * layout inflated it.
   */
  @NonNull
  public final WebView wvShowVideo;

  private ActivityRunHtmlGamesBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView wvShowVideo) {
    this.rootView = rootView;
    this.wvShowVideo = wvShowVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunHtmlGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunHtmlGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the RelativeLayout itself comes back; a true
    // attachToParent then adds it through parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_run_html_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunHtmlGamesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.wv_show_video;
      WebView wvShowVideo = ViewBindings.findChildViewById(rootView, id);
      if (wvShowVideo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or ClassCastException is
      // thrown.
      return new ActivityRunHtmlGamesBinding((RelativeLayout) rootView, wvShowVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
