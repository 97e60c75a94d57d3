/*
 * Binds the newallgamedata layout to typed fields: a card, two SquareImageView images and a
 * LinearLayout named opacity. inflate builds the tree, using the parent only for layout
 * parameters, and hands it to bind. bind finds each child by id and returns a binding only when
 * all four exist. Callers keep the instance and use getRoot for the view to show.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;
import com.jalberia.unlimited.utils.SquareImageView;

public final class NewallgamedataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView gamecardviewnew;

  @NonNull
  public final SquareImageView gameivnew;

  @NonNull
  public final SquareImageView gameivnew1;

  @NonNull
  public final LinearLayout opacity;

  private NewallgamedataBinding(@NonNull LinearLayout rootView,
      @NonNull CardView gamecardviewnew, @NonNull SquareImageView gameivnew,
      @NonNull SquareImageView gameivnew1, @NonNull LinearLayout opacity) {
    this.rootView = rootView;
    this.gamecardviewnew = gamecardviewnew;
    this.gameivnew = gameivnew;
    this.gameivnew1 = gameivnew1;
    this.opacity = opacity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewallgamedataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewallgamedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the inflated view
    // itself, which bind needs as its root.
    View root = inflater.inflate(R.layout.newallgamedata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewallgamedataBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Lookups run card, first image, second image, opacity; the first null one leaves id set to
    // its resource id, for example R.id.gameivnew1 when only the second image is absent.
    missingId: {
      id = R.id.gamecardviewnew;
      CardView gamecardviewnew = ViewBindings.findChildViewById(rootView, id);
      if (gamecardviewnew == null) {
        break missingId;
      }

      id = R.id.gameivnew;
      SquareImageView gameivnew = ViewBindings.findChildViewById(rootView, id);
      if (gameivnew == null) {
        break missingId;
      }

      id = R.id.gameivnew1;
      SquareImageView gameivnew1 = ViewBindings.findChildViewById(rootView, id);
      if (gameivnew1 == null) {
        break missingId;
      }

      id = R.id.opacity;
      LinearLayout opacity = ViewBindings.findChildViewById(rootView, id);
      if (opacity == null) {
        break missingId;
      }

      // The root cast runs only after all four children are found, so a root that is not a
      // LinearLayout fails here with ClassCastException rather than with the missing-view error.
      return new NewallgamedataBinding((LinearLayout) rootView, gamecardviewnew, gameivnew,
          gameivnew1, opacity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
