/*
 * Binds the fragment_reward layout, whose LinearLayout root holds a CardView, two TextViews, a
 * LinearLayout row and six RelativeLayouts. Either inflate overload produces the root view and
 * passes it to bind. bind fetches the children by id, one after another, and stops at the first
 * one that is missing, raising an error that names it. It does not look up constraintLayout by id;
 * that field is the root itself. A returned binding therefore always has all eleven view fields
 * filled.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class FragmentRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView balanceinearn;

  @NonNull
  public final TextView balinearn;

  /**
   * Not found by id: bind assigns the root view here, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final RelativeLayout cvCheckin;

  @NonNull
  public final RelativeLayout cvGames;

  @NonNull
  public final RelativeLayout cvMatchCard;

  @NonNull
  public final RelativeLayout cvScratch;

  @NonNull
  public final RelativeLayout cvSlot;

  @NonNull
  public final RelativeLayout cvSpin;

  @NonNull
  public final TextView earntitleid;

  @NonNull
  public final LinearLayout firstRow;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentRewardBinding(@NonNull LinearLayout rootView, @NonNull CardView balanceinearn,
      @NonNull TextView balinearn, @NonNull LinearLayout constraintLayout,
      @NonNull RelativeLayout cvCheckin, @NonNull RelativeLayout cvGames,
      @NonNull RelativeLayout cvMatchCard, @NonNull RelativeLayout cvScratch,
      @NonNull RelativeLayout cvSlot, @NonNull RelativeLayout cvSpin, @NonNull TextView earntitleid,
      @NonNull LinearLayout firstRow) {
    this.rootView = rootView;
    this.balanceinearn = balanceinearn;
    this.balinearn = balinearn;
    this.constraintLayout = constraintLayout;
    this.cvCheckin = cvCheckin;
    this.cvGames = cvGames;
    this.cvMatchCard = cvMatchCard;
    this.cvScratch = cvScratch;
    this.cvSlot = cvSlot;
    this.cvSpin = cvSpin;
    this.earntitleid = earntitleid;
    this.firstRow = firstRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is not added to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of through inflate's third argument, because passing
    // true would make inflate return the parent rather than this layout's root.
    View root = inflater.inflate(R.layout.fragment_reward, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in constructor-argument order, and the id variable always holds the id of the
      // last view tried, so the error reports exactly that view.
      id = R.id.balanceinearn;
      CardView balanceinearn = ViewBindings.findChildViewById(rootView, id);
      if (balanceinearn == null) {
        break missingId;
      }

      id = R.id.balinearn;
      TextView balinearn = ViewBindings.findChildViewById(rootView, id);
      if (balinearn == null) {
        break missingId;
      }

      // This step leaves id unchanged and cannot break out, because the root is cast directly
      // instead of searched for. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      id = R.id.cv_checkin;
      RelativeLayout cvCheckin = ViewBindings.findChildViewById(rootView, id);
      if (cvCheckin == null) {
        break missingId;
      }

      id = R.id.cv_games;
      RelativeLayout cvGames = ViewBindings.findChildViewById(rootView, id);
      if (cvGames == null) {
        break missingId;
      }

      id = R.id.cv_match_card;
      RelativeLayout cvMatchCard = ViewBindings.findChildViewById(rootView, id);
      if (cvMatchCard == null) {
        break missingId;
      }

      id = R.id.cv_scratch;
      RelativeLayout cvScratch = ViewBindings.findChildViewById(rootView, id);
      if (cvScratch == null) {
        break missingId;
      }

      id = R.id.cv_slot;
      RelativeLayout cvSlot = ViewBindings.findChildViewById(rootView, id);
      if (cvSlot == null) {
        break missingId;
      }

      id = R.id.cv_spin;
      RelativeLayout cvSpin = ViewBindings.findChildViewById(rootView, id);
      if (cvSpin == null) {
        break missingId;
      }

      id = R.id.earntitleid;
      TextView earntitleid = ViewBindings.findChildViewById(rootView, id);
      if (earntitleid == null) {
        break missingId;
      }

      // Last required child; once this is found, every lookup has succeeded and construction
      // cannot fail.
      id = R.id.first_row;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once as the root and once as constraintLayout, both
      // from the same cast.
      return new FragmentRewardBinding((LinearLayout) rootView, balanceinearn, balinearn,
          constraintLayout, cvCheckin, cvGames, cvMatchCard, cvScratch, cvSlot, cvSpin, earntitleid,
          firstRow);
    }
    // Resolves the failing id to a readable name, such as com.jalberia.unlimited:id/cv_spin, and
    // wraps it in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
