/*
 * Wraps the topplayer_data layout in a holder for its root LinearLayout, three TextViews and a
 * nested LinearLayout. The inflate overloads build the tree and hand it to bind. bind resolves the
 * four children in a fixed order and throws an exception naming the first ID it cannot find.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

/**
 * The constructor is private, so each holder comes from bind with all four child views present.
 */
public final class TopplayerDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameheader;

  @NonNull
  public final LinearLayout headerll;

  @NonNull
  public final TextView pubgId;

  @NonNull
  public final TextView winning;

  private TopplayerDataBinding(@NonNull LinearLayout rootView, @NonNull TextView gameheader,
      @NonNull LinearLayout headerll, @NonNull TextView pubgId, @NonNull TextView winning) {
    this.rootView = rootView;
    this.gameheader = gameheader;
    this.headerll = headerll;
    this.pubgId = pubgId;
    this.winning = winning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopplayerDataBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the view detached, and the root's layout_ attributes go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopplayerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the parent only decides the
    // LayoutParams type.
    View root = inflater.inflate(R.layout.topplayer_data, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopplayerDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.gameheader;
      TextView gameheader = ViewBindings.findChildViewById(rootView, id);
      if (gameheader == null) {
        break missingId;
      }

      id = R.id.headerll;
      LinearLayout headerll = ViewBindings.findChildViewById(rootView, id);
      if (headerll == null) {
        break missingId;
      }

      // The ID pubg_id maps to the camel-case field pubgId.
      id = R.id.pubg_id;
      TextView pubgId = ViewBindings.findChildViewById(rootView, id);
      if (pubgId == null) {
        break missingId;
      }

      id = R.id.winning;
      TextView winning = ViewBindings.findChildViewById(rootView, id);
      if (winning == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, or the cast throws ClassCastException.
      return new TopplayerDataBinding((LinearLayout) rootView, gameheader, headerll, pubgId,
          winning);
    }
    // Example: if gameheader and headerll are found but pubg_id is not, id holds R.id.pubg_id, the
    // winning lookup never runs, and the message names pubg_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
