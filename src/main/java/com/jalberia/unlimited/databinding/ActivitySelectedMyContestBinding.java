/*
 * Exposes twenty-six views of the activity_selected_my_contest layout as typed, non-null fields.
 * inflate builds the layout and hands the root to bind. bind fetches each view by ID in a fixed
 * order, leaving a labelled block at the first miss. When every view is found, the root is cast to
 * LinearLayout and passed with the views to the private constructor. When one is missing, bind
 * instead throws a NullPointerException carrying that view's full resource name.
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

/**
 * Instances come only from bind, so a caller never sees a partly filled binding; each public field
 * is final.
 */
public final class ActivitySelectedMyContestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView acceptedivLc;

  @NonNull
  public final TextView acceptednameTvLc;

  @NonNull
  public final TextView autocodeLc;

  @NonNull
  public final ImageView backinludocontest;

  /**
   * btnll, refll and resultll are LinearLayouts while waitll is a TextView; these declared types
   * set the casts bind performs, so the layout's view classes must match them.
   */
  @NonNull
  public final LinearLayout btnll;

  @NonNull
  public final TextView cancelBtnLc;

  @NonNull
  public final TextView challengedCoinLc;

  @NonNull
  public final TextView chatLc;

  @NonNull
  public final ImageView createrIvLc;

  @NonNull
  public final TextView creatornameTvLc;

  @NonNull
  public final TextView erroridLc;

  @NonNull
  public final TextView hidedata;

  @NonNull
  public final TextView lostidLc;

  @NonNull
  public final TextView ludocontestrulesid;

  @NonNull
  public final TextView ludocontesttitleid;

  @NonNull
  public final CardView ludolivematchcardview;

  @NonNull
  public final LinearLayout refll;

  @NonNull
  public final ImageView refreshdata;

  @NonNull
  public final LinearLayout resultll;

  @NonNull
  public final TextView updateRoomBtnLc;

  @NonNull
  public final TextView updateRoomLc;

  @NonNull
  public final TextView waitll;

  @NonNull
  public final TextView winnerAcceptLc;

  @NonNull
  public final TextView winnerCreatorLc;

  @NonNull
  public final TextView winningCoinLc;

  @NonNull
  public final TextView wonidLc;

  /**
   * Takes twenty-six views by position, nineteen of them TextViews, so the order of arguments in
   * bind is what ties each field to its view.
   */
  private ActivitySelectedMyContestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView acceptedivLc, @NonNull TextView acceptednameTvLc,
      @NonNull TextView autocodeLc, @NonNull ImageView backinludocontest,
      @NonNull LinearLayout btnll, @NonNull TextView cancelBtnLc,
      @NonNull TextView challengedCoinLc, @NonNull TextView chatLc, @NonNull ImageView createrIvLc,
      @NonNull TextView creatornameTvLc, @NonNull TextView erroridLc, @NonNull TextView hidedata,
      @NonNull TextView lostidLc, @NonNull TextView ludocontestrulesid,
      @NonNull TextView ludocontesttitleid, @NonNull CardView ludolivematchcardview,
      @NonNull LinearLayout refll, @NonNull ImageView refreshdata, @NonNull LinearLayout resultll,
      @NonNull TextView updateRoomBtnLc, @NonNull TextView updateRoomLc, @NonNull TextView waitll,
      @NonNull TextView winnerAcceptLc, @NonNull TextView winnerCreatorLc,
      @NonNull TextView winningCoinLc, @NonNull TextView wonidLc) {
    this.rootView = rootView;
    this.acceptedivLc = acceptedivLc;
    this.acceptednameTvLc = acceptednameTvLc;
    this.autocodeLc = autocodeLc;
    this.backinludocontest = backinludocontest;
    this.btnll = btnll;
    this.cancelBtnLc = cancelBtnLc;
    this.challengedCoinLc = challengedCoinLc;
    this.chatLc = chatLc;
    this.createrIvLc = createrIvLc;
    this.creatornameTvLc = creatornameTvLc;
    this.erroridLc = erroridLc;
    this.hidedata = hidedata;
    this.lostidLc = lostidLc;
    this.ludocontestrulesid = ludocontestrulesid;
    this.ludocontesttitleid = ludocontesttitleid;
    this.ludolivematchcardview = ludolivematchcardview;
    this.refll = refll;
    this.refreshdata = refreshdata;
    this.resultll = resultll;
    this.updateRoomBtnLc = updateRoomBtnLc;
    this.updateRoomLc = updateRoomLc;
    this.waitll = waitll;
    this.winnerAcceptLc = winnerAcceptLc;
    this.winnerCreatorLc = winnerCreatorLc;
    this.winningCoinLc = winningCoinLc;
    this.wonidLc = wonidLc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedMyContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params, with attach false; the addView below attaches by
    // hand, and attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_selected_my_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedMyContestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Each check overwrites id before looking it up, so when the block is left early id still
    // holds the ID that failed.
    missingId: {
      // Resource IDs keep the layout's snake_case names while fields are camelCase: acceptediv_lc
      // becomes acceptedivLc, so the error message shows acceptediv_lc, not the field name.
      id = R.id.acceptediv_lc;
      ImageView acceptedivLc = ViewBindings.findChildViewById(rootView, id);
      if (acceptedivLc == null) {
        break missingId;
      }

      id = R.id.acceptedname_tv_lc;
      TextView acceptednameTvLc = ViewBindings.findChildViewById(rootView, id);
      if (acceptednameTvLc == null) {
        break missingId;
      }

      id = R.id.autocode_lc;
      TextView autocodeLc = ViewBindings.findChildViewById(rootView, id);
      if (autocodeLc == null) {
        break missingId;
      }

      id = R.id.backinludocontest;
      ImageView backinludocontest = ViewBindings.findChildViewById(rootView, id);
      if (backinludocontest == null) {
        break missingId;
      }

      id = R.id.btnll;
      // The assignment casts the found view to LinearLayout; a view of another class under btnll
      // throws ClassCastException here rather than being reported missing.
      LinearLayout btnll = ViewBindings.findChildViewById(rootView, id);
      if (btnll == null) {
        break missingId;
      }

      id = R.id.cancel_btn_lc;
      TextView cancelBtnLc = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtnLc == null) {
        break missingId;
      }

      id = R.id.challenged_coin_lc;
      TextView challengedCoinLc = ViewBindings.findChildViewById(rootView, id);
      if (challengedCoinLc == null) {
        break missingId;
      }

      id = R.id.chat_lc;
      TextView chatLc = ViewBindings.findChildViewById(rootView, id);
      if (chatLc == null) {
        break missingId;
      }

      id = R.id.creater_iv_lc;
      ImageView createrIvLc = ViewBindings.findChildViewById(rootView, id);
      if (createrIvLc == null) {
        break missingId;
      }

      id = R.id.creatorname_tv_lc;
      TextView creatornameTvLc = ViewBindings.findChildViewById(rootView, id);
      if (creatornameTvLc == null) {
        break missingId;
      }

      id = R.id.errorid_lc;
      TextView erroridLc = ViewBindings.findChildViewById(rootView, id);
      if (erroridLc == null) {
        break missingId;
      }

      id = R.id.hidedata;
      // Field names come from the ID by dropping each underscore and capitalising the next letter:
      // winning_coin_lc gives winningCoinLc, while hidedata has no underscore and keeps its name.
      TextView hidedata = ViewBindings.findChildViewById(rootView, id);
      if (hidedata == null) {
        break missingId;
      }

      id = R.id.lostid_lc;
      TextView lostidLc = ViewBindings.findChildViewById(rootView, id);
      if (lostidLc == null) {
        break missingId;
      }

      id = R.id.ludocontestrulesid;
      TextView ludocontestrulesid = ViewBindings.findChildViewById(rootView, id);
      if (ludocontestrulesid == null) {
        break missingId;
      }

      id = R.id.ludocontesttitleid;
      TextView ludocontesttitleid = ViewBindings.findChildViewById(rootView, id);
      if (ludocontesttitleid == null) {
        break missingId;
      }

      id = R.id.ludolivematchcardview;
      // Must be a CardView or subclass for the assignment's cast to pass.
      CardView ludolivematchcardview = ViewBindings.findChildViewById(rootView, id);
      if (ludolivematchcardview == null) {
        break missingId;
      }

      id = R.id.refll;
      LinearLayout refll = ViewBindings.findChildViewById(rootView, id);
      if (refll == null) {
        break missingId;
      }

      id = R.id.refreshdata;
      ImageView refreshdata = ViewBindings.findChildViewById(rootView, id);
      if (refreshdata == null) {
        break missingId;
      }

      id = R.id.resultll;
      LinearLayout resultll = ViewBindings.findChildViewById(rootView, id);
      if (resultll == null) {
        break missingId;
      }

      id = R.id.update_room_btn_lc;
      TextView updateRoomBtnLc = ViewBindings.findChildViewById(rootView, id);
      if (updateRoomBtnLc == null) {
        break missingId;
      }

      id = R.id.update_room_lc;
      TextView updateRoomLc = ViewBindings.findChildViewById(rootView, id);
      if (updateRoomLc == null) {
        break missingId;
      }

      id = R.id.waitll;
      // Looked up as a TextView, matching the field's declared type.
      TextView waitll = ViewBindings.findChildViewById(rootView, id);
      if (waitll == null) {
        break missingId;
      }

      id = R.id.winner_accept_lc;
      TextView winnerAcceptLc = ViewBindings.findChildViewById(rootView, id);
      if (winnerAcceptLc == null) {
        break missingId;
      }

      id = R.id.winner_creator_lc;
      TextView winnerCreatorLc = ViewBindings.findChildViewById(rootView, id);
      if (winnerCreatorLc == null) {
        break missingId;
      }

      id = R.id.winning_coin_lc;
      TextView winningCoinLc = ViewBindings.findChildViewById(rootView, id);
      if (winningCoinLc == null) {
        break missingId;
      }

      id = R.id.wonid_lc;
      TextView wonidLc = ViewBindings.findChildViewById(rootView, id);
      if (wonidLc == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here. Swapping two TextView arguments would still compile but
      // wire fields to the wrong views.
      return new ActivitySelectedMyContestBinding((LinearLayout) rootView, acceptedivLc,
          acceptednameTvLc, autocodeLc, backinludocontest, btnll, cancelBtnLc, challengedCoinLc,
          chatLc, createrIvLc, creatornameTvLc, erroridLc, hidedata, lostidLc, ludocontestrulesid,
          ludocontesttitleid, ludolivematchcardview, refll, refreshdata, resultll, updateRoomBtnLc,
          updateRoomLc, waitll, winnerAcceptLc, winnerCreatorLc, winningCoinLc, wonidLc);
    }
    // The message carries the full resource name, e.g. "com.jalberia.unlimited:id/wonid_lc", rather
    // than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first failure in check order is reported: if update_room_btn_lc and wonid_lc are
    // both absent, just update_room_btn_lc is named until it is added.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
