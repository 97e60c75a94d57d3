/*
 * Binds the leaderboard_data layout to its LinearLayout root and two TextViews, totalref and
 * usernamel. The factories inflate and then call bind, which resolves totalref first and usernamel
 * second and returns a binding only when both exist.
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

public final class LeaderboardDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView totalref;

  @NonNull
  public final TextView usernamel;

  private LeaderboardDataBinding(@NonNull LinearLayout rootView, @NonNull TextView totalref,
      @NonNull TextView usernamel) {
    this.rootView = rootView;
    this.totalref = totalref;
    this.usernamel = usernamel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here only when attachToParent is false, because the addView call below
    // dereferences it.
    View root = inflater.inflate(R.layout.leaderboard_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the shared throw,
    // while id records which lookup failed.
    missingId: {
      id = R.id.totalref;
      TextView totalref = ViewBindings.findChildViewById(rootView, id);
      if (totalref == null) {
        break missingId;
      }

      id = R.id.usernamel;
      TextView usernamel = ViewBindings.findChildViewById(rootView, id);
      if (usernamel == null) {
        break missingId;
      }

      // Reaching this line means neither lookup broke out, so both views are non-null, which
      // matches the @NonNull fields.
      return new LeaderboardDataBinding((LinearLayout) rootView, totalref, usernamel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
