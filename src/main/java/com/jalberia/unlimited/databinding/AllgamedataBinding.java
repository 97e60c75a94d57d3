/*
 * Binds the allgamedata layout. inflate creates the views from R.layout.allgamedata and passes the
 * root to bind. bind looks up five child views by ID and stores them with the root in final
 * fields. It either returns a complete instance or throws with the missing view's resource name.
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

public final class AllgamedataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gamebanner;

  @NonNull
  public final CardView gamecardview;

  @NonNull
  public final TextView gamename;

  @NonNull
  public final TextView matchesavailable;

  @NonNull
  public final ImageView showcaseimage;

  /**
   * Private, so a fully checked set of views can only arrive through bind.
   */
  private AllgamedataBinding(@NonNull LinearLayout rootView, @NonNull ImageView gamebanner,
      @NonNull CardView gamecardview, @NonNull TextView gamename, @NonNull TextView matchesavailable,
      @NonNull ImageView showcaseimage) {
    this.rootView = rootView;
    this.gamebanner = gamebanner;
    this.gamecardview = gamecardview;
    this.gamename = gamename;
    this.matchesavailable = matchesavailable;
    this.showcaseimage = showcaseimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllgamedataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllgamedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the view returned is this layout's root even when a parent is
    // given.
    View root = inflater.inflate(R.layout.allgamedata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllgamedataBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // With gamebanner absent, the break happens at once and the message names gamebanner.
      id = R.id.gamebanner;
      ImageView gamebanner = ViewBindings.findChildViewById(rootView, id);
      if (gamebanner == null) {
        break missingId;
      }

      id = R.id.gamecardview;
      CardView gamecardview = ViewBindings.findChildViewById(rootView, id);
      if (gamecardview == null) {
        break missingId;
      }

      id = R.id.gamename;
      TextView gamename = ViewBindings.findChildViewById(rootView, id);
      if (gamename == null) {
        break missingId;
      }

      id = R.id.matchesavailable;
      TextView matchesavailable = ViewBindings.findChildViewById(rootView, id);
      if (matchesavailable == null) {
        break missingId;
      }

      id = R.id.showcaseimage;
      ImageView showcaseimage = ViewBindings.findChildViewById(rootView, id);
      if (showcaseimage == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new AllgamedataBinding((LinearLayout) rootView, gamebanner, gamecardview, gamename,
          matchesavailable, showcaseimage);
    }
    // Resolves the last assigned ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
