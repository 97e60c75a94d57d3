/*
 * Binds the referral_data layout, a LinearLayout root holding three TextViews: rdate, rplayername
 * and rstatus. The inflate overloads build the view tree and pass it to bind, which looks up each
 * child by id in a fixed order and builds the binding only when all three are found. The first
 * missing id stops the search and is reported by its resource name.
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

public final class ReferralDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rdate;

  @NonNull
  public final TextView rplayername;

  @NonNull
  public final TextView rstatus;

  private ReferralDataBinding(@NonNull LinearLayout rootView, @NonNull TextView rdate,
      @NonNull TextView rplayername, @NonNull TextView rstatus) {
    this.rootView = rootView;
    this.rdate = rdate;
    this.rplayername = rplayername;
    this.rstatus = rstatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so attachToParent alone decides attachment, and a true
    // value needs a non-null parent.
    View root = inflater.inflate(R.layout.referral_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralDataBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it still holds the id that failed; e.g.
    // if rdate is found but rplayername is not, the message names rplayername and rstatus is never
    // searched.
    missingId: {
      id = R.id.rdate;
      TextView rdate = ViewBindings.findChildViewById(rootView, id);
      if (rdate == null) {
        break missingId;
      }

      id = R.id.rplayername;
      TextView rplayername = ViewBindings.findChildViewById(rootView, id);
      if (rplayername == null) {
        break missingId;
      }

      id = R.id.rstatus;
      TextView rstatus = ViewBindings.findChildViewById(rootView, id);
      if (rstatus == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ReferralDataBinding((LinearLayout) rootView, rdate, rplayername, rstatus);
    }
    // Reached only by a break from the block above; the int id is turned into its full resource
    // name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
