/*
 * Collects typed references for the activity_scratch layout: a RelativeLayout root and fourteen
 * descendants. These are a ScratchCardLayout from the scratchcardlayout library, a CardView, two
 * ImageViews, five TextViews, three LinearLayouts and two RelativeLayouts. Either inflate overload
 * produces the view and calls bind. bind is the sole route to the private constructor and checks
 * every id first, so an instance always has all fifteen fields set, and a missing view surfaces as
 * a NullPointerException naming its id.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

import dev.skymansandy.scratchcardlayout.ui.ScratchCardLayout;

public final class ActivityScratchBinding implements ViewBinding {
  /**
   * getRoot hands back this same object; bind obtains it by casting its argument to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balinearn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout coinLyt;

  @NonNull
  public final RelativeLayout cvCheckin;

  @NonNull
  public final RelativeLayout cvSpin;

  @NonNull
  public final TextView earntitleid;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView imageViewTrophy;

  /**
   * Declared as LinearLayout; the type each field declares must match the element in the layout,
   * because findChildViewById's generic result is cast on assignment and a mismatch throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout mainRelative;

  @NonNull
  public final TextView scratchCountTextView;

  /**
   * Only a reference is taken; nothing in this class sets listeners or state on it.
   */
  @NonNull
  public final ScratchCardLayout scratchViewLayout;

  @NonNull
  public final TextView textViewPointsShow;

  @NonNull
  public final TextView tvScratchLimit;

  /**
   * Pure assignment; each argument was already null-checked by bind.
   */
  private ActivityScratchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView balinearn, @NonNull CardView cardView, @NonNull LinearLayout coinLyt,
      @NonNull RelativeLayout cvCheckin, @NonNull RelativeLayout cvSpin,
      @NonNull TextView earntitleid, @NonNull LinearLayout header,
      @NonNull ImageView imageViewTrophy, @NonNull LinearLayout mainRelative,
      @NonNull TextView scratchCountTextView, @NonNull ScratchCardLayout scratchViewLayout,
      @NonNull TextView textViewPointsShow, @NonNull TextView tvScratchLimit) {
    this.rootView = rootView;
    this.back = back;
    this.balinearn = balinearn;
    this.cardView = cardView;
    this.coinLyt = coinLyt;
    this.cvCheckin = cvCheckin;
    this.cvSpin = cvSpin;
    this.earntitleid = earntitleid;
    this.header = header;
    this.imageViewTrophy = imageViewTrophy;
    this.mainRelative = mainRelative;
    this.scratchCountTextView = scratchCountTextView;
    this.scratchViewLayout = scratchViewLayout;
    this.textViewPointsShow = textViewPointsShow;
    this.tvScratchLimit = tvScratchLimit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attachToRoot makes the inflater return the RelativeLayout root rather than parent,
    // which bind requires; parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.activity_scratch, parent, false);
    // When this is true, parent must be non-null, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScratchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow field order; with back and balinearn present but card_view missing, the block
    // breaks on the third check, id stays R.id.card_view, and the eleven remaining ids are
    // skipped.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balinearn;
      TextView balinearn = ViewBindings.findChildViewById(rootView, id);
      if (balinearn == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.coin_lyt;
      LinearLayout coinLyt = ViewBindings.findChildViewById(rootView, id);
      if (coinLyt == null) {
        break missingId;
      }

      id = R.id.cv_checkin;
      RelativeLayout cvCheckin = ViewBindings.findChildViewById(rootView, id);
      if (cvCheckin == null) {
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

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_view_trophy;
      ImageView imageViewTrophy = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTrophy == null) {
        break missingId;
      }

      id = R.id.main_relative;
      LinearLayout mainRelative = ViewBindings.findChildViewById(rootView, id);
      if (mainRelative == null) {
        break missingId;
      }

      id = R.id.scratchCountTextView;
      TextView scratchCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (scratchCountTextView == null) {
        break missingId;
      }

      id = R.id.scratch_view_layout;
      ScratchCardLayout scratchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (scratchViewLayout == null) {
        break missingId;
      }

      id = R.id.textView_points_show;
      TextView textViewPointsShow = ViewBindings.findChildViewById(rootView, id);
      if (textViewPointsShow == null) {
        break missingId;
      }

      id = R.id.tvScratchLimit;
      TextView tvScratchLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvScratchLimit == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return non-null views.
      return new ActivityScratchBinding((RelativeLayout) rootView, back, balinearn, cardView,
          coinLyt, cvCheckin, cvSpin, earntitleid, header, imageViewTrophy, mainRelative,
          scratchCountTextView, scratchViewLayout, textViewPointsShow, tvScratchLimit);
    }
    // Resolves the int id to its package:type/entry name so the exception states which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
