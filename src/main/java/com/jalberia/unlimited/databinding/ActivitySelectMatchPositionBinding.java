/*
 * Wraps the activity_select_match_position layout: a LinearLayout root and eleven descendant
 * views, among them an ImageView, a Button, a RecyclerView, two LinearLayouts and six TextViews.
 * The inflate overloads inflate the layout and pass its root to bind. bind finds each id in turn
 * and builds the instance through the private constructor only when none is missing; otherwise it
 * throws a NullPointerException carrying the missing id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ActivitySelectMatchPositionBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is bind's argument cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfromselectposition;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final Button joinfinal;

  @NonNull
  public final TextView matchtitlebarinposition;

  /**
   * Handed over as inflated; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView positionrv;

  @NonNull
  public final TextView selectmatchpostiontitleid;

  @NonNull
  public final LinearLayout team1234;

  @NonNull
  public final LinearLayout teamabcd;

  @NonNull
  public final TextView teamtitleid;

  /**
   * Assigns fields only; bind has already verified every argument, so the constructor never sees
   * null from that path.
   */
  private ActivitySelectMatchPositionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfromselectposition, @NonNull TextView c, @NonNull TextView d,
      @NonNull TextView e, @NonNull Button joinfinal, @NonNull TextView matchtitlebarinposition,
      @NonNull RecyclerView positionrv, @NonNull TextView selectmatchpostiontitleid,
      @NonNull LinearLayout team1234, @NonNull LinearLayout teamabcd,
      @NonNull TextView teamtitleid) {
    this.rootView = rootView;
    this.backfromselectposition = backfromselectposition;
    this.c = c;
    this.d = d;
    this.e = e;
    this.joinfinal = joinfinal;
    this.matchtitlebarinposition = matchtitlebarinposition;
    this.positionrv = positionrv;
    this.selectmatchpostiontitleid = selectmatchpostiontitleid;
    this.team1234 = team1234;
    this.teamabcd = teamabcd;
    this.teamtitleid = teamtitleid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectMatchPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its layout_ attributes produce
    // no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectMatchPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the layout root instead of parent, which the
    // LinearLayout cast in bind depends on.
    View root = inflater.inflate(R.layout.activity_select_match_position, parent, false);
    // parent is dereferenced here without a check, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectMatchPositionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks follow field order, so the id reported is the earliest missing one: if both c and
    // joinfinal are absent, the block breaks at c with id equal to R.id.c, and joinfinal is never
    // searched.
    missingId: {
      id = R.id.backfromselectposition;
      ImageView backfromselectposition = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectposition == null) {
        break missingId;
      }

      id = R.id.c;
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.d;
      TextView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.e;
      TextView e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.joinfinal;
      Button joinfinal = ViewBindings.findChildViewById(rootView, id);
      if (joinfinal == null) {
        break missingId;
      }

      id = R.id.matchtitlebarinposition;
      TextView matchtitlebarinposition = ViewBindings.findChildViewById(rootView, id);
      if (matchtitlebarinposition == null) {
        break missingId;
      }

      id = R.id.positionrv;
      RecyclerView positionrv = ViewBindings.findChildViewById(rootView, id);
      if (positionrv == null) {
        break missingId;
      }

      id = R.id.selectmatchpostiontitleid;
      TextView selectmatchpostiontitleid = ViewBindings.findChildViewById(rootView, id);
      if (selectmatchpostiontitleid == null) {
        break missingId;
      }

      id = R.id.team1234;
      LinearLayout team1234 = ViewBindings.findChildViewById(rootView, id);
      if (team1234 == null) {
        break missingId;
      }

      id = R.id.teamabcd;
      LinearLayout teamabcd = ViewBindings.findChildViewById(rootView, id);
      if (teamabcd == null) {
        break missingId;
      }

      id = R.id.teamtitleid;
      TextView teamtitleid = ViewBindings.findChildViewById(rootView, id);
      if (teamtitleid == null) {
        break missingId;
      }

      // Only reached when all eleven lookups succeeded; a root other than LinearLayout throws
      // ClassCastException at this cast.
      return new ActivitySelectMatchPositionBinding((LinearLayout) rootView,
          backfromselectposition, c, d, e, joinfinal, matchtitlebarinposition, positionrv,
          selectmatchpostiontitleid, team1234, teamabcd, teamtitleid);
    }
    // getResourceName maps the int id back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
