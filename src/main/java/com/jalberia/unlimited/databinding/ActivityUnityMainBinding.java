/*
 * Binds the activity_unity_main layout, whose root is a RelativeLayout rather than a LinearLayout,
 * to an object exposing four child views by id: a nested RelativeLayout, a TextView and two
 * Buttons. Callers use inflate, which builds the hierarchy and calls bind, or call bind on a
 * hierarchy of their own. bind checks each lookup and throws on the first absent view, so a
 * constructed binding has no null fields.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ActivityUnityMainBinding implements ViewBinding {
  /**
   * The RelativeLayout root given to bind; getRoot returns it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A second RelativeLayout, found by id among the root's children and separate from the root
   * itself.
   */
  @NonNull
  public final RelativeLayout adBannerCon;

  @NonNull
  public final TextView rewardedCoinTxt;

  @NonNull
  public final Button showInterstitialAdsBtn;

  @NonNull
  public final Button showRewardedAdsBtn;

  /**
   * Private so that only bind, after its null checks, can create instances.
   */
  private ActivityUnityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adBannerCon, @NonNull TextView rewardedCoinTxt,
      @NonNull Button showInterstitialAdsBtn, @NonNull Button showRewardedAdsBtn) {
    this.rootView = rootView;
    this.adBannerCon = adBannerCon;
    this.rewardedCoinTxt = rewardedCoinTxt;
    this.showInterstitialAdsBtn = showInterstitialAdsBtn;
    this.showRewardedAdsBtn = showRewardedAdsBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root for that parent's layout type
    // without attaching; addView below attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_unity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adBannerCon;
      RelativeLayout adBannerCon = ViewBindings.findChildViewById(rootView, id);
      if (adBannerCon == null) {
        break missingId;
      }

      id = R.id.rewardedCoinTxt;
      TextView rewardedCoinTxt = ViewBindings.findChildViewById(rootView, id);
      if (rewardedCoinTxt == null) {
        break missingId;
      }

      id = R.id.showInterstitialAdsBtn;
      Button showInterstitialAdsBtn = ViewBindings.findChildViewById(rootView, id);
      if (showInterstitialAdsBtn == null) {
        break missingId;
      }

      id = R.id.showRewardedAdsBtn;
      Button showRewardedAdsBtn = ViewBindings.findChildViewById(rootView, id);
      if (showRewardedAdsBtn == null) {
        break missingId;
      }

      // The cast here is to RelativeLayout, so the root must be that class or a subclass; a
      // LinearLayout root would throw ClassCastException.
      return new ActivityUnityMainBinding((RelativeLayout) rootView, adBannerCon, rewardedCoinTxt,
          showInterstitialAdsBtn, showRewardedAdsBtn);
    }
    // Example: if adBannerCon is found but rewardedCoinTxt is not, id holds R.id.rewardedCoinTxt,
    // the two Button lookups never run, and the message names rewardedCoinTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
