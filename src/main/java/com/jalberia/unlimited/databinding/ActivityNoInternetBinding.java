/*
 * Binds the activity_no_internet layout's two TextViews, appname and nointernet, to final fields,
 * with the LinearLayout root returned by getRoot. The inflate overloads inflate the tree and pass
 * its root to bind. bind constructs the instance only when both views are found, and otherwise
 * throws a NullPointerException naming the id that was not found.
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

public final class ActivityNoInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final TextView nointernet;

  private ActivityNoInternetBinding(@NonNull LinearLayout rootView, @NonNull TextView appname,
      @NonNull TextView nointernet) {
    this.rootView = rootView;
    this.appname = appname;
    this.nointernet = nointernet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the layout root, not the parent, reaches bind; attaching is
    // done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoInternetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If appname is missing, id stays R.id.appname and nointernet is never looked up; the error
    // then names appname.
    missingId: {
      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.nointernet;
      TextView nointernet = ViewBindings.findChildViewById(rootView, id);
      if (nointernet == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is another type,
      // even when both children were found.
      return new ActivityNoInternetBinding((LinearLayout) rootView, appname, nointernet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id holds the first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
