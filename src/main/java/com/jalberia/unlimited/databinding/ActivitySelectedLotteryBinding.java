/*
 * Gives typed access to the activity_selected_lottery layout: an AppBarLayout, two ImageViews, a
 * CardView, a Button, a TextView, a TabLayout and a ViewPager. inflate creates the view tree and
 * passes its root to bind. bind resolves each view by ID in a fixed order and builds the binding
 * only when all eight exist. Otherwise it throws a NullPointerException naming the first ID that
 * was not found.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalberia.unlimited.R;

/**
 * Holds only references found beneath one root; every field is final and non-null, so callers can
 * use them without checks.
 */
public final class ActivitySelectedLotteryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarnewinselectedlottery;

  @NonNull
  public final ImageView backfromselectedlottery;

  @NonNull
  public final ImageView imageviewselectedlottery;

  @NonNull
  public final CardView imageviewselectedlotterycardview;

  @NonNull
  public final Button joinnowinselectedlottery;

  @NonNull
  public final TextView lotterytitlebar;

  @NonNull
  public final TabLayout tabLayoutnewinselectedlottery;

  @NonNull
  public final ViewPager viewPagernewinselectedlottery;

  /**
   * Private and called only from bind, after every argument has been looked up and found non-null.
   */
  private ActivitySelectedLotteryBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarnewinselectedlottery,
      @NonNull ImageView backfromselectedlottery, @NonNull ImageView imageviewselectedlottery,
      @NonNull CardView imageviewselectedlotterycardview, @NonNull Button joinnowinselectedlottery,
      @NonNull TextView lotterytitlebar, @NonNull TabLayout tabLayoutnewinselectedlottery,
      @NonNull ViewPager viewPagernewinselectedlottery) {
    this.rootView = rootView;
    this.appbarnewinselectedlottery = appbarnewinselectedlottery;
    this.backfromselectedlottery = backfromselectedlottery;
    this.imageviewselectedlottery = imageviewselectedlottery;
    this.imageviewselectedlotterycardview = imageviewselectedlotterycardview;
    this.joinnowinselectedlottery = joinnowinselectedlottery;
    this.lotterytitlebar = lotterytitlebar;
    this.tabLayoutnewinselectedlottery = tabLayoutnewinselectedlottery;
    this.viewPagernewinselectedlottery = viewPagernewinselectedlottery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that container, and the
    // manual addView below adds it only when asked; a null parent with attachToParent true throws
    // there.
    View root = inflater.inflate(R.layout.activity_selected_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedLotteryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.appbarnewinselectedlottery;
      // findChildViewById searches beneath rootView and returns null on no match; the assignment
      // casts the result, so a view of another class under this ID throws ClassCastException
      // instead of taking the missing-view path.
      AppBarLayout appbarnewinselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (appbarnewinselectedlottery == null) {
        break missingId;
      }

      id = R.id.backfromselectedlottery;
      ImageView backfromselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectedlottery == null) {
        break missingId;
      }

      // Two ImageView fields come from separate IDs; since both targets are ImageView, swapping
      // these ID constants would still compile but bind each field to the other view.
      id = R.id.imageviewselectedlottery;
      ImageView imageviewselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (imageviewselectedlottery == null) {
        break missingId;
      }

      // Declared as CardView, so the view under this ID must be a CardView or a subclass for the
      // cast to pass.
      id = R.id.imageviewselectedlotterycardview;
      CardView imageviewselectedlotterycardview = ViewBindings.findChildViewById(rootView, id);
      if (imageviewselectedlotterycardview == null) {
        break missingId;
      }

      id = R.id.joinnowinselectedlottery;
      Button joinnowinselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (joinnowinselectedlottery == null) {
        break missingId;
      }

      id = R.id.lotterytitlebar;
      TextView lotterytitlebar = ViewBindings.findChildViewById(rootView, id);
      if (lotterytitlebar == null) {
        break missingId;
      }

      id = R.id.tabLayoutnewinselectedlottery;
      TabLayout tabLayoutnewinselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutnewinselectedlottery == null) {
        break missingId;
      }

      id = R.id.viewPagernewinselectedlottery;
      ViewPager viewPagernewinselectedlottery = ViewBindings.findChildViewById(rootView, id);
      if (viewPagernewinselectedlottery == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and runs only after all eight lookups
      // succeed; arguments are positional and must follow the constructor's parameter order.
      return new ActivitySelectedLotteryBinding((LinearLayout) rootView,
          appbarnewinselectedlottery, backfromselectedlottery, imageviewselectedlottery,
          imageviewselectedlotterycardview, joinnowinselectedlottery, lotterytitlebar,
          tabLayoutnewinselectedlottery, viewPagernewinselectedlottery);
    }
    // getResourceName turns the int ID into its full name, e.g.
    // "com.jalberia.unlimited:id/lotterytitlebar", so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first failure is reported: if imageviewselectedlottery and joinnowinselectedlottery
    // are both missing, the message names imageviewselectedlottery, because the block is left at
    // its check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
