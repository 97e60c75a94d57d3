/*
 * Gives typed access to the accepted_warning_dialog layout: a text view and two card views, held
 * as final fields beside the private root. Both inflate overloads end in bind, which finds each
 * child by id and either returns a complete instance or throws, so no field of a returned binding
 * is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class AcceptedWarningDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coinWarning;

  @NonNull
  public final CardView noAcceptWarning;

  @NonNull
  public final CardView yesAcceptWarning;

  private AcceptedWarningDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView coinWarning, @NonNull CardView noAcceptWarning,
      @NonNull CardView yesAcceptWarning) {
    this.rootView = rootView;
    this.coinWarning = coinWarning;
    this.noAcceptWarning = noAcceptWarning;
    this.yesAcceptWarning = yesAcceptWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcceptedWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcceptedWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the call returns the layout root, not the parent; the
    // parent is still used for layout parameters, and the view is attached below only on request.
    View root = inflater.inflate(R.layout.accepted_warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcceptedWarningDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.coin_warning;
      TextView coinWarning = ViewBindings.findChildViewById(rootView, id);
      if (coinWarning == null) {
        break missingId;
      }

      id = R.id.no_accept_warning;
      CardView noAcceptWarning = ViewBindings.findChildViewById(rootView, id);
      if (noAcceptWarning == null) {
        break missingId;
      }

      id = R.id.yes_accept_warning;
      CardView yesAcceptWarning = ViewBindings.findChildViewById(rootView, id);
      if (yesAcceptWarning == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new AcceptedWarningDialogBinding((LinearLayout) rootView, coinWarning, noAcceptWarning,
          yesAcceptWarning);
    }
    // Only a break reaches this point, so id holds the absent view: if coin_warning is found but
    // no_accept_warning is not, the message reports no_accept_warning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
