/*
 * Binds the activity_lottery layout, giving typed access to its LinearLayout root and eight
 * descendants, among them an AppBarLayout, a CardView, a TabLayout and a ViewPager. Either inflate
 * overload leads into bind, which resolves the ids one by one in declaration order. bind throws
 * for the first absent view or else builds the binding through the private constructor. Each field
 * is final and set once, and no field of a returned binding is null.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalberia.unlimited.R;

public final class ActivityLotteryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbarlottery;

  @NonNull
  public final ImageView backfromlottery;

  @NonNull
  public final CardView balanceinlattery;

  @NonNull
  public final TextView balinlottery;

  @NonNull
  public final TextView lotterytitleid;

  @NonNull
  public final TabLayout tabLayoutlottery;

  @NonNull
  public final ViewPager viewPagerlottry;

  /**
   * Arguments come from bind only after each has passed its null check, and they match the field
   * order one to one.
   */
  private ActivityLotteryBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appbarlottery, @NonNull ImageView backfromlottery,
      @NonNull CardView balanceinlattery, @NonNull TextView balinlottery,
      @NonNull TextView lotterytitleid, @NonNull TabLayout tabLayoutlottery,
      @NonNull ViewPager viewPagerlottry) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbarlottery = appbarlottery;
    this.backfromlottery = backfromlottery;
    this.balanceinlattery = balanceinlattery;
    this.balinlottery = balinlottery;
    this.lotterytitleid = lotterytitleid;
    this.tabLayoutlottery = tabLayoutlottery;
    this.viewPagerlottry = viewPagerlottry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given layout parameters by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater so that it returns the layout's root, not the parent;
    // attaching is handled by addView below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLotteryBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbarlottery;
      AppBarLayout appbarlottery = ViewBindings.findChildViewById(rootView, id);
      if (appbarlottery == null) {
        break missingId;
      }

      id = R.id.backfromlottery;
      ImageView backfromlottery = ViewBindings.findChildViewById(rootView, id);
      if (backfromlottery == null) {
        break missingId;
      }

      id = R.id.balanceinlattery;
      CardView balanceinlattery = ViewBindings.findChildViewById(rootView, id);
      if (balanceinlattery == null) {
        break missingId;
      }

      id = R.id.balinlottery;
      TextView balinlottery = ViewBindings.findChildViewById(rootView, id);
      if (balinlottery == null) {
        break missingId;
      }

      id = R.id.lotterytitleid;
      TextView lotterytitleid = ViewBindings.findChildViewById(rootView, id);
      if (lotterytitleid == null) {
        break missingId;
      }

      // This binding only finds the TabLayout and the ViewPager; nothing here connects the two.
      id = R.id.tabLayoutlottery;
      TabLayout tabLayoutlottery = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutlottery == null) {
        break missingId;
      }

      id = R.id.viewPagerlottry;
      ViewPager viewPagerlottry = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerlottry == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; otherwise ClassCastException is thrown here, after
      // all eight lookups have succeeded.
      return new ActivityLotteryBinding((LinearLayout) rootView, adView, appbarlottery,
          backfromlottery, balanceinlattery, balinlottery, lotterytitleid, tabLayoutlottery,
          viewPagerlottry);
    }
    // id still holds the value from the failing step, for example R.id.balinlottery when that
    // TextView is absent, so the message ends with id/balinlottery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
