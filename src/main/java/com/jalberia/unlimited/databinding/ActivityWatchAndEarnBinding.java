/*
 * Gives typed access to the activity_watch_and_earn layout: an AdView from Google Mobile Ads, five
 * TextViews and a Button, held beside the LinearLayout root. inflate builds the hierarchy and
 * hands it to bind, which runs seven lookups in a fixed order and reaches the private constructor
 * only if all succeed. A failed lookup ends bind with a NullPointerException naming the first
 * missing id, so no partial binding is ever returned.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalberia.unlimited.R;

public final class ActivityWatchAndEarnBinding implements ViewBinding {
  /**
   * The root view bind was given; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the Google Mobile Ads AdView, so the view under R.id.adView must be that class or
   * a subclass.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView completetasktitleid;

  @NonNull
  public final TextView watchandearntitleid;

  @NonNull
  public final TextView watchcount;

  @NonNull
  public final TextView watchdesc;

  @NonNull
  public final TextView watchnote;

  /**
   * The single Button in this binding, found last in bind.
   */
  @NonNull
  public final Button watchnow;

  /**
   * Only bind calls this, with all seven views already checked for null.
   */
  private ActivityWatchAndEarnBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull TextView completetasktitleid, @NonNull TextView watchandearntitleid,
      @NonNull TextView watchcount, @NonNull TextView watchdesc, @NonNull TextView watchnote,
      @NonNull Button watchnow) {
    this.rootView = rootView;
    this.adView = adView;
    this.completetasktitleid = completetasktitleid;
    this.watchandearntitleid = watchandearntitleid;
    this.watchcount = watchcount;
    this.watchdesc = watchdesc;
    this.watchnote = watchnote;
    this.watchnow = watchnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root and it gets no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for building layout params; the actual attach is
    // the addView below, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_watch_and_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchAndEarnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Seven lookups run in constructor order; if several views are missing, only the first in that
    // order is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.completetasktitleid;
      TextView completetasktitleid = ViewBindings.findChildViewById(rootView, id);
      if (completetasktitleid == null) {
        break missingId;
      }

      id = R.id.watchandearntitleid;
      TextView watchandearntitleid = ViewBindings.findChildViewById(rootView, id);
      if (watchandearntitleid == null) {
        break missingId;
      }

      id = R.id.watchcount;
      TextView watchcount = ViewBindings.findChildViewById(rootView, id);
      if (watchcount == null) {
        break missingId;
      }

      id = R.id.watchdesc;
      TextView watchdesc = ViewBindings.findChildViewById(rootView, id);
      if (watchdesc == null) {
        break missingId;
      }

      id = R.id.watchnote;
      TextView watchnote = ViewBindings.findChildViewById(rootView, id);
      if (watchnote == null) {
        break missingId;
      }

      id = R.id.watchnow;
      Button watchnow = ViewBindings.findChildViewById(rootView, id);
      if (watchnow == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind on a hierarchy with another root type throws
      // ClassCastException here.
      return new ActivityWatchAndEarnBinding((LinearLayout) rootView, adView, completetasktitleid,
          watchandearntitleid, watchcount, watchdesc, watchnote, watchnow);
    }
    // Example: a hierarchy holding adView, completetasktitleid and watchandearntitleid but lacking
    // watchcount breaks out with id equal to R.id.watchcount, watchdesc, watchnote and watchnow
    // are never looked up, and the message carries watchcount's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
