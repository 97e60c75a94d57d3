/*
 * Binds the fragment_ongoing_lottery layout: a TextView, a SwipeRefreshLayout and a RecyclerView
 * under a root LinearLayout. inflate builds the layout and delegates to bind. bind finds the three
 * children by ID in order and passes them to the private constructor. Instances are immutable
 * holders; refresh behaviour and list contents are set up by whatever code uses the fields.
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

import com.jalberia.unlimited.R;

public final class FragmentOngoingLotteryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noongoinglottery;

  /**
   * Looked up from the root like the others, so its ID only has to be a descendant of the root
   * LinearLayout, at any depth.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefreshinongoinglottery;

  @NonNull
  public final RecyclerView rvinongoinglottery;

  private FragmentOngoingLotteryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noongoinglottery,
      @NonNull SwipeRefreshLayout pullToRefreshinongoinglottery,
      @NonNull RecyclerView rvinongoinglottery) {
    this.rootView = rootView;
    this.noongoinglottery = noongoinglottery;
    this.pullToRefreshinongoinglottery = pullToRefreshinongoinglottery;
    this.rvinongoinglottery = rvinongoinglottery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOngoingLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOngoingLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is deferred to the addView below.
    // Passing true with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_ongoing_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOngoingLotteryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Check order is noongoinglottery, pullToRefreshinongoinglottery, rvinongoinglottery. id holds
    // the ID being looked up when a break fires. If the swipe layout is missing, the text view has
    // already been found and the error names pullToRefreshinongoinglottery, without checking the
    // recycler view.
    missingId: {
      id = R.id.noongoinglottery;
      TextView noongoinglottery = ViewBindings.findChildViewById(rootView, id);
      if (noongoinglottery == null) {
        break missingId;
      }

      id = R.id.pullToRefreshinongoinglottery;
      SwipeRefreshLayout pullToRefreshinongoinglottery = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshinongoinglottery == null) {
        break missingId;
      }

      id = R.id.rvinongoinglottery;
      RecyclerView rvinongoinglottery = ViewBindings.findChildViewById(rootView, id);
      if (rvinongoinglottery == null) {
        break missingId;
      }

      // Runs only after all three children were found; rootView must be a LinearLayout or this
      // cast throws.
      return new FragmentOngoingLotteryBinding((LinearLayout) rootView, noongoinglottery,
          pullToRefreshinongoinglottery, rvinongoinglottery);
    }
    // The numeric ID left by the break is turned into its resource name for the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
