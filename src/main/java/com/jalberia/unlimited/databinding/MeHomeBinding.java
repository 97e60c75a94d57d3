/*
 * Binds the me_home layout to a LinearLayout root and a long list of named child views: mostly
 * TextViews, plus a Switch, an ImageView and a nested LinearLayout. The inflate overloads create
 * the tree and delegate to bind. bind searches for each child by id in field order and throws at
 * the first one missing, so a returned binding has every field non-null. One field,
 * constraintLayout, is not searched for but is the root itself, so it and getRoot() return the
 * same object. Fields are final and assigned once in the private constructor.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

/**
 * Callers reach views through the public fields. The only way to get an instance is bind, or an
 * inflate call that ends in bind.
 */
public final class MeHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of the searched children. Each public field below is non-null once a binding exists,
   * because bind throws before construction if any is missing.
   */
  @NonNull
  public final TextView aboutus;

  @NonNull
  public final TextView amounttitleid;

  @NonNull
  public final TextView amountwon;

  @NonNull
  public final TextView announcetv;

  @NonNull
  public final TextView appversion;

  @NonNull
  public final TextView balancetitleid;

  /**
   * Same object as rootView: bind assigns the root here rather than looking for a child, so
   * changes through either reference affect one view.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final TextView customersupport;

  @NonNull
  public final TextView howto;

  @NonNull
  public final TextView killdtitleid;

  @NonNull
  public final TextView langid;

  @NonNull
  public final TextView leaderboard;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView matcestitleid;

  @NonNull
  public final TextView matchesplayed;

  @NonNull
  public final TextView metitleid;

  @NonNull
  public final TextView mymatch;

  @NonNull
  public final TextView myorder;

  @NonNull
  public final TextView myprofile;

  @NonNull
  public final TextView myreff;

  @NonNull
  public final TextView myreward;

  @NonNull
  public final TextView mystatisics;

  @NonNull
  public final TextView mywallet;

  /**
   * Typed as android.widget.Switch; bind fails if the view under R.id.notification is of another
   * class.
   */
  @NonNull
  public final Switch notification;

  @NonNull
  public final TextView playcoin;

  @NonNull
  public final TextView playedtitleid;

  @NonNull
  public final TextView pushtext;

  @NonNull
  public final TextView shareapp;

  /**
   * A nested LinearLayout found by id, so it is a descendant of the root and not the same object
   * as constraintLayout.
   */
  @NonNull
  public final LinearLayout staticsresult;

  @NonNull
  public final TextView tandc;

  @NonNull
  public final ImageView test;

  @NonNull
  public final TextView topplayer;

  @NonNull
  public final TextView totalkilled;

  @NonNull
  public final TextView totaltitleid;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView usernametitleid;

  @NonNull
  public final TextView wontitleid;

  /**
   * Takes the root first and then every view in field order. Because almost all parameters are
   * TextView, a swapped argument in bind's call would still compile and bind the views the other
   * way round.
   */
  private MeHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutus,
      @NonNull TextView amounttitleid, @NonNull TextView amountwon, @NonNull TextView announcetv,
      @NonNull TextView appversion, @NonNull TextView balancetitleid,
      @NonNull LinearLayout constraintLayout, @NonNull TextView customersupport,
      @NonNull TextView howto, @NonNull TextView killdtitleid, @NonNull TextView langid,
      @NonNull TextView leaderboard, @NonNull TextView logout, @NonNull TextView matcestitleid,
      @NonNull TextView matchesplayed, @NonNull TextView metitleid, @NonNull TextView mymatch,
      @NonNull TextView myorder, @NonNull TextView myprofile, @NonNull TextView myreff,
      @NonNull TextView myreward, @NonNull TextView mystatisics, @NonNull TextView mywallet,
      @NonNull Switch notification, @NonNull TextView playcoin, @NonNull TextView playedtitleid,
      @NonNull TextView pushtext, @NonNull TextView shareapp, @NonNull LinearLayout staticsresult,
      @NonNull TextView tandc, @NonNull ImageView test, @NonNull TextView topplayer,
      @NonNull TextView totalkilled, @NonNull TextView totaltitleid, @NonNull TextView username,
      @NonNull TextView usernametitleid, @NonNull TextView wontitleid) {
    // Plain field assignment; no view is re-checked here, since bind has already rejected nulls.
    this.rootView = rootView;
    this.aboutus = aboutus;
    this.amounttitleid = amounttitleid;
    this.amountwon = amountwon;
    this.announcetv = announcetv;
    this.appversion = appversion;
    this.balancetitleid = balancetitleid;
    this.constraintLayout = constraintLayout;
    this.customersupport = customersupport;
    this.howto = howto;
    this.killdtitleid = killdtitleid;
    this.langid = langid;
    this.leaderboard = leaderboard;
    this.logout = logout;
    this.matcestitleid = matcestitleid;
    this.matchesplayed = matchesplayed;
    this.metitleid = metitleid;
    this.mymatch = mymatch;
    this.myorder = myorder;
    this.myprofile = myprofile;
    this.myreff = myreff;
    this.myreward = myreward;
    this.mystatisics = mystatisics;
    this.mywallet = mywallet;
    this.notification = notification;
    this.playcoin = playcoin;
    this.playedtitleid = playedtitleid;
    this.pushtext = pushtext;
    this.shareapp = shareapp;
    this.staticsresult = staticsresult;
    this.tandc = tandc;
    this.test = test;
    this.topplayer = topplayer;
    this.totalkilled = totalkilled;
    this.totaltitleid = totaltitleid;
    this.username = username;
    this.usernametitleid = usernametitleid;
    this.wontitleid = wontitleid;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers need no cast; it returns the
   * same instance as constraintLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attaching; the caller adds
    // getRoot() where it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params and returns the
    // me_home root itself, which bind needs rather than the parent.
    View root = inflater.inflate(R.layout.me_home, parent, false);
    // Attaching needs a non-null parent; with parent null and attachToParent true, addView is
    // called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every find below sets id first, so leaving the block by break carries the failing id to the
    // message. E.g. if only R.id.howto is absent, the seven lookups before it succeed, id equals
    // R.id.howto, and that name is reported.
    missingId: {
      id = R.id.aboutus;
      // The find searches the root's descendants, not the root itself. The view type is taken from
      // the variable, so a mismatched class throws ClassCastException rather than breaking out.
      TextView aboutus = ViewBindings.findChildViewById(rootView, id);
      if (aboutus == null) {
        break missingId;
      }

      id = R.id.amounttitleid;
      TextView amounttitleid = ViewBindings.findChildViewById(rootView, id);
      if (amounttitleid == null) {
        break missingId;
      }

      id = R.id.amountwon;
      TextView amountwon = ViewBindings.findChildViewById(rootView, id);
      if (amountwon == null) {
        break missingId;
      }

      id = R.id.announcetv;
      TextView announcetv = ViewBindings.findChildViewById(rootView, id);
      if (announcetv == null) {
        break missingId;
      }

      id = R.id.appversion;
      TextView appversion = ViewBindings.findChildViewById(rootView, id);
      if (appversion == null) {
        break missingId;
      }

      id = R.id.balancetitleid;
      TextView balancetitleid = ViewBindings.findChildViewById(rootView, id);
      if (balancetitleid == null) {
        break missingId;
      }

      // Not a lookup: the root is cast and reused. id is not updated because nothing can be
      // missing here. A root that is not a LinearLayout throws ClassCastException at this point,
      // before the later lookups run.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      id = R.id.customersupport;
      TextView customersupport = ViewBindings.findChildViewById(rootView, id);
      if (customersupport == null) {
        break missingId;
      }

      id = R.id.howto;
      TextView howto = ViewBindings.findChildViewById(rootView, id);
      if (howto == null) {
        break missingId;
      }

      id = R.id.killdtitleid;
      TextView killdtitleid = ViewBindings.findChildViewById(rootView, id);
      if (killdtitleid == null) {
        break missingId;
      }

      id = R.id.langid;
      TextView langid = ViewBindings.findChildViewById(rootView, id);
      if (langid == null) {
        break missingId;
      }

      id = R.id.leaderboard;
      TextView leaderboard = ViewBindings.findChildViewById(rootView, id);
      if (leaderboard == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.matcestitleid;
      TextView matcestitleid = ViewBindings.findChildViewById(rootView, id);
      if (matcestitleid == null) {
        break missingId;
      }

      id = R.id.matchesplayed;
      TextView matchesplayed = ViewBindings.findChildViewById(rootView, id);
      if (matchesplayed == null) {
        break missingId;
      }

      id = R.id.metitleid;
      TextView metitleid = ViewBindings.findChildViewById(rootView, id);
      if (metitleid == null) {
        break missingId;
      }

      id = R.id.mymatch;
      TextView mymatch = ViewBindings.findChildViewById(rootView, id);
      if (mymatch == null) {
        break missingId;
      }

      id = R.id.myorder;
      TextView myorder = ViewBindings.findChildViewById(rootView, id);
      if (myorder == null) {
        break missingId;
      }

      id = R.id.myprofile;
      TextView myprofile = ViewBindings.findChildViewById(rootView, id);
      if (myprofile == null) {
        break missingId;
      }

      id = R.id.myreff;
      TextView myreff = ViewBindings.findChildViewById(rootView, id);
      if (myreff == null) {
        break missingId;
      }

      id = R.id.myreward;
      TextView myreward = ViewBindings.findChildViewById(rootView, id);
      if (myreward == null) {
        break missingId;
      }

      id = R.id.mystatisics;
      TextView mystatisics = ViewBindings.findChildViewById(rootView, id);
      if (mystatisics == null) {
        break missingId;
      }

      id = R.id.mywallet;
      TextView mywallet = ViewBindings.findChildViewById(rootView, id);
      if (mywallet == null) {
        break missingId;
      }

      id = R.id.notification;
      Switch notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.playcoin;
      TextView playcoin = ViewBindings.findChildViewById(rootView, id);
      if (playcoin == null) {
        break missingId;
      }

      id = R.id.playedtitleid;
      TextView playedtitleid = ViewBindings.findChildViewById(rootView, id);
      if (playedtitleid == null) {
        break missingId;
      }

      id = R.id.pushtext;
      TextView pushtext = ViewBindings.findChildViewById(rootView, id);
      if (pushtext == null) {
        break missingId;
      }

      id = R.id.shareapp;
      TextView shareapp = ViewBindings.findChildViewById(rootView, id);
      if (shareapp == null) {
        break missingId;
      }

      id = R.id.staticsresult;
      // Container views are looked up the same way as text views; a missing staticsresult stops
      // binding just as a missing label does.
      LinearLayout staticsresult = ViewBindings.findChildViewById(rootView, id);
      if (staticsresult == null) {
        break missingId;
      }

      id = R.id.tandc;
      TextView tandc = ViewBindings.findChildViewById(rootView, id);
      if (tandc == null) {
        break missingId;
      }

      id = R.id.test;
      // Typed as ImageView; like the Switch, its class is checked when assigned.
      ImageView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      id = R.id.topplayer;
      TextView topplayer = ViewBindings.findChildViewById(rootView, id);
      if (topplayer == null) {
        break missingId;
      }

      id = R.id.totalkilled;
      TextView totalkilled = ViewBindings.findChildViewById(rootView, id);
      if (totalkilled == null) {
        break missingId;
      }

      id = R.id.totaltitleid;
      TextView totaltitleid = ViewBindings.findChildViewById(rootView, id);
      if (totaltitleid == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.usernametitleid;
      TextView usernametitleid = ViewBindings.findChildViewById(rootView, id);
      if (usernametitleid == null) {
        break missingId;
      }

      id = R.id.wontitleid;
      // Last lookup; passing it means every searched child exists.
      TextView wontitleid = ViewBindings.findChildViewById(rootView, id);
      if (wontitleid == null) {
        break missingId;
      }

      // The root is cast a second time here for the rootView field; it is the same object assigned
      // to constraintLayout above.
      return new MeHomeBinding((LinearLayout) rootView, aboutus, amounttitleid, amountwon,
          announcetv, appversion, balancetitleid, constraintLayout, customersupport, howto,
          killdtitleid, langid, leaderboard, logout, matcestitleid, matchesplayed, metitleid,
          mymatch, myorder, myprofile, myreff, myreward, mystatisics, mywallet, notification,
          playcoin, playedtitleid, pushtext, shareapp, staticsresult, tandc, test, topplayer,
          totalkilled, totaltitleid, username, usernametitleid, wontitleid);
    }
    // Reached only through a break. getResourceName resolves the stored id to its full resource
    // name for the message, e.g. the name of R.id.howto in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch a layout that lacks
    // a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
