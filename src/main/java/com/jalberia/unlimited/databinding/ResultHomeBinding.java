/*
 * Binds the result_home layout, whose LinearLayout root contains a RecyclerView, a TextView, a
 * SwipeRefreshLayout and a ShimmerFrameLayout from the Facebook shimmer library. inflate builds
 * the view tree and bind resolves the four children by id in order, throwing on the first one
 * absent. The root itself is exposed twice, through getRoot and through the public
 * constraintLayout field, so both refer to the same object.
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

public final class ResultHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allgameresultrecyclerview;

  /**
   * Holds the root view itself, not a child; it is filled from the cast in bind rather than by an
   * id lookup.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final TextView nocompleted;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshresult;

  @NonNull
  public final ShimmerFrameLayout shimmerresult;

  private ResultHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allgameresultrecyclerview, @NonNull LinearLayout constraintLayout,
      @NonNull TextView nocompleted, @NonNull SwipeRefreshLayout pullToRefreshresult,
      @NonNull ShimmerFrameLayout shimmerresult) {
    this.rootView = rootView;
    this.allgameresultrecyclerview = allgameresultrecyclerview;
    this.constraintLayout = constraintLayout;
    this.nocompleted = nocompleted;
    this.pullToRefreshresult = pullToRefreshresult;
    this.shimmerresult = shimmerresult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is asked not to attach so that attachment happens only here; attachToParent set
   * to true with a null parent fails at addView.
   */
  @NonNull
  public static ResultHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.result_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching so that a break leaves the failing id behind; e.g.
    // if only shimmerresult is absent, three lookups succeed and the exception names
    // shimmerresult.
    missingId: {
      id = R.id.allgameresultrecyclerview;
      RecyclerView allgameresultrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (allgameresultrecyclerview == null) {
        break missingId;
      }

      // No lookup and no change to id happen here, so this step can never be the one reported
      // missing; a root that is not a LinearLayout throws ClassCastException at this cast.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      id = R.id.nocompleted;
      TextView nocompleted = ViewBindings.findChildViewById(rootView, id);
      if (nocompleted == null) {
        break missingId;
      }

      id = R.id.pullToRefreshresult;
      SwipeRefreshLayout pullToRefreshresult = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshresult == null) {
        break missingId;
      }

      id = R.id.shimmerresult;
      ShimmerFrameLayout shimmerresult = ViewBindings.findChildViewById(rootView, id);
      if (shimmerresult == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both casts yield the same
      // reference stored in constraintLayout.
      return new ResultHomeBinding((LinearLayout) rootView, allgameresultrecyclerview,
          constraintLayout, nocompleted, pullToRefreshresult, shimmerresult);
    }
    // Only the break path reaches this; getResourceName converts the recorded int id into the name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
