/*
 * Gives typed access to the views of the activity_transaction layout by inflating it, or taking a
 * view already inflated, and finding six children by id. The children include an ImageView, a
 * CardView, two TextViews, a SwipeRefreshLayout and a RecyclerView, stored beside the LinearLayout
 * root. Creation always passes through bind, which returns a binding only when all six lookups
 * succeed and otherwise throws naming the first id that failed.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ActivityTransactionBinding implements ViewBinding {
  /**
   * The root view bind received, returned by getRoot as the single view to show or attach.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfromwallet;

  /**
   * A CardView from androidx, so the view under R.id.balanceinearn must be that class or a
   * subclass.
   */
  @NonNull
  public final CardView balanceinearn;

  @NonNull
  public final TextView mywallettitleid;

  @NonNull
  public final TextView pointprice;

  /**
   * The SwipeRefreshLayout found under R.id.pullToRefreshtransaction; its lookup runs fifth, after
   * the four views before it have been found.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefreshtransaction;

  @NonNull
  public final RecyclerView transactionrv;

  /**
   * Reachable only from bind, so field values are never null on a constructed binding.
   */
  private ActivityTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfromwallet, @NonNull CardView balanceinearn,
      @NonNull TextView mywallettitleid, @NonNull TextView pointprice,
      @NonNull SwipeRefreshLayout pullToRefreshtransaction, @NonNull RecyclerView transactionrv) {
    this.rootView = rootView;
    this.backfromwallet = backfromwallet;
    this.balanceinearn = balanceinearn;
    this.mywallettitleid = mywallettitleid;
    this.pointprice = pointprice;
    this.pullToRefreshtransaction = pullToRefreshtransaction;
    this.transactionrv = transactionrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving layout params and placement to whoever
    // adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false keeps the root detached but sized by
    // rules of the parent's layout type; the addView that follows needs parent to be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow the constructor's argument order, so the first absent view in that order is
    // the one reported even if later ones are missing too.
    missingId: {
      id = R.id.backfromwallet;
      ImageView backfromwallet = ViewBindings.findChildViewById(rootView, id);
      if (backfromwallet == null) {
        break missingId;
      }

      id = R.id.balanceinearn;
      CardView balanceinearn = ViewBindings.findChildViewById(rootView, id);
      if (balanceinearn == null) {
        break missingId;
      }

      id = R.id.mywallettitleid;
      TextView mywallettitleid = ViewBindings.findChildViewById(rootView, id);
      if (mywallettitleid == null) {
        break missingId;
      }

      id = R.id.pointprice;
      TextView pointprice = ViewBindings.findChildViewById(rootView, id);
      if (pointprice == null) {
        break missingId;
      }

      id = R.id.pullToRefreshtransaction;
      SwipeRefreshLayout pullToRefreshtransaction = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshtransaction == null) {
        break missingId;
      }

      id = R.id.transactionrv;
      RecyclerView transactionrv = ViewBindings.findChildViewById(rootView, id);
      if (transactionrv == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; another root type throws
      // ClassCastException here instead of the NullPointerException below.
      return new ActivityTransactionBinding((LinearLayout) rootView, backfromwallet, balanceinearn,
          mywallettitleid, pointprice, pullToRefreshtransaction, transactionrv);
    }
    // Example: a hierarchy holding backfromwallet and balanceinearn but not mywallettitleid breaks
    // out with id set to R.id.mywallettitleid, and the message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
