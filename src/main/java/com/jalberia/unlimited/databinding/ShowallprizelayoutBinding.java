/*
 * Binds the showallprizelayout layout: a LinearLayout root with an ImageView (cancelprize) and two
 * TextViews (titleNumber and winner). inflate builds the tree and bind finds the three children in
 * that order, producing the binding only when all exist and otherwise throwing with the first
 * missing id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ShowallprizelayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelprize;

  @NonNull
  public final TextView titleNumber;

  @NonNull
  public final TextView winner;

  private ShowallprizelayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cancelprize, @NonNull TextView titleNumber, @NonNull TextView winner) {
    this.rootView = rootView;
    this.cancelprize = cancelprize;
    this.titleNumber = titleNumber;
    this.winner = winner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowallprizelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is asked not to attach, so the addView below is the only attachment;
   * attachToParent set to true with a null parent fails there.
   */
  @NonNull
  public static ShowallprizelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.showallprizelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowallprizelayoutBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search keeps the failing id for the message; e.g. a layout lacking
    // title_number finds cancelprize, breaks at title_number, and never looks for winner.
    missingId: {
      id = R.id.cancelprize;
      ImageView cancelprize = ViewBindings.findChildViewById(rootView, id);
      if (cancelprize == null) {
        break missingId;
      }

      id = R.id.title_number;
      TextView titleNumber = ViewBindings.findChildViewById(rootView, id);
      if (titleNumber == null) {
        break missingId;
      }

      id = R.id.winner;
      TextView winner = ViewBindings.findChildViewById(rootView, id);
      if (winner == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ShowallprizelayoutBinding((LinearLayout) rootView, cancelprize, titleNumber,
          winner);
    }
    // Reached only through a break; getResourceName turns the int id into the name used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
