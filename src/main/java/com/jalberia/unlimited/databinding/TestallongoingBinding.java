/*
 * Wraps the testallongoing layout in a holder for its root LinearLayout and fifteen child views.
 * These include twelve TextViews, an ImageView, two LinearLayouts and two CardViews, counting the
 * root among the LinearLayouts. The inflate overloads build the tree and call bind. bind searches
 * for each child by ID in declaration order and stops at the first one absent, so a holder always
 * has all fifteen views.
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
 * Instances are only made by bind through the private constructor, so every public field is
 * guaranteed non-null.
 */
public final class TestallongoingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ongoingentryfee;

  @NonNull
  public final ImageView ongoingimageview;

  @NonNull
  public final LinearLayout ongoingll;

  @NonNull
  public final TextView ongoingmatchtitle;

  @NonNull
  public final TextView ongoingperkill;

  @NonNull
  public final TextView ongoingprizewin;

  @NonNull
  public final TextView ongoingspactatetv;

  @NonNull
  public final TextView ongoingtime;

  @NonNull
  public final CardView ongoingtournamentcardview;

  @NonNull
  public final TextView ongoingtvmap;

  @NonNull
  public final TextView ongoingtype;

  @NonNull
  public final TextView ongoingversion;

  @NonNull
  public final TextView ridinlive;

  @NonNull
  public final LinearLayout roomidpassllinlive;

  @NonNull
  public final CardView spectate;

  private TestallongoingBinding(@NonNull LinearLayout rootView, @NonNull TextView ongoingentryfee,
      @NonNull ImageView ongoingimageview, @NonNull LinearLayout ongoingll,
      @NonNull TextView ongoingmatchtitle, @NonNull TextView ongoingperkill,
      @NonNull TextView ongoingprizewin, @NonNull TextView ongoingspactatetv,
      @NonNull TextView ongoingtime, @NonNull CardView ongoingtournamentcardview,
      @NonNull TextView ongoingtvmap, @NonNull TextView ongoingtype,
      @NonNull TextView ongoingversion, @NonNull TextView ridinlive,
      @NonNull LinearLayout roomidpassllinlive, @NonNull CardView spectate) {
    this.rootView = rootView;
    this.ongoingentryfee = ongoingentryfee;
    this.ongoingimageview = ongoingimageview;
    this.ongoingll = ongoingll;
    this.ongoingmatchtitle = ongoingmatchtitle;
    this.ongoingperkill = ongoingperkill;
    this.ongoingprizewin = ongoingprizewin;
    this.ongoingspactatetv = ongoingspactatetv;
    this.ongoingtime = ongoingtime;
    this.ongoingtournamentcardview = ongoingtournamentcardview;
    this.ongoingtvmap = ongoingtvmap;
    this.ongoingtype = ongoingtype;
    this.ongoingversion = ongoingversion;
    this.ridinlive = ridinlive;
    this.roomidpassllinlive = roomidpassllinlive;
    this.spectate = spectate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestallongoingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, and the root LinearLayout's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestallongoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies LayoutParams only; attachToRoot false keeps the return value as
    // the layout root.
    View root = inflater.inflate(R.layout.testallongoing, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestallongoingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each block below assigns id before it searches, so a break leaves id holding the ID that
    // failed.
    missingId: {
      id = R.id.ongoingentryfee;
      // The generic return type means a view with this ID but a different class makes the
      // assignment throw ClassCastException.
      TextView ongoingentryfee = ViewBindings.findChildViewById(rootView, id);
      if (ongoingentryfee == null) {
        break missingId;
      }

      id = R.id.ongoingimageview;
      ImageView ongoingimageview = ViewBindings.findChildViewById(rootView, id);
      if (ongoingimageview == null) {
        break missingId;
      }

      id = R.id.ongoingll;
      LinearLayout ongoingll = ViewBindings.findChildViewById(rootView, id);
      if (ongoingll == null) {
        break missingId;
      }

      id = R.id.ongoingmatchtitle;
      TextView ongoingmatchtitle = ViewBindings.findChildViewById(rootView, id);
      if (ongoingmatchtitle == null) {
        break missingId;
      }

      id = R.id.ongoingperkill;
      TextView ongoingperkill = ViewBindings.findChildViewById(rootView, id);
      if (ongoingperkill == null) {
        break missingId;
      }

      id = R.id.ongoingprizewin;
      TextView ongoingprizewin = ViewBindings.findChildViewById(rootView, id);
      if (ongoingprizewin == null) {
        break missingId;
      }

      id = R.id.ongoingspactatetv;
      TextView ongoingspactatetv = ViewBindings.findChildViewById(rootView, id);
      if (ongoingspactatetv == null) {
        break missingId;
      }

      id = R.id.ongoingtime;
      TextView ongoingtime = ViewBindings.findChildViewById(rootView, id);
      if (ongoingtime == null) {
        break missingId;
      }

      // The lookup checks only the ID, so CardView is the type the layout must use for
      // ongoingtournamentcardview.
      id = R.id.ongoingtournamentcardview;
      CardView ongoingtournamentcardview = ViewBindings.findChildViewById(rootView, id);
      if (ongoingtournamentcardview == null) {
        break missingId;
      }

      id = R.id.ongoingtvmap;
      TextView ongoingtvmap = ViewBindings.findChildViewById(rootView, id);
      if (ongoingtvmap == null) {
        break missingId;
      }

      id = R.id.ongoingtype;
      TextView ongoingtype = ViewBindings.findChildViewById(rootView, id);
      if (ongoingtype == null) {
        break missingId;
      }

      id = R.id.ongoingversion;
      TextView ongoingversion = ViewBindings.findChildViewById(rootView, id);
      if (ongoingversion == null) {
        break missingId;
      }

      id = R.id.ridinlive;
      TextView ridinlive = ViewBindings.findChildViewById(rootView, id);
      if (ridinlive == null) {
        break missingId;
      }

      // This ID and spectate below are the last two checks, so they are reached only when the
      // thirteen views before them exist.
      id = R.id.roomidpassllinlive;
      LinearLayout roomidpassllinlive = ViewBindings.findChildViewById(rootView, id);
      if (roomidpassllinlive == null) {
        break missingId;
      }

      id = R.id.spectate;
      CardView spectate = ViewBindings.findChildViewById(rootView, id);
      if (spectate == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TestallongoingBinding((LinearLayout) rootView, ongoingentryfee, ongoingimageview,
          ongoingll, ongoingmatchtitle, ongoingperkill, ongoingprizewin, ongoingspactatetv,
          ongoingtime, ongoingtournamentcardview, ongoingtvmap, ongoingtype, ongoingversion,
          ridinlive, roomidpassllinlive, spectate);
    }
    // Example: if ongoingtime is missing, the seven lookups before it succeed, id holds
    // R.id.ongoingtime, and the seven views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException that carries the full resource name from
    // getResourceName, not the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
