/*
 * Binds the views of the fragment_selectedtournament_description layout to typed fields so callers
 * can reach them without repeated lookups. A caller either inflates the layout through one of the
 * two inflate methods, both of which end in bind, or passes an already inflated view straight to
 * bind. bind looks up all thirty-seven child ids in a fixed order, stops at the first one it
 * cannot find and throws with that id's resource name. Only when every lookup succeeds does it
 * build the object, whose references are final and set once.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

/**
 * The constructor is private, so instances come only from the static factories, and every field
 * has therefore passed bind's null checks; implementing ViewBinding lets generic code fetch the
 * root through getRoot.
 */
public final class FragmentSelectedtournamentDescriptionBinding implements ViewBinding {
  /**
   * bind casts whatever view it is given to LinearLayout, so the layout's outermost element must
   * be a LinearLayout or bind fails with ClassCastException even after all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read views directly; each is non-null once the object exists,
   * because bind refuses to build it otherwise.
   */
  @NonNull
  public final TextView about;

  @NonNull
  public final TextView aboutmatchtitleid;

  @NonNull
  public final TextView entryfee;

  @NonNull
  public final TextView entryfeetitleid;

  @NonNull
  public final LinearLayout joinedll;

  @NonNull
  public final TextView map;

  @NonNull
  public final TextView maptitleid;

  @NonNull
  public final LinearLayout matchpraivDescdetaillid;

  @NonNull
  public final TextView matchprivateDescid;

  @NonNull
  public final TextView matchprivateDesctitleid;

  @NonNull
  public final TextView matchschedule;

  @NonNull
  public final TextView matchscheduletitleid;

  @NonNull
  public final TextView matchtitleandnumber;

  @NonNull
  public final TextView matchtype;

  @NonNull
  public final TextView matchtypetitleid;

  @NonNull
  public final TextView mode;

  @NonNull
  public final TextView modetitleid;

  @NonNull
  public final TextView perkill;

  @NonNull
  public final TextView perkilltitleid;

  /**
   * Declared as Button; if the layout turns this element into another widget type, bind fails with
   * ClassCastException at the assignment, not with the missing-id error.
   */
  @NonNull
  public final Button playnow;

  @NonNull
  public final TextView pricedetaititleid;

  /**
   * Looked up as a child of rootView, so in this layout the SwipeRefreshLayout sits inside the
   * root LinearLayout rather than being the root itself.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefreshselecttournament;

  @NonNull
  public final CardView registereddata;

  @NonNull
  public final TextView roomIdTitileId;

  @NonNull
  public final TextView roomPasswordTitleId;

  @NonNull
  public final LinearLayout roomdetailll;

  @NonNull
  public final TextView roomdetailltitleid;

  @NonNull
  public final TextView roomid;

  @NonNull
  public final CardView roomidcard;

  @NonNull
  public final TextView roompass;

  @NonNull
  public final TextView sponsor;

  @NonNull
  public final LinearLayout sponsorll;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView team;

  @NonNull
  public final TextView teamtitleid;

  @NonNull
  public final TextView winningprize;

  @NonNull
  public final TextView winningprizetitleid;

  /**
   * Only stores references. Many parameters share the type TextView, so the order here must match
   * the argument order in bind's return statement exactly; a swap would still compile but would
   * bind the wrong view.
   */
  private FragmentSelectedtournamentDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView about, @NonNull TextView aboutmatchtitleid, @NonNull TextView entryfee,
      @NonNull TextView entryfeetitleid, @NonNull LinearLayout joinedll, @NonNull TextView map,
      @NonNull TextView maptitleid, @NonNull LinearLayout matchpraivDescdetaillid,
      @NonNull TextView matchprivateDescid, @NonNull TextView matchprivateDesctitleid,
      @NonNull TextView matchschedule, @NonNull TextView matchscheduletitleid,
      @NonNull TextView matchtitleandnumber, @NonNull TextView matchtype,
      @NonNull TextView matchtypetitleid, @NonNull TextView mode, @NonNull TextView modetitleid,
      @NonNull TextView perkill, @NonNull TextView perkilltitleid, @NonNull Button playnow,
      @NonNull TextView pricedetaititleid,
      @NonNull SwipeRefreshLayout pullToRefreshselecttournament,
      @NonNull CardView registereddata, @NonNull TextView roomIdTitileId,
      @NonNull TextView roomPasswordTitleId, @NonNull LinearLayout roomdetailll,
      @NonNull TextView roomdetailltitleid, @NonNull TextView roomid,
      @NonNull CardView roomidcard, @NonNull TextView roompass, @NonNull TextView sponsor,
      @NonNull LinearLayout sponsorll, @NonNull ScrollView sv, @NonNull TextView team,
      @NonNull TextView teamtitleid, @NonNull TextView winningprize,
      @NonNull TextView winningprizetitleid) {
    this.rootView = rootView;
    this.about = about;
    this.aboutmatchtitleid = aboutmatchtitleid;
    this.entryfee = entryfee;
    this.entryfeetitleid = entryfeetitleid;
    this.joinedll = joinedll;
    this.map = map;
    this.maptitleid = maptitleid;
    this.matchpraivDescdetaillid = matchpraivDescdetaillid;
    this.matchprivateDescid = matchprivateDescid;
    this.matchprivateDesctitleid = matchprivateDesctitleid;
    this.matchschedule = matchschedule;
    this.matchscheduletitleid = matchscheduletitleid;
    this.matchtitleandnumber = matchtitleandnumber;
    this.matchtype = matchtype;
    this.matchtypetitleid = matchtypetitleid;
    this.mode = mode;
    this.modetitleid = modetitleid;
    this.perkill = perkill;
    this.perkilltitleid = perkilltitleid;
    this.playnow = playnow;
    this.pricedetaititleid = pricedetaititleid;
    this.pullToRefreshselecttournament = pullToRefreshselecttournament;
    this.registereddata = registereddata;
    this.roomIdTitileId = roomIdTitileId;
    this.roomPasswordTitleId = roomPasswordTitleId;
    this.roomdetailll = roomdetailll;
    this.roomdetailltitleid = roomdetailltitleid;
    this.roomid = roomid;
    this.roomidcard = roomidcard;
    this.roompass = roompass;
    this.sponsor = sponsor;
    this.sponsorll = sponsorll;
    this.sv = sv;
    this.team = team;
    this.teamtitleid = teamtitleid;
    this.winningprize = winningprize;
    this.winningprizetitleid = winningprizetitleid;
  }

  /**
   * Returns the narrower LinearLayout type, which Java allows as a covariant override of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container; use the
   * three-argument form when the target container is known.
   */
  @NonNull
  public static FragmentSelectedtournamentDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedtournamentDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root.
    // Attachment is always false here and is done by hand below, so bind receives the inflated
    // view itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_selectedtournament_description, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so callers passing
    // true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree, so a layout file missing any required id fails here,
    // at inflation time.
    return bind(root);
  }

  /**
   * Takes any view whose tree holds the layout's ids and returns a new binding on each call; it
   * does no inflation itself.
   */
  @NonNull
  public static FragmentSelectedtournamentDescriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so when a lookup returns null and breaks out it still
    // holds the failing id. The label may share its name with the local declared after the block
    // because Java keeps labels and variables in separate namespaces.
    missingId: {
      // Lookups run in this fixed order, and when several ids are absent only the first is
      // reported. Example: a layout lacking map and team passes about through joinedll, sets id to
      // R.id.map, gets null, breaks and reports map, never reaching team.
      id = R.id.about;
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.aboutmatchtitleid;
      TextView aboutmatchtitleid = ViewBindings.findChildViewById(rootView, id);
      if (aboutmatchtitleid == null) {
        break missingId;
      }

      id = R.id.entryfee;
      TextView entryfee = ViewBindings.findChildViewById(rootView, id);
      if (entryfee == null) {
        break missingId;
      }

      id = R.id.entryfeetitleid;
      TextView entryfeetitleid = ViewBindings.findChildViewById(rootView, id);
      if (entryfeetitleid == null) {
        break missingId;
      }

      id = R.id.joinedll;
      LinearLayout joinedll = ViewBindings.findChildViewById(rootView, id);
      if (joinedll == null) {
        break missingId;
      }

      id = R.id.map;
      TextView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.maptitleid;
      TextView maptitleid = ViewBindings.findChildViewById(rootView, id);
      if (maptitleid == null) {
        break missingId;
      }

      id = R.id.matchpraivDescdetaillid;
      LinearLayout matchpraivDescdetaillid = ViewBindings.findChildViewById(rootView, id);
      if (matchpraivDescdetaillid == null) {
        break missingId;
      }

      id = R.id.matchprivateDescid;
      TextView matchprivateDescid = ViewBindings.findChildViewById(rootView, id);
      if (matchprivateDescid == null) {
        break missingId;
      }

      id = R.id.matchprivateDesctitleid;
      TextView matchprivateDesctitleid = ViewBindings.findChildViewById(rootView, id);
      if (matchprivateDesctitleid == null) {
        break missingId;
      }

      id = R.id.matchschedule;
      TextView matchschedule = ViewBindings.findChildViewById(rootView, id);
      if (matchschedule == null) {
        break missingId;
      }

      id = R.id.matchscheduletitleid;
      TextView matchscheduletitleid = ViewBindings.findChildViewById(rootView, id);
      if (matchscheduletitleid == null) {
        break missingId;
      }

      id = R.id.matchtitleandnumber;
      TextView matchtitleandnumber = ViewBindings.findChildViewById(rootView, id);
      if (matchtitleandnumber == null) {
        break missingId;
      }

      id = R.id.matchtype;
      TextView matchtype = ViewBindings.findChildViewById(rootView, id);
      if (matchtype == null) {
        break missingId;
      }

      id = R.id.matchtypetitleid;
      TextView matchtypetitleid = ViewBindings.findChildViewById(rootView, id);
      if (matchtypetitleid == null) {
        break missingId;
      }

      id = R.id.mode;
      TextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.modetitleid;
      TextView modetitleid = ViewBindings.findChildViewById(rootView, id);
      if (modetitleid == null) {
        break missingId;
      }

      id = R.id.perkill;
      TextView perkill = ViewBindings.findChildViewById(rootView, id);
      if (perkill == null) {
        break missingId;
      }

      id = R.id.perkilltitleid;
      TextView perkilltitleid = ViewBindings.findChildViewById(rootView, id);
      if (perkilltitleid == null) {
        break missingId;
      }

      id = R.id.playnow;
      Button playnow = ViewBindings.findChildViewById(rootView, id);
      if (playnow == null) {
        break missingId;
      }

      id = R.id.pricedetaititleid;
      TextView pricedetaititleid = ViewBindings.findChildViewById(rootView, id);
      if (pricedetaititleid == null) {
        break missingId;
      }

      id = R.id.pullToRefreshselecttournament;
      SwipeRefreshLayout pullToRefreshselecttournament = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshselecttournament == null) {
        break missingId;
      }

      id = R.id.registereddata;
      CardView registereddata = ViewBindings.findChildViewById(rootView, id);
      if (registereddata == null) {
        break missingId;
      }

      // The lookup ids use the layout's underscore names, while the fields use camel case, as
      // room_id_titile_id becomes roomIdTitileId; renaming an id in the layout renames the field
      // that every caller uses.
      id = R.id.room_id_titile_id;
      TextView roomIdTitileId = ViewBindings.findChildViewById(rootView, id);
      if (roomIdTitileId == null) {
        break missingId;
      }

      id = R.id.room_password_title_id;
      TextView roomPasswordTitleId = ViewBindings.findChildViewById(rootView, id);
      if (roomPasswordTitleId == null) {
        break missingId;
      }

      id = R.id.roomdetailll;
      LinearLayout roomdetailll = ViewBindings.findChildViewById(rootView, id);
      if (roomdetailll == null) {
        break missingId;
      }

      id = R.id.roomdetailltitleid;
      TextView roomdetailltitleid = ViewBindings.findChildViewById(rootView, id);
      if (roomdetailltitleid == null) {
        break missingId;
      }

      id = R.id.roomid;
      TextView roomid = ViewBindings.findChildViewById(rootView, id);
      if (roomid == null) {
        break missingId;
      }

      id = R.id.roomidcard;
      CardView roomidcard = ViewBindings.findChildViewById(rootView, id);
      if (roomidcard == null) {
        break missingId;
      }

      id = R.id.roompass;
      TextView roompass = ViewBindings.findChildViewById(rootView, id);
      if (roompass == null) {
        break missingId;
      }

      id = R.id.sponsor;
      TextView sponsor = ViewBindings.findChildViewById(rootView, id);
      if (sponsor == null) {
        break missingId;
      }

      id = R.id.sponsorll;
      LinearLayout sponsorll = ViewBindings.findChildViewById(rootView, id);
      if (sponsorll == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.team;
      TextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      id = R.id.teamtitleid;
      TextView teamtitleid = ViewBindings.findChildViewById(rootView, id);
      if (teamtitleid == null) {
        break missingId;
      }

      id = R.id.winningprize;
      TextView winningprize = ViewBindings.findChildViewById(rootView, id);
      if (winningprize == null) {
        break missingId;
      }

      id = R.id.winningprizetitleid;
      TextView winningprizetitleid = ViewBindings.findChildViewById(rootView, id);
      if (winningprizetitleid == null) {
        break missingId;
      }

      // Reached only when all thirty-seven lookups returned non-null.
      return new FragmentSelectedtournamentDescriptionBinding((LinearLayout) rootView, about,
          aboutmatchtitleid, entryfee, entryfeetitleid, joinedll, map, maptitleid,
          matchpraivDescdetaillid, matchprivateDescid, matchprivateDesctitleid, matchschedule,
          matchscheduletitleid, matchtitleandnumber, matchtype, matchtypetitleid, mode,
          modetitleid, perkill, perkilltitleid, playnow, pricedetaititleid,
          pullToRefreshselecttournament, registereddata, roomIdTitileId, roomPasswordTitleId,
          roomdetailll, roomdetailltitleid, roomid, roomidcard, roompass, sponsor, sponsorll, sv,
          team, teamtitleid, winningprize, winningprizetitleid);
    }
    // getResourceName turns the numeric id into its package:type/entry form; for example, an
    // absent map view yields a name ending in id/map, which is clearer in a crash log than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so nothing forces callers to handle it; a layout missing an id
    // crashes the first inflate or bind call unless that call is wrapped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
