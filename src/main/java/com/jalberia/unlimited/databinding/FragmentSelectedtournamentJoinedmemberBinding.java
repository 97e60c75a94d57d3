/*
 * Binds the fragment_selectedtournament_joinedmember layout's LinearLayout root and its two
 * required children to final fields. Both inflate forms end in bind, which looks up each id in
 * order and throws with the name of the first one absent.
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

public final class FragmentSelectedtournamentJoinedmemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView nomember;

  private FragmentSelectedtournamentJoinedmemberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ll, @NonNull TextView nomember) {
    this.rootView = rootView;
    this.ll = ll;
    this.nomember = nomember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectedtournamentJoinedmemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedtournamentJoinedmemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent only supplies LayoutParams, and the addView
    // below attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_selectedtournament_joinedmember, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectedtournamentJoinedmemberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked before nomember, so if both ids are gone the error names ll.
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.nomember;
      TextView nomember = ViewBindings.findChildViewById(rootView, id);
      if (nomember == null) {
        break missingId;
      }

      // The cast to LinearLayout fails if the layout's outermost element is another type, even
      // after both lookups succeed.
      return new FragmentSelectedtournamentJoinedmemberBinding((LinearLayout) rootView, ll,
          nomember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
