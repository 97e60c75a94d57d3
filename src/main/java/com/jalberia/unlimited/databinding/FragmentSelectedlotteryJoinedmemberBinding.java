/*
 * Binds the fragment_selectedlottery_joinedmember layout, which has a LinearLayout root with one
 * LinearLayout child and one TextView child. inflate builds the view tree and hands it to bind.
 * bind looks up both children by id and returns a binding only when it finds both. Otherwise it
 * throws, naming the id that failed.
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

public final class FragmentSelectedlotteryJoinedmemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lllottery;

  @NonNull
  public final TextView nomemberlottery;

  /**
   * Only bind creates instances, and only after both lookups have succeeded.
   */
  private FragmentSelectedlotteryJoinedmemberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lllottery, @NonNull TextView nomemberlottery) {
    this.rootView = rootView;
    this.lllottery = lllottery;
    this.nomemberlottery = nomemberlottery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectedlotteryJoinedmemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedlotteryJoinedmemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, not the parent,
    // even when a parent is given.
    View root = inflater.inflate(R.layout.fragment_selectedlottery_joinedmember, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectedlotteryJoinedmemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked before nomemberlottery, so if both are missing only this id is reported.
      id = R.id.lllottery;
      LinearLayout lllottery = ViewBindings.findChildViewById(rootView, id);
      if (lllottery == null) {
        break missingId;
      }

      id = R.id.nomemberlottery;
      TextView nomemberlottery = ViewBindings.findChildViewById(rootView, id);
      if (nomemberlottery == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root has
      // another type.
      return new FragmentSelectedlotteryJoinedmemberBinding((LinearLayout) rootView, lllottery,
          nomemberlottery);
    }
    // Converts the failing id to a name such as com.jalberia.unlimited:id/nomemberlottery for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
