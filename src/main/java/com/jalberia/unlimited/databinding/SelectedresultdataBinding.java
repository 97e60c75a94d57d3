/*
 * Binds the selectedresultdata layout, whose LinearLayout root holds four TextViews. inflate
 * creates the tree and bind looks up the children in a fixed order, returning a binding only when
 * every one is found. A missing child ends the search at once and raises a NullPointerException
 * with that child's resource name.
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

public final class SelectedresultdataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView kills;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView pname;

  @NonNull
  public final TextView wining;

  private SelectedresultdataBinding(@NonNull LinearLayout rootView, @NonNull TextView kills,
      @NonNull TextView no, @NonNull TextView pname, @NonNull TextView wining) {
    this.rootView = rootView;
    this.kills = kills;
    this.no = no;
    this.pname = pname;
    this.wining = wining;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedresultdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params; the view joins parent only through the addView below, so
   * attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static SelectedresultdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selectedresultdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedresultdataBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so it names the failing one after a break; e.g. if kills
    // is found but the next lookup returns null, the message names that second id and the last two
    // are never searched.
    missingId: {
      id = R.id.kills;
      TextView kills = ViewBindings.findChildViewById(rootView, id);
      if (kills == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.pname;
      TextView pname = ViewBindings.findChildViewById(rootView, id);
      if (pname == null) {
        break missingId;
      }

      // Last lookup; if only wining is absent, three views are found first and the exception names
      // wining.
      id = R.id.wining;
      TextView wining = ViewBindings.findChildViewById(rootView, id);
      if (wining == null) {
        break missingId;
      }

      // The root is cast only after all four children exist; a non-LinearLayout root throws
      // ClassCastException.
      return new SelectedresultdataBinding((LinearLayout) rootView, kills, no, pname, wining);
    }
    // Only the break path gets here; the recorded int id becomes a readable resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
