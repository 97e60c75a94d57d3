/*
 * Holds typed references to the views of the activity_joining_match layout: a LinearLayout root
 * plus sixteen descendants found by id. Both inflate overloads build the view tree and hand its
 * root to bind. bind looks up each required id in a fixed order and stops with an exception at the
 * first one that is absent. Otherwise it passes every found view to the private constructor, so
 * each public field of a returned binding is set once and is never null.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalberia.unlimited.R;

public final class ActivityJoiningMatchBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which narrows the ViewBinding
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromjoin;

  @NonNull
  public final CheckBox bonusCheckBox;

  @NonNull
  public final TextView bonusfee;

  @NonNull
  public final Button joincancel;

  @NonNull
  public final TextView joincurrentbal;

  @NonNull
  public final TextView joiningmatchtitleid;

  @NonNull
  public final Button joinjoin;

  @NonNull
  public final LinearLayout joinll;

  @NonNull
  public final TextView matchentryfeeperperson;

  @NonNull
  public final TextView notepleaseenteryourusenameid;

  @NonNull
  public final TextView playername;

  @NonNull
  public final TextView positiontitleid;

  @NonNull
  public final TextView selectedpositiontitleid;

  @NonNull
  public final TextView teamtitleid;

  @NonNull
  public final TextView totalpayableamount;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no argument
   * arrives here as null.
   */
  private ActivityJoiningMatchBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfromjoin, @NonNull CheckBox bonusCheckBox, @NonNull TextView bonusfee,
      @NonNull Button joincancel, @NonNull TextView joincurrentbal,
      @NonNull TextView joiningmatchtitleid, @NonNull Button joinjoin, @NonNull LinearLayout joinll,
      @NonNull TextView matchentryfeeperperson, @NonNull TextView notepleaseenteryourusenameid,
      @NonNull TextView playername, @NonNull TextView positiontitleid,
      @NonNull TextView selectedpositiontitleid, @NonNull TextView teamtitleid,
      @NonNull TextView totalpayableamount) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfromjoin = backfromjoin;
    this.bonusCheckBox = bonusCheckBox;
    this.bonusfee = bonusfee;
    this.joincancel = joincancel;
    this.joincurrentbal = joincurrentbal;
    this.joiningmatchtitleid = joiningmatchtitleid;
    this.joinjoin = joinjoin;
    this.joinll = joinll;
    this.matchentryfeeperperson = matchentryfeeperperson;
    this.notepleaseenteryourusenameid = notepleaseenteryourusenameid;
    this.playername = playername;
    this.positiontitleid = positiontitleid;
    this.selectedpositiontitleid = selectedpositiontitleid;
    this.teamtitleid = teamtitleid;
    this.totalpayableamount = totalpayableamount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so no container supplies the root's layout
   * parameters; they depend on wherever the caller later places the root.
   */
  @NonNull
  public static ActivityJoiningMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoiningMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply to the root, but attaching is always
    // left to the step below, so the inflater returns the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_joining_match, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoiningMatchBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // Lookups run in field order, so if several views are absent the error names only the first
    // one in this list; with both bonusfee and playername gone, the message ends with id/bonusfee.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromjoin;
      ImageView backfromjoin = ViewBindings.findChildViewById(rootView, id);
      if (backfromjoin == null) {
        break missingId;
      }

      id = R.id.bonusCheckBox;
      CheckBox bonusCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (bonusCheckBox == null) {
        break missingId;
      }

      id = R.id.bonusfee;
      TextView bonusfee = ViewBindings.findChildViewById(rootView, id);
      if (bonusfee == null) {
        break missingId;
      }

      id = R.id.joincancel;
      Button joincancel = ViewBindings.findChildViewById(rootView, id);
      if (joincancel == null) {
        break missingId;
      }

      id = R.id.joincurrentbal;
      TextView joincurrentbal = ViewBindings.findChildViewById(rootView, id);
      if (joincurrentbal == null) {
        break missingId;
      }

      id = R.id.joiningmatchtitleid;
      TextView joiningmatchtitleid = ViewBindings.findChildViewById(rootView, id);
      if (joiningmatchtitleid == null) {
        break missingId;
      }

      id = R.id.joinjoin;
      Button joinjoin = ViewBindings.findChildViewById(rootView, id);
      if (joinjoin == null) {
        break missingId;
      }

      id = R.id.joinll;
      LinearLayout joinll = ViewBindings.findChildViewById(rootView, id);
      if (joinll == null) {
        break missingId;
      }

      id = R.id.matchentryfeeperperson;
      TextView matchentryfeeperperson = ViewBindings.findChildViewById(rootView, id);
      if (matchentryfeeperperson == null) {
        break missingId;
      }

      id = R.id.notepleaseenteryourusenameid;
      TextView notepleaseenteryourusenameid = ViewBindings.findChildViewById(rootView, id);
      if (notepleaseenteryourusenameid == null) {
        break missingId;
      }

      id = R.id.playername;
      TextView playername = ViewBindings.findChildViewById(rootView, id);
      if (playername == null) {
        break missingId;
      }

      id = R.id.positiontitleid;
      TextView positiontitleid = ViewBindings.findChildViewById(rootView, id);
      if (positiontitleid == null) {
        break missingId;
      }

      id = R.id.selectedpositiontitleid;
      TextView selectedpositiontitleid = ViewBindings.findChildViewById(rootView, id);
      if (selectedpositiontitleid == null) {
        break missingId;
      }

      id = R.id.teamtitleid;
      TextView teamtitleid = ViewBindings.findChildViewById(rootView, id);
      if (teamtitleid == null) {
        break missingId;
      }

      id = R.id.totalpayableamount;
      TextView totalpayableamount = ViewBindings.findChildViewById(rootView, id);
      if (totalpayableamount == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException, after all sixteen lookups have passed.
      return new ActivityJoiningMatchBinding((LinearLayout) rootView, adView, backfromjoin,
          bonusCheckBox, bonusfee, joincancel, joincurrentbal, joiningmatchtitleid, joinjoin,
          joinll, matchentryfeeperperson, notepleaseenteryourusenameid, playername, positiontitleid,
          selectedpositiontitleid, teamtitleid, totalpayableamount);
    }
    // getResourceName turns the integer id left by the failing step into a readable name of the
    // form package:id/entry, for example ending in id/joinjoin when that Button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
