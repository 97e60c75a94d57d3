/*
 * Holds typed references to the five text views of the mystatisticsdata layout, so callers reach
 * them without repeated id searches. Both inflate methods build the view tree and pass it to bind,
 * and bind can also be called alone on a tree inflated elsewhere. bind resolves each required
 * child by id in a fixed order and either returns a complete binding or throws, so a returned
 * instance never has a missing view. No state is kept beyond the root and the child references.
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

public final class MystatisticsdataBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; every other field points at a view found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noMystatistics;

  @NonNull
  public final TextView paid;

  @NonNull
  public final TextView timeMystatistics;

  @NonNull
  public final TextView titleMystatistics;

  @NonNull
  public final TextView won;

  private MystatisticsdataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noMystatistics, @NonNull TextView paid,
      @NonNull TextView timeMystatistics, @NonNull TextView titleMystatistics,
      @NonNull TextView won) {
    this.rootView = rootView;
    this.noMystatistics = noMystatistics;
    this.paid = paid;
    this.timeMystatistics = timeMystatistics;
    this.titleMystatistics = titleMystatistics;
    this.won = won;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MystatisticsdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MystatisticsdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and the
    // inflater returns the new view instead of the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.mystatisticsdata, parent, false);
    // A true flag needs a non-null parent; the one-argument inflate passes null and false, so it
    // never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MystatisticsdataBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Views are checked in this order and the first absent one ends the search; for example, if
    // paid and won are both missing, only paid is reported.
    missingId: {
      id = R.id.no_mystatistics;
      TextView noMystatistics = ViewBindings.findChildViewById(rootView, id);
      if (noMystatistics == null) {
        break missingId;
      }

      id = R.id.paid;
      TextView paid = ViewBindings.findChildViewById(rootView, id);
      if (paid == null) {
        break missingId;
      }

      id = R.id.time_mystatistics;
      TextView timeMystatistics = ViewBindings.findChildViewById(rootView, id);
      if (timeMystatistics == null) {
        break missingId;
      }

      id = R.id.title_mystatistics;
      TextView titleMystatistics = ViewBindings.findChildViewById(rootView, id);
      if (titleMystatistics == null) {
        break missingId;
      }

      id = R.id.won;
      TextView won = ViewBindings.findChildViewById(rootView, id);
      if (won == null) {
        break missingId;
      }

      return new MystatisticsdataBinding((LinearLayout) rootView, noMystatistics, paid,
          timeMystatistics, titleMystatistics, won);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
