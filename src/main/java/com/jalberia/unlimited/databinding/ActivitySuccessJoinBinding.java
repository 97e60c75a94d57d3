/*
 * Wraps a short confirmation layout with a LinearLayout root holding two text views and a button.
 * The inflate overloads create the views and pass the root to bind, which looks up all three by
 * ID. bind throws with the first missing ID's name if any lookup fails.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ActivitySuccessJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView joinedsuccesfullytitleid;

  @NonNull
  public final Button joinsuccesshome;

  @NonNull
  public final TextView successjoinmatchnameid;

  /**
   * Private, so each instance comes from bind after all three views were found.
   */
  private ActivitySuccessJoinBinding(@NonNull LinearLayout rootView,
      @NonNull TextView joinedsuccesfullytitleid, @NonNull Button joinsuccesshome,
      @NonNull TextView successjoinmatchnameid) {
    this.rootView = rootView;
    this.joinedsuccesfullytitleid = joinedsuccesfullytitleid;
    this.joinsuccesshome = joinsuccesshome;
    this.successjoinmatchnameid = successjoinmatchnameid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching, so addView below is the only attachment; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_success_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuccessJoinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup. If joinsuccesshome is missing, the first lookup succeeds
    // and id names joinsuccesshome in the exception.
    missingId: {
      id = R.id.joinedsuccesfullytitleid;
      TextView joinedsuccesfullytitleid = ViewBindings.findChildViewById(rootView, id);
      if (joinedsuccesfullytitleid == null) {
        break missingId;
      }

      id = R.id.joinsuccesshome;
      Button joinsuccesshome = ViewBindings.findChildViewById(rootView, id);
      if (joinsuccesshome == null) {
        break missingId;
      }

      id = R.id.successjoinmatchnameid;
      TextView successjoinmatchnameid = ViewBindings.findChildViewById(rootView, id);
      if (successjoinmatchnameid == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivitySuccessJoinBinding((LinearLayout) rootView, joinedsuccesfullytitleid,
          joinsuccesshome, successjoinmatchnameid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
