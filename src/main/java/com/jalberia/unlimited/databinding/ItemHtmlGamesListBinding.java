/*
 * Holds typed references to the five views of the item_html_games_list layout: an image, a name,
 * an openPlayGame container, a playedTimes count and a timestamp. inflate builds the view tree and
 * hands its root to bind. bind looks up each child by id in a fixed order and either constructs
 * the binding or throws with the first id it could not find. The fields are final, so a binding
 * stays tied to the view tree it was built from.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemHtmlGamesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout openPlayGame;

  @NonNull
  public final TextView playedTimes;

  @NonNull
  public final TextView timestamp;

  private ItemHtmlGamesListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView image, @NonNull TextView name,
      @NonNull RelativeLayout openPlayGame, @NonNull TextView playedTimes,
      @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.openPlayGame = openPlayGame;
    this.playedTimes = playedTimes;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHtmlGamesListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHtmlGamesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_html_games_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true. The view is added after inflation
      // so that the method can still return this binding rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHtmlGamesListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.openPlayGame;
      RelativeLayout openPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (openPlayGame == null) {
        break missingId;
      }

      id = R.id.playedTimes;
      TextView playedTimes = ViewBindings.findChildViewById(rootView, id);
      if (playedTimes == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      return new ItemHtmlGamesListBinding((RelativeLayout) rootView, image, name, openPlayGame,
          playedTimes, timestamp);
    }
    // id still holds the last id tried, which is the one whose lookup returned null. For example,
    // if image and name resolve but openPlayGame does not, the message names openPlayGame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
