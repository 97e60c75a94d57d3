/*
 * Gives typed, non-null references to the views of the activity_selected_game layout. Either
 * inflate overload builds the layout and hands its root to bind. bind looks up eight views by ID
 * beneath that root and calls the private constructor only after every lookup succeeds, so a
 * finished binding never holds a null view. If a view is absent, bind throws instead of returning,
 * naming the first ID it could not find.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalberia.unlimited.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and each public field is
 * set once there and never changes.
 */
public final class ActivitySelectedGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbarnew;

  @NonNull
  public final ImageView backfromselectedgame;

  @NonNull
  public final CardView balanceinplay;

  @NonNull
  public final TextView balinplay;

  @NonNull
  public final TextView gametitle;

  @NonNull
  public final TabLayout tabLayoutnew;

  @NonNull
  public final ViewPager viewPagernew;

  private ActivitySelectedGameBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AppBarLayout appbarnew, @NonNull ImageView backfromselectedgame,
      @NonNull CardView balanceinplay, @NonNull TextView balinplay, @NonNull TextView gametitle,
      @NonNull TabLayout tabLayoutnew, @NonNull ViewPager viewPagernew) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbarnew = appbarnew;
    this.backfromselectedgame = backfromselectedgame;
    this.balanceinplay = balanceinplay;
    this.balinplay = balinplay;
    this.gametitle = gametitle;
    this.tabLayoutnew = tabLayoutnew;
    this.viewPagernew = viewPagernew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated with no parent to resolve its layout params
   * against and is attached nowhere.
   */
  @NonNull
  public static ActivitySelectedGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so the inflater can build layout params for the root,
    // while attaching is done by hand below; attachToParent true with a null parent throws at
    // parent.addView.
    View root = inflater.inflate(R.layout.activity_selected_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedGameBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.adView;
      // findChildViewById returns null when no view beneath rootView has this ID; its result is
      // cast to the declared type on assignment, so a view with this ID but another class throws
      // ClassCastException here rather than being reported as missing.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbarnew;
      AppBarLayout appbarnew = ViewBindings.findChildViewById(rootView, id);
      if (appbarnew == null) {
        break missingId;
      }

      id = R.id.backfromselectedgame;
      ImageView backfromselectedgame = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectedgame == null) {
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

      id = R.id.gametitle;
      TextView gametitle = ViewBindings.findChildViewById(rootView, id);
      if (gametitle == null) {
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

      // The root is cast only after all eight lookups pass; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivitySelectedGameBinding((LinearLayout) rootView, adView, appbarnew,
          backfromselectedgame, balanceinplay, balinplay, gametitle, tabLayoutnew, viewPagernew);
    }
    // For the adView ID this gives a name such as "com.jalberia.unlimited:id/adView", which goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Checks run in the order above, so if both gametitle and viewPagernew are missing only
    // gametitle is named, and viewPagernew shows up once gametitle exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
