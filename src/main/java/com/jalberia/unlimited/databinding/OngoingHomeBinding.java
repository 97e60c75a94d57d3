/*
 * Binds the ongoing_home layout: an empty-state text, a RecyclerView, a SwipeRefreshLayout and a
 * ShimmerFrameLayout, plus constraintLayout, which is the root view itself. inflate builds the
 * tree and calls bind. bind resolves the four children by id and returns a binding only when all
 * are present; otherwise it throws, naming the first absent id. Fields never change after
 * construction.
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

public final class OngoingHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final TextView nolive;

  @NonNull
  public final RecyclerView ongoingrecyclerview;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshongoing;

  @NonNull
  public final ShimmerFrameLayout shimmerongoing;

  private OngoingHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constraintLayout, @NonNull TextView nolive,
      @NonNull RecyclerView ongoingrecyclerview,
      @NonNull SwipeRefreshLayout pullToRefreshongoing,
      @NonNull ShimmerFrameLayout shimmerongoing) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.nolive = nolive;
    this.ongoingrecyclerview = ongoingrecyclerview;
    this.pullToRefreshongoing = pullToRefreshongoing;
    this.shimmerongoing = shimmerongoing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngoingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngoingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ongoing_home, parent, false);
    // A true attachToParent needs a non-null parent; with false, the root stays detached for the
    // caller to place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OngoingHomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once, and no missing-id error is ever reported for this field.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      id = R.id.nolive;
      TextView nolive = ViewBindings.findChildViewById(rootView, id);
      if (nolive == null) {
        break missingId;
      }

      id = R.id.ongoingrecyclerview;
      RecyclerView ongoingrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ongoingrecyclerview == null) {
        break missingId;
      }

      // Checked in the order nolive, recycler, refresh layout, shimmer; for example, with the
      // recycler and shimmer both absent, the message names ongoingrecyclerview.
      id = R.id.pullToRefreshongoing;
      SwipeRefreshLayout pullToRefreshongoing = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshongoing == null) {
        break missingId;
      }

      id = R.id.shimmerongoing;
      ShimmerFrameLayout shimmerongoing = ViewBindings.findChildViewById(rootView, id);
      if (shimmerongoing == null) {
        break missingId;
      }

      // constraintLayout and the first constructor argument are the same cast root.
      return new OngoingHomeBinding((LinearLayout) rootView, constraintLayout, nolive,
          ongoingrecyclerview, pullToRefreshongoing, shimmerongoing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
