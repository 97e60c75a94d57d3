/*
 * Wraps the view tree of the transaction_data layout and exposes nine child views, eight TextViews
 * and one LinearLayout, as public fields. Inflate builds the tree and hands it to bind. Bind looks
 * up each id in turn, throwing at the first absent one, and otherwise builds the binding through
 * the private constructor. Each field's name is its id without underscores, with the letter after
 * an underscore in upper case: R.id.amount_t becomes amountT.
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

public final class TransactionDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountT;

  @NonNull
  public final TextView availableT;

  @NonNull
  public final TextView crordbT;

  @NonNull
  public final TextView detailT;

  @NonNull
  public final LinearLayout mainbalanace;

  @NonNull
  public final TextView mobileT;

  @NonNull
  public final TextView statusT;

  @NonNull
  public final TextView statuschange;

  @NonNull
  public final TextView timeT;

  /**
   * Private, so instances come only from bind, after all nine lookups have succeeded.
   */
  private TransactionDataBinding(@NonNull LinearLayout rootView, @NonNull TextView amountT,
      @NonNull TextView availableT, @NonNull TextView crordbT, @NonNull TextView detailT,
      @NonNull LinearLayout mainbalanace, @NonNull TextView mobileT, @NonNull TextView statusT,
      @NonNull TextView statuschange, @NonNull TextView timeT) {
    this.rootView = rootView;
    this.amountT = amountT;
    this.availableT = availableT;
    this.crordbT = crordbT;
    this.detailT = detailT;
    this.mainbalanace = mainbalanace;
    this.mobileT = mobileT;
    this.statusT = statusT;
    this.statuschange = statuschange;
    this.timeT = timeT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's root LinearLayout, not the parent, so
    // bind receives the view it casts.
    View root = inflater.inflate(R.layout.transaction_data, parent, false);
    // If this is true, the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDataBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing view.
    int id;
    // The lookups run in alphabetical order of id. The block returns on success, so the lines
    // after it run only on a break.
    missingId: {
      id = R.id.amount_t;
      TextView amountT = ViewBindings.findChildViewById(rootView, id);
      if (amountT == null) {
        break missingId;
      }

      id = R.id.available_t;
      TextView availableT = ViewBindings.findChildViewById(rootView, id);
      if (availableT == null) {
        break missingId;
      }

      id = R.id.crordb_t;
      TextView crordbT = ViewBindings.findChildViewById(rootView, id);
      if (crordbT == null) {
        break missingId;
      }

      id = R.id.detail_t;
      TextView detailT = ViewBindings.findChildViewById(rootView, id);
      if (detailT == null) {
        break missingId;
      }

      id = R.id.mainbalanace;
      // The id's spelling, mainbalanace, carries over unchanged into the field name.
      LinearLayout mainbalanace = ViewBindings.findChildViewById(rootView, id);
      if (mainbalanace == null) {
        break missingId;
      }

      id = R.id.mobile_t;
      TextView mobileT = ViewBindings.findChildViewById(rootView, id);
      if (mobileT == null) {
        break missingId;
      }

      id = R.id.status_t;
      TextView statusT = ViewBindings.findChildViewById(rootView, id);
      if (statusT == null) {
        break missingId;
      }

      id = R.id.statuschange;
      TextView statuschange = ViewBindings.findChildViewById(rootView, id);
      if (statuschange == null) {
        break missingId;
      }

      id = R.id.time_t;
      // Last lookup: once timeT is found, all nine references are non-null and the object can be
      // built.
      TextView timeT = ViewBindings.findChildViewById(rootView, id);
      if (timeT == null) {
        break missingId;
      }

      // Casting needs bind's argument to be a LinearLayout; any other root throws
      // ClassCastException.
      return new TransactionDataBinding((LinearLayout) rootView, amountT, availableT, crordbT,
          detailT, mainbalanace, mobileT, statusT, statuschange, timeT);
    }
    // For example, if detail_t is missing, id still holds R.id.detail_t when the block exits. The
    // message names that id, and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
