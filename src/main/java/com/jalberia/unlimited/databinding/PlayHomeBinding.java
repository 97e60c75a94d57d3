/*
 * Binds the play_home layout: a list area with a RecyclerView, an announcement card, a balance
 * card, a KKViewPager, a TabLayout, a SwipeRefreshLayout, several texts and linear containers.
 * inflate builds the tree and passes it to bind. bind resolves twelve children by id in field
 * order, takes constraintLayout from the root itself, and returns a binding only when every lookup
 * succeeds. Any absent child stops bind with an exception naming its id, so a returned instance
 * never holds a missing view. All fields are final and set once in the constructor.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.jalberia.unlimited.R;
import com.jalberia.unlimited.utils.KKViewPager;

public final class PlayHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allgamell;

  @NonNull
  public final RecyclerView allgamerv;

  @NonNull
  public final CardView announccv;

  @NonNull
  public final TextView announce;

  @NonNull
  public final TextView appnamid;

  @NonNull
  public final CardView balanceinplay;

  @NonNull
  public final TextView balinplay;

  /**
   * Refers to the root view, not to a child found by id.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  /**
   * Looked up by R.id.kk_pager; the field name differs from the id name, so search the layout for
   * kk_pager when changing it.
   */
  @NonNull
  public final KKViewPager kkPager;

  @NonNull
  public final TextView noupcominginplay1;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshplay;

  @NonNull
  public final TabLayout tablayoutmycontest;

  @NonNull
  public final LinearLayout visiblelinear;

  private PlayHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout allgamell,
      @NonNull RecyclerView allgamerv, @NonNull CardView announccv, @NonNull TextView announce,
      @NonNull TextView appnamid, @NonNull CardView balanceinplay, @NonNull TextView balinplay,
      @NonNull LinearLayout constraintLayout, @NonNull KKViewPager kkPager,
      @NonNull TextView noupcominginplay1, @NonNull SwipeRefreshLayout pullToRefreshplay,
      @NonNull TabLayout tablayoutmycontest, @NonNull LinearLayout visiblelinear) {
    this.rootView = rootView;
    this.allgamell = allgamell;
    this.allgamerv = allgamerv;
    this.announccv = announccv;
    this.announce = announce;
    this.appnamid = appnamid;
    this.balanceinplay = balanceinplay;
    this.balinplay = balinplay;
    this.constraintLayout = constraintLayout;
    this.kkPager = kkPager;
    this.noupcominginplay1 = noupcominginplay1;
    this.pullToRefreshplay = pullToRefreshplay;
    this.tablayoutmycontest = tablayoutmycontest;
    this.visiblelinear = visiblelinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the new view rather than the parent, and bind
    // needs that view as its root; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.play_home, parent, false);
    // A true flag requires a non-null parent; the one-argument inflate never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayHomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // The first absent view ends the search: for example, with announce and tablayoutmycontest
    // both absent, allgamell, allgamerv and announccv are found, the break happens at announce,
    // and only that id is reported.
    missingId: {
      id = R.id.allgamell;
      LinearLayout allgamell = ViewBindings.findChildViewById(rootView, id);
      if (allgamell == null) {
        break missingId;
      }

      id = R.id.allgamerv;
      RecyclerView allgamerv = ViewBindings.findChildViewById(rootView, id);
      if (allgamerv == null) {
        break missingId;
      }

      id = R.id.announccv;
      CardView announccv = ViewBindings.findChildViewById(rootView, id);
      if (announccv == null) {
        break missingId;
      }

      id = R.id.announce;
      TextView announce = ViewBindings.findChildViewById(rootView, id);
      if (announce == null) {
        break missingId;
      }

      id = R.id.appnamid;
      TextView appnamid = ViewBindings.findChildViewById(rootView, id);
      if (appnamid == null) {
        break missingId;
      }

      id = R.id.balanceinplay;
      CardView balanceinplay = ViewBindings.findChildViewById(rootView, id);
      if (balanceinplay == null) {
        break missingId;
      }

      id = R.id.balinplay;
      TextView balinplay = ViewBindings.findChildViewById(rootView, id);
      if (balinplay == null) {
        break missingId;
      }

      // The root is cast midway through the lookups. A non-LinearLayout root with the first seven
      // children present throws ClassCastException here, while a missing earlier child throws the
      // missing-view error first.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      id = R.id.kk_pager;
      KKViewPager kkPager = ViewBindings.findChildViewById(rootView, id);
      if (kkPager == null) {
        break missingId;
      }

      id = R.id.noupcominginplay1;
      TextView noupcominginplay1 = ViewBindings.findChildViewById(rootView, id);
      if (noupcominginplay1 == null) {
        break missingId;
      }

      id = R.id.pullToRefreshplay;
      SwipeRefreshLayout pullToRefreshplay = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshplay == null) {
        break missingId;
      }

      id = R.id.tablayoutmycontest;
      TabLayout tablayoutmycontest = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutmycontest == null) {
        break missingId;
      }

      id = R.id.visiblelinear;
      LinearLayout visiblelinear = ViewBindings.findChildViewById(rootView, id);
      if (visiblelinear == null) {
        break missingId;
      }

      // The same cast root is passed both as rootView and as constraintLayout.
      return new PlayHomeBinding((LinearLayout) rootView, allgamell, allgamerv, announccv, announce,
          appnamid, balanceinplay, balinplay, constraintLayout, kkPager, noupcominginplay1,
          pullToRefreshplay, tablayoutmycontest, visiblelinear);
    }
    // id still holds the value set just before the failing lookup; getResourceName turns it into a
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
