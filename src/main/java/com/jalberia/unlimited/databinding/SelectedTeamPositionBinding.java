/*
 * Binds the selected_team_position layout, a LinearLayout root with three TextViews: joinposition,
 * joinpubgname and jointeam. inflate builds the tree from the layout and passes it to bind, which
 * resolves the three children in that order and constructs the binding only once all are present;
 * otherwise it throws with the name of the first id not found.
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

public final class SelectedTeamPositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView joinposition;

  @NonNull
  public final TextView joinpubgname;

  @NonNull
  public final TextView jointeam;

  private SelectedTeamPositionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView joinposition, @NonNull TextView joinpubgname, @NonNull TextView jointeam) {
    this.rootView = rootView;
    this.joinposition = joinposition;
    this.joinpubgname = joinpubgname;
    this.jointeam = jointeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedTeamPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is decided solely by attachToParent, since the inflater is always told not to
   * attach; parent must be non-null when it is true.
   */
  @NonNull
  public static SelectedTeamPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selected_team_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedTeamPositionBinding bind(@NonNull View rootView) {
    int id;
    // Writing id before each search lets the code after the block know which lookup failed; e.g. a
    // layout without jointeam passes the first two lookups and reports jointeam.
    missingId: {
      id = R.id.joinposition;
      TextView joinposition = ViewBindings.findChildViewById(rootView, id);
      if (joinposition == null) {
        break missingId;
      }

      id = R.id.joinpubgname;
      TextView joinpubgname = ViewBindings.findChildViewById(rootView, id);
      if (joinpubgname == null) {
        break missingId;
      }

      id = R.id.jointeam;
      TextView jointeam = ViewBindings.findChildViewById(rootView, id);
      if (jointeam == null) {
        break missingId;
      }

      // Only reached when none of the three lookups returned null; a root of another class than
      // LinearLayout throws ClassCastException here.
      return new SelectedTeamPositionBinding((LinearLayout) rootView, joinposition, joinpubgname,
          jointeam);
    }
    // Reached only through a break; the stored id is converted to its resource name to build the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
