/*
 * Wraps the ludo_leaderboard_layout resource. The inflate overloads build its view tree and pass
 * the root to bind. bind finds five children by id and returns a binding holding them, or throws
 * naming the first id it did not find. Fields are final and set once, so callers read the views
 * directly.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class LudoLeaderboardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLll;

  @NonNull
  public final TextView nameLll;

  @NonNull
  public final TextView numberLll;

  @NonNull
  public final TextView wonChallengeLll;

  @NonNull
  public final TextView wonamountLll;

  /**
   * Private, so every instance comes from bind with all five views already checked non-null.
   */
  private LudoLeaderboardLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLll,
      @NonNull TextView nameLll, @NonNull TextView numberLll, @NonNull TextView wonChallengeLll,
      @NonNull TextView wonamountLll) {
    this.rootView = rootView;
    this.ivLll = ivLll;
    this.nameLll = nameLll;
    this.numberLll = numberLll;
    this.wonChallengeLll = wonChallengeLll;
    this.wonamountLll = wonamountLll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLeaderboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLeaderboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params, but returns the
    // inflated root rather than parent. Attaching is done below, and then parent must not be null.
    View root = inflater.inflate(R.layout.ludo_leaderboard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLeaderboardLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id on the view that failed, e.g.
    // R.id.name_lll when that child is absent. Views already found are then discarded.
    missingId: {
      id = R.id.iv_lll;
      ImageView ivLll = ViewBindings.findChildViewById(rootView, id);
      if (ivLll == null) {
        break missingId;
      }

      id = R.id.name_lll;
      TextView nameLll = ViewBindings.findChildViewById(rootView, id);
      if (nameLll == null) {
        break missingId;
      }

      id = R.id.number_lll;
      TextView numberLll = ViewBindings.findChildViewById(rootView, id);
      if (numberLll == null) {
        break missingId;
      }

      id = R.id.won_challenge_lll;
      TextView wonChallengeLll = ViewBindings.findChildViewById(rootView, id);
      if (wonChallengeLll == null) {
        break missingId;
      }

      id = R.id.wonamount_lll;
      TextView wonamountLll = ViewBindings.findChildViewById(rootView, id);
      if (wonamountLll == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root class raises
      // ClassCastException here.
      return new LudoLeaderboardLayoutBinding((LinearLayout) rootView, ivLll, nameLll, numberLll,
          wonChallengeLll, wonamountLll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
