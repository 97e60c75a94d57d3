/*
 * Binds the activity_leaderboard layout: a LinearLayout root and eight descendant views looked up
 * by id. Both inflate overloads end in bind, which checks the ids in a fixed order and throws for
 * the first one not found. Otherwise bind fills the final public fields through the private
 * constructor, so a returned binding has no null field.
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

import com.google.android.gms.ads.AdView;
import com.jalberia.unlimited.R;

public final class ActivityLeaderboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromleaderboard;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout leaderboardll;

  @NonNull
  public final TextView leaderboardtitleid;

  @NonNull
  public final TextView noleaderboard;

  @NonNull
  public final TextView pubgId;

  @NonNull
  public final TextView winning;

  /**
   * Reached only from bind once every view has been found; the arguments map one to one onto the
   * fields in declaration order.
   */
  private ActivityLeaderboardBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfromleaderboard, @NonNull LinearLayout l1,
      @NonNull LinearLayout leaderboardll, @NonNull TextView leaderboardtitleid,
      @NonNull TextView noleaderboard, @NonNull TextView pubgId, @NonNull TextView winning) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfromleaderboard = backfromleaderboard;
    this.l1 = l1;
    this.leaderboardll = leaderboardll;
    this.leaderboardtitleid = leaderboardtitleid;
    this.noleaderboard = noleaderboard;
    this.pubgId = pubgId;
    this.winning = winning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching, so no container
    // gives the root layout parameters here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root instead of the parent; attaching,
    // when asked for, is done by hand on the next lines, which need a non-null parent.
    View root = inflater.inflate(R.layout.activity_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderboardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromleaderboard;
      ImageView backfromleaderboard = ViewBindings.findChildViewById(rootView, id);
      if (backfromleaderboard == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.leaderboardll;
      LinearLayout leaderboardll = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardll == null) {
        break missingId;
      }

      id = R.id.leaderboardtitleid;
      TextView leaderboardtitleid = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardtitleid == null) {
        break missingId;
      }

      id = R.id.noleaderboard;
      TextView noleaderboard = ViewBindings.findChildViewById(rootView, id);
      if (noleaderboard == null) {
        break missingId;
      }

      // The resource entry is pubg_id while the field is pubgId, so an error for this view reports
      // the underscore form, ending in id/pubg_id.
      id = R.id.pubg_id;
      TextView pubgId = ViewBindings.findChildViewById(rootView, id);
      if (pubgId == null) {
        break missingId;
      }

      id = R.id.winning;
      TextView winning = ViewBindings.findChildViewById(rootView, id);
      if (winning == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root type throws ClassCastException here
      // rather than the missing-view error.
      return new ActivityLeaderboardBinding((LinearLayout) rootView, adView, backfromleaderboard,
          l1, leaderboardll, leaderboardtitleid, noleaderboard, pubgId, winning);
    }
    // Reached only through a break, with id holding the first id that findChildViewById could not
    // find; getResourceName renders it as package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
