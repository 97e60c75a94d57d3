/*
 * Wraps the view tree of the upcoming_home layout, holding its root LinearLayout and four
 * children: a text view, a swipe-refresh layout, a RecyclerView and a shimmer layout. Inflate
 * builds the tree and passes it to bind. Bind finds each child by id in order and throws, naming
 * the first id it cannot find. Only a successful bind constructs an instance, so every field is
 * non-null.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jalberia.unlimited.R;

public final class UpcomingHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noupcoming;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ShimmerFrameLayout shimmerplay;

  /**
   * Private, so bind is the only path to an instance.
   */
  private UpcomingHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView noupcoming,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerview,
      @NonNull ShimmerFrameLayout shimmerplay) {
    this.rootView = rootView;
    this.noupcoming = noupcoming;
    this.pullToRefresh = pullToRefresh;
    this.recyclerview = recyclerview;
    this.shimmerplay = shimmerplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root for bind to cast. When attachToParent is true, the
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.upcoming_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingHomeBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.noupcoming;
      TextView noupcoming = ViewBindings.findChildViewById(rootView, id);
      if (noupcoming == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      // Each local's declared type fixes what findChildViewById returns. A view with this id that
      // is not a SwipeRefreshLayout throws ClassCastException rather than being reported as
      // missing.
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.shimmerplay;
      ShimmerFrameLayout shimmerplay = ViewBindings.findChildViewById(rootView, id);
      if (shimmerplay == null) {
        break missingId;
      }

      // The cast needs the root given to bind to be a LinearLayout.
      return new UpcomingHomeBinding((LinearLayout) rootView, noupcoming, pullToRefresh, recyclerview,
          shimmerplay);
    }
    // For example, if recyclerview and shimmerplay are both absent, the break at recyclerview
    // leaves id set to it, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
