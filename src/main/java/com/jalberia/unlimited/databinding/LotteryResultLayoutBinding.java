/*
 * Binds the lottery_result_layout layout: a LinearLayout root plus a CardView, an ImageView and
 * four TextViews (lrtime, lrtitle, lrwonby, lrwonprize). The inflate overloads create the view
 * tree and delegate to bind. bind resolves the six ids in order and builds the binding only once
 * all are found. Otherwise it throws a NullPointerException carrying the resource name of the
 * first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class LotteryResultLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView lotteryresultcardview;

  @NonNull
  public final ImageView lrimageview;

  @NonNull
  public final TextView lrtime;

  @NonNull
  public final TextView lrtitle;

  @NonNull
  public final TextView lrwonby;

  @NonNull
  public final TextView lrwonprize;

  /**
   * Only bind calls this constructor, after confirming that all six views exist.
   */
  private LotteryResultLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView lotteryresultcardview, @NonNull ImageView lrimageview,
      @NonNull TextView lrtime, @NonNull TextView lrtitle, @NonNull TextView lrwonby,
      @NonNull TextView lrwonprize) {
    this.rootView = rootView;
    this.lotteryresultcardview = lotteryresultcardview;
    this.lrimageview = lrimageview;
    this.lrtime = lrtime;
    this.lrtitle = lrtitle;
    this.lrwonby = lrwonby;
    this.lrwonprize = lrwonprize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same root that bind received, so it is the view to add to a container or
    // set as content.
    return rootView;
  }

  @NonNull
  public static LotteryResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LotteryResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout params for the root during inflation, even though
    // attachment waits for the check below.
    View root = inflater.inflate(R.layout.lottery_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LotteryResultLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // A failed lookup breaks out of this block, skips the return and reaches the throw with id set
    // to the failed lookup's id.
    missingId: {
      id = R.id.lotteryresultcardview;
      CardView lotteryresultcardview = ViewBindings.findChildViewById(rootView, id);
      if (lotteryresultcardview == null) {
        break missingId;
      }

      id = R.id.lrimageview;
      ImageView lrimageview = ViewBindings.findChildViewById(rootView, id);
      if (lrimageview == null) {
        break missingId;
      }

      id = R.id.lrtime;
      TextView lrtime = ViewBindings.findChildViewById(rootView, id);
      if (lrtime == null) {
        break missingId;
      }

      id = R.id.lrtitle;
      TextView lrtitle = ViewBindings.findChildViewById(rootView, id);
      if (lrtitle == null) {
        break missingId;
      }

      id = R.id.lrwonby;
      TextView lrwonby = ViewBindings.findChildViewById(rootView, id);
      if (lrwonby == null) {
        break missingId;
      }

      id = R.id.lrwonprize;
      TextView lrwonprize = ViewBindings.findChildViewById(rootView, id);
      if (lrwonprize == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's root element is a LinearLayout; any other root type
      // throws a ClassCastException here.
      return new LotteryResultLayoutBinding((LinearLayout) rootView, lotteryresultcardview,
          lrimageview, lrtime, lrtitle, lrwonby, lrwonprize);
    }
    // For example, when only lrwonprize is absent, the first five lookups pass and the message
    // names the lrwonprize id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
