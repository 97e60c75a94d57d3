/*
 * Binds the activity_ludo layout, whose LinearLayout root is referenced twice: privately as
 * rootView and publicly as ludoactivitytool. Both inflate overloads end in bind, which looks up
 * seventeen ids in order and throws at the first one that is missing. Otherwise bind passes every
 * view to the private constructor, so none of the eighteen public fields of a returned binding is
 * null.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalberia.unlimited.R;

public final class ActivityLudoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarnew;

  @NonNull
  public final ImageView backinludo;

  @NonNull
  public final LinearLayout closesearch;

  @NonNull
  public final TextView creatcontestid;

  @NonNull
  public final TextView follow;

  @NonNull
  public final TextView friendid;

  @NonNull
  public final TextView homeid;

  /**
   * Holds the same object that getRoot returns, because bind fills it from the root itself rather
   * than by an id lookup.
   */
  @NonNull
  public final LinearLayout ludoactivitytool;

  @NonNull
  public final TextView ludotitleid;

  @NonNull
  public final LinearLayout noti;

  @NonNull
  public final LinearLayout notificationinludo;

  @NonNull
  public final TextView refershid;

  @NonNull
  public final LinearLayout searchbtn;

  @NonNull
  public final ImageView searchicon;

  @NonNull
  public final EditText searchludogame;

  @NonNull
  public final LinearLayout searchtab;

  @NonNull
  public final TabLayout tabLayoutnew;

  @NonNull
  public final ViewPager viewPagernew;

  /**
   * Called only from bind, which passes the root twice: once as rootView and once as
   * ludoactivitytool.
   */
  private ActivityLudoBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbarnew,
      @NonNull ImageView backinludo, @NonNull LinearLayout closesearch,
      @NonNull TextView creatcontestid, @NonNull TextView follow, @NonNull TextView friendid,
      @NonNull TextView homeid, @NonNull LinearLayout ludoactivitytool,
      @NonNull TextView ludotitleid, @NonNull LinearLayout noti,
      @NonNull LinearLayout notificationinludo, @NonNull TextView refershid,
      @NonNull LinearLayout searchbtn, @NonNull ImageView searchicon,
      @NonNull EditText searchludogame, @NonNull LinearLayout searchtab,
      @NonNull TabLayout tabLayoutnew, @NonNull ViewPager viewPagernew) {
    this.rootView = rootView;
    this.appbarnew = appbarnew;
    this.backinludo = backinludo;
    this.closesearch = closesearch;
    this.creatcontestid = creatcontestid;
    this.follow = follow;
    this.friendid = friendid;
    this.homeid = homeid;
    this.ludoactivitytool = ludoactivitytool;
    this.ludotitleid = ludotitleid;
    this.noti = noti;
    this.notificationinludo = notificationinludo;
    this.refershid = refershid;
    this.searchbtn = searchbtn;
    this.searchicon = searchicon;
    this.searchludogame = searchludogame;
    this.searchtab = searchtab;
    this.tabLayoutnew = tabLayoutnew;
    this.viewPagernew = viewPagernew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout parameters depend on wherever the caller
    // later places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return the parent instead of the layout root,
    // so attaching is done separately below; with attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_ludo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // The first absent view ends the search, so when both noti and searchtab are missing only noti
    // is reported.
    missingId: {
      id = R.id.appbarnew;
      AppBarLayout appbarnew = ViewBindings.findChildViewById(rootView, id);
      if (appbarnew == null) {
        break missingId;
      }

      id = R.id.backinludo;
      ImageView backinludo = ViewBindings.findChildViewById(rootView, id);
      if (backinludo == null) {
        break missingId;
      }

      id = R.id.closesearch;
      LinearLayout closesearch = ViewBindings.findChildViewById(rootView, id);
      if (closesearch == null) {
        break missingId;
      }

      id = R.id.creatcontestid;
      TextView creatcontestid = ViewBindings.findChildViewById(rootView, id);
      if (creatcontestid == null) {
        break missingId;
      }

      id = R.id.follow;
      TextView follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.friendid;
      TextView friendid = ViewBindings.findChildViewById(rootView, id);
      if (friendid == null) {
        break missingId;
      }

      id = R.id.homeid;
      TextView homeid = ViewBindings.findChildViewById(rootView, id);
      if (homeid == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, because findChildViewById only looks
      // among the root's children. This cast also runs before the later lookups, so a root that is
      // not a LinearLayout throws ClassCastException here even if a later view is absent.
      LinearLayout ludoactivitytool = (LinearLayout) rootView;

      id = R.id.ludotitleid;
      TextView ludotitleid = ViewBindings.findChildViewById(rootView, id);
      if (ludotitleid == null) {
        break missingId;
      }

      id = R.id.noti;
      LinearLayout noti = ViewBindings.findChildViewById(rootView, id);
      if (noti == null) {
        break missingId;
      }

      id = R.id.notificationinludo;
      LinearLayout notificationinludo = ViewBindings.findChildViewById(rootView, id);
      if (notificationinludo == null) {
        break missingId;
      }

      id = R.id.refershid;
      TextView refershid = ViewBindings.findChildViewById(rootView, id);
      if (refershid == null) {
        break missingId;
      }

      id = R.id.searchbtn;
      LinearLayout searchbtn = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn == null) {
        break missingId;
      }

      id = R.id.searchicon;
      ImageView searchicon = ViewBindings.findChildViewById(rootView, id);
      if (searchicon == null) {
        break missingId;
      }

      id = R.id.searchludogame;
      EditText searchludogame = ViewBindings.findChildViewById(rootView, id);
      if (searchludogame == null) {
        break missingId;
      }

      id = R.id.searchtab;
      LinearLayout searchtab = ViewBindings.findChildViewById(rootView, id);
      if (searchtab == null) {
        break missingId;
      }

      id = R.id.tabLayoutnew;
      TabLayout tabLayoutnew = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutnew == null) {
        break missingId;
      }

      id = R.id.viewPagernew;
      ViewPager viewPagernew = ViewBindings.findChildViewById(rootView, id);
      if (viewPagernew == null) {
        break missingId;
      }

      // This repeated cast cannot fail at this point, because the cast for ludoactivitytool has
      // already succeeded on the same object.
      return new ActivityLudoBinding((LinearLayout) rootView, appbarnew, backinludo, closesearch,
          creatcontestid, follow, friendid, homeid, ludoactivitytool, ludotitleid, noti,
          notificationinludo, refershid, searchbtn, searchicon, searchludogame, searchtab,
          tabLayoutnew, viewPagernew);
    }
    // getResourceName names the id left by the failing step, for example ending in
    // id/searchludogame when that EditText is missing, and the message is thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
