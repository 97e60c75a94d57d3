/*
 * Wraps the view tree of the tournament_data layout and exposes twenty of its child views as typed
 * public fields, next to the root LinearLayout. Both inflate overloads build the tree and pass it
 * to bind. Bind looks up each child by id in a fixed order and passes them all to the private
 * constructor. If any lookup fails, it stops at that id and throws before an object exists, so an
 * instance never holds a null field.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class TournamentDataBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView join;

  @NonNull
  public final CardView joincardview;

  @NonNull
  public final LinearLayout joinll;

  @NonNull
  public final ImageView piniv;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView remainingpersontotal;

  @NonNull
  public final TextView remainingtotal;

  @NonNull
  public final TextView rid;

  @NonNull
  public final LinearLayout roomidpassll;

  @NonNull
  public final CardView tournamentcardview;

  @NonNull
  public final TextView tventryfee;

  @NonNull
  public final TextView tvmap;

  @NonNull
  public final TextView tvmapver;

  @NonNull
  public final TextView tvmatchtitleandnumber;

  @NonNull
  public final TextView tvperkill;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvtotalwin;

  @NonNull
  public final TextView tvtype;

  @NonNull
  public final TextView tvversion;

  /**
   * Parameters come in the same order as the lookups in bind, alphabetical by id. Adding a view
   * means adding a field, a parameter, an assignment and a lookup, all in matching positions.
   */
  private TournamentDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageview,
      @NonNull TextView join, @NonNull CardView joincardview, @NonNull LinearLayout joinll,
      @NonNull ImageView piniv, @NonNull ProgressBar progressbar,
      @NonNull TextView remainingpersontotal, @NonNull TextView remainingtotal,
      @NonNull TextView rid, @NonNull LinearLayout roomidpassll,
      @NonNull CardView tournamentcardview, @NonNull TextView tventryfee, @NonNull TextView tvmap,
      @NonNull TextView tvmapver, @NonNull TextView tvmatchtitleandnumber,
      @NonNull TextView tvperkill, @NonNull TextView tvtime, @NonNull TextView tvtotalwin,
      @NonNull TextView tvtype, @NonNull TextView tvversion) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.join = join;
    this.joincardview = joincardview;
    this.joinll = joinll;
    this.piniv = piniv;
    this.progressbar = progressbar;
    this.remainingpersontotal = remainingpersontotal;
    this.remainingtotal = remainingtotal;
    this.rid = rid;
    this.roomidpassll = roomidpassll;
    this.tournamentcardview = tournamentcardview;
    this.tventryfee = tventryfee;
    this.tvmap = tvmap;
    this.tvmapver = tvmapver;
    this.tvmatchtitleandnumber = tvmatchtitleandnumber;
    this.tvperkill = tvperkill;
    this.tvtime = tvtime;
    this.tvtotalwin = tvtotalwin;
    this.tvtype = tvtype;
    this.tvversion = tvversion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach. The root then gets no layout
   * params from a parent until it is added somewhere.
   */
  @NonNull
  public static TournamentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root itself. The parent, if given, only supplies
    // layout params; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.tournament_data, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding in one step means a layout missing any of the twenty ids fails right
    // here, not later on first use of a field.
    return bind(root);
  }

  @NonNull
  public static TournamentDataBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    // On success the block returns from inside, so the code after it runs only when a lookup
    // breaks out.
    missingId: {
      id = R.id.imageview;
      // The local's declared type sets the generic return type of findChildViewById. A view with
      // this id but of another class throws ClassCastException here instead of taking the
      // missing-id path.
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.join;
      TextView join = ViewBindings.findChildViewById(rootView, id);
      if (join == null) {
        break missingId;
      }

      id = R.id.joincardview;
      // Two CardView fields exist, joincardview and tournamentcardview; each is found by its own
      // id, never by type.
      CardView joincardview = ViewBindings.findChildViewById(rootView, id);
      if (joincardview == null) {
        break missingId;
      }

      id = R.id.joinll;
      LinearLayout joinll = ViewBindings.findChildViewById(rootView, id);
      if (joinll == null) {
        break missingId;
      }

      id = R.id.piniv;
      ImageView piniv = ViewBindings.findChildViewById(rootView, id);
      if (piniv == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.remainingpersontotal;
      TextView remainingpersontotal = ViewBindings.findChildViewById(rootView, id);
      if (remainingpersontotal == null) {
        break missingId;
      }

      id = R.id.remainingtotal;
      TextView remainingtotal = ViewBindings.findChildViewById(rootView, id);
      if (remainingtotal == null) {
        break missingId;
      }

      id = R.id.rid;
      TextView rid = ViewBindings.findChildViewById(rootView, id);
      if (rid == null) {
        break missingId;
      }

      id = R.id.roomidpassll;
      LinearLayout roomidpassll = ViewBindings.findChildViewById(rootView, id);
      if (roomidpassll == null) {
        break missingId;
      }

      id = R.id.tournamentcardview;
      CardView tournamentcardview = ViewBindings.findChildViewById(rootView, id);
      if (tournamentcardview == null) {
        break missingId;
      }

      id = R.id.tventryfee;
      TextView tventryfee = ViewBindings.findChildViewById(rootView, id);
      if (tventryfee == null) {
        break missingId;
      }

      id = R.id.tvmap;
      TextView tvmap = ViewBindings.findChildViewById(rootView, id);
      if (tvmap == null) {
        break missingId;
      }

      id = R.id.tvmapver;
      TextView tvmapver = ViewBindings.findChildViewById(rootView, id);
      if (tvmapver == null) {
        break missingId;
      }

      id = R.id.tvmatchtitleandnumber;
      TextView tvmatchtitleandnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvmatchtitleandnumber == null) {
        break missingId;
      }

      id = R.id.tvperkill;
      TextView tvperkill = ViewBindings.findChildViewById(rootView, id);
      if (tvperkill == null) {
        break missingId;
      }

      id = R.id.tvtime;
      TextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.tvtotalwin;
      TextView tvtotalwin = ViewBindings.findChildViewById(rootView, id);
      if (tvtotalwin == null) {
        break missingId;
      }

      id = R.id.tvtype;
      TextView tvtype = ViewBindings.findChildViewById(rootView, id);
      if (tvtype == null) {
        break missingId;
      }

      id = R.id.tvversion;
      TextView tvversion = ViewBindings.findChildViewById(rootView, id);
      if (tvversion == null) {
        break missingId;
      }

      // The cast needs the view given to bind to be a LinearLayout. Inflate always supplies the
      // layout's root, but a caller of bind with a different root gets a ClassCastException.
      return new TournamentDataBinding((LinearLayout) rootView, imageview, join, joincardview,
          joinll, piniv, progressbar, remainingpersontotal, remainingtotal, rid, roomidpassll,
          tournamentcardview, tventryfee, tvmap, tvmapver, tvmatchtitleandnumber, tvperkill, tvtime,
          tvtotalwin, tvtype, tvversion);
    }
    // Only the first missing id is reported. For example, if both join and tvtime are absent, the
    // break at join leaves id as R.id.join, so the message names join and tvtime is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
