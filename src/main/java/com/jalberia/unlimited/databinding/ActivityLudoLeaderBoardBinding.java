/*
 * Binds the four required views of the activity_ludo_leader_board layout to final fields. inflate
 * builds the tree and defers to bind, which looks the views up in order, stops at the first
 * missing one and otherwise constructs the binding around the LinearLayout root.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ActivityLudoLeaderBoardBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the view a caller attaches or sets as content when it used the
   * single-argument inflate.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backinludoleaderboard;

  @NonNull
  public final ScrollView leaderludo;

  @NonNull
  public final LinearLayout ludoleaderboardll;

  @NonNull
  public final LinearLayout noleaderdataludo;

  private ActivityLudoLeaderBoardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backinludoleaderboard, @NonNull ScrollView leaderludo,
      @NonNull LinearLayout ludoleaderboardll, @NonNull LinearLayout noleaderdataludo) {
    this.rootView = rootView;
    this.backinludoleaderboard = backinludoleaderboard;
    this.leaderludo = leaderludo;
    this.ludoleaderboardll = ludoleaderboardll;
    this.noleaderdataludo = noleaderdataludo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLudoLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLudoLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the layout root itself; attachment, if asked
    // for, happens below with addView.
    View root = inflater.inflate(R.layout.activity_ludo_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLudoLeaderBoardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // naming the view that was missing.
    missingId: {
      id = R.id.backinludoleaderboard;
      // findChildViewById returns null when no view has this id. A view that has the id but is not
      // an ImageView fails with ClassCastException at this assignment.
      ImageView backinludoleaderboard = ViewBindings.findChildViewById(rootView, id);
      if (backinludoleaderboard == null) {
        break missingId;
      }

      id = R.id.leaderludo;
      ScrollView leaderludo = ViewBindings.findChildViewById(rootView, id);
      if (leaderludo == null) {
        break missingId;
      }

      id = R.id.ludoleaderboardll;
      LinearLayout ludoleaderboardll = ViewBindings.findChildViewById(rootView, id);
      if (ludoleaderboardll == null) {
        break missingId;
      }

      id = R.id.noleaderdataludo;
      LinearLayout noleaderdataludo = ViewBindings.findChildViewById(rootView, id);
      if (noleaderdataludo == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new ActivityLudoLeaderBoardBinding((LinearLayout) rootView, backinludoleaderboard,
          leaderludo, ludoleaderboardll, noleaderdataludo);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/leaderludo, so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
