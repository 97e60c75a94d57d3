/*
 * Binds the fragment_result_lottery layout: a TextView, a SwipeRefreshLayout and a RecyclerView
 * inside a root LinearLayout. Both inflate overloads create the views and call bind. bind looks
 * each child up by ID and constructs the binding only if all three are found. The fields stay
 * fixed for the life of the instance and getRoot returns the same view bind received.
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

public final class FragmentResultLotteryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noresultlottery;

  /**
   * Found by ID among the root's descendants, so the RecyclerView need not be its child for bind
   * to succeed.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefreshinresultlottery;

  @NonNull
  public final RecyclerView rvinresultlottery;

  private FragmentResultLotteryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noresultlottery,
      @NonNull SwipeRefreshLayout pullToRefreshinresultlottery,
      @NonNull RecyclerView rvinresultlottery) {
    this.rootView = rootView;
    this.noresultlottery = noresultlottery;
    this.pullToRefreshinresultlottery = pullToRefreshinresultlottery;
    this.rvinresultlottery = rvinresultlottery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so getRoot must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that a parent only lends layout params. attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_result_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultLotteryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step records its ID before searching, and a null result breaks out at once. Only the
    // first missing view in the order noresultlottery, pullToRefreshinresultlottery,
    // rvinresultlottery is reported. With all three absent, the error names noresultlottery.
    missingId: {
      id = R.id.noresultlottery;
      TextView noresultlottery = ViewBindings.findChildViewById(rootView, id);
      if (noresultlottery == null) {
        break missingId;
      }

      id = R.id.pullToRefreshinresultlottery;
      SwipeRefreshLayout pullToRefreshinresultlottery = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshinresultlottery == null) {
        break missingId;
      }

      id = R.id.rvinresultlottery;
      RecyclerView rvinresultlottery = ViewBindings.findChildViewById(rootView, id);
      if (rvinresultlottery == null) {
        break missingId;
      }

      // All three lookups passed; rootView must be a LinearLayout or this cast throws.
      return new FragmentResultLotteryBinding((LinearLayout) rootView, noresultlottery,
          pullToRefreshinresultlottery, rvinresultlottery);
    }
    // Resolves the ID recorded at the break into its resource name so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
