/*
 * Binds the activity_top_player layout: it inflates the layout or accepts a ready view, finds six
 * child views by id and hands them back as public final fields of one object. inflate delegates to
 * bind, bind checks each lookup before the private constructor runs, and getRoot returns the outer
 * LinearLayout. Lookups run in the order adView, backfromtopplayer, logoll, notoplayer,
 * topplayerrecyclerview, topplayerstitleid, and that order decides which id is reported when
 * several are absent.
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

public final class ActivityTopPlayerBinding implements ViewBinding {
  /**
   * The outer LinearLayout passed to bind, distinct from the logoll field, which is a child found
   * by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromtopplayer;

  /**
   * A second LinearLayout, found among the root's children under R.id.logoll rather than being the
   * root itself.
   */
  @NonNull
  public final LinearLayout logoll;

  @NonNull
  public final TextView notoplayer;

  /**
   * Typed as the androidx RecyclerView, so the layout must declare that class or a subclass under
   * R.id.topplayerrecyclerview.
   */
  @NonNull
  public final RecyclerView topplayerrecyclerview;

  @NonNull
  public final TextView topplayerstitleid;

  /**
   * Private: instances come only from bind, which has already proven each argument non-null.
   */
  private ActivityTopPlayerBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfromtopplayer, @NonNull LinearLayout logoll,
      @NonNull TextView notoplayer, @NonNull RecyclerView topplayerrecyclerview,
      @NonNull TextView topplayerstitleid) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfromtopplayer = backfromtopplayer;
    this.logoll = logoll;
    this.notoplayer = notoplayer;
    this.topplayerrecyclerview = topplayerrecyclerview;
    this.topplayerstitleid = topplayerstitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, never for attaching; attaching
    // happens in the next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_top_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromtopplayer;
      ImageView backfromtopplayer = ViewBindings.findChildViewById(rootView, id);
      if (backfromtopplayer == null) {
        break missingId;
      }

      id = R.id.logoll;
      LinearLayout logoll = ViewBindings.findChildViewById(rootView, id);
      if (logoll == null) {
        break missingId;
      }

      id = R.id.notoplayer;
      TextView notoplayer = ViewBindings.findChildViewById(rootView, id);
      if (notoplayer == null) {
        break missingId;
      }

      id = R.id.topplayerrecyclerview;
      RecyclerView topplayerrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (topplayerrecyclerview == null) {
        break missingId;
      }

      id = R.id.topplayerstitleid;
      TextView topplayerstitleid = ViewBindings.findChildViewById(rootView, id);
      if (topplayerstitleid == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind on a view whose class is not LinearLayout or a
      // subclass throws ClassCastException.
      return new ActivityTopPlayerBinding((LinearLayout) rootView, adView, backfromtopplayer, logoll,
          notoplayer, topplayerrecyclerview, topplayerstitleid);
    }
    // Example: if every view up to notoplayer is found but topplayerrecyclerview is not, id holds
    // R.id.topplayerrecyclerview, topplayerstitleid is never looked up, and the thrown
    // NullPointerException carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
