/*
 * Binds the joined_member_data layout: a LinearLayout root plus the TextViews registeredposition,
 * registeredpubgname and registeredteam, found by id under that root. The inflate overloads create
 * the view tree and pass its root to bind. bind checks the three ids in that order and throws on
 * the first one that is absent, so a binding exists only once every field is non-null.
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

public final class JoinedMemberDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView registeredposition;

  @NonNull
  public final TextView registeredpubgname;

  @NonNull
  public final TextView registeredteam;

  private JoinedMemberDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView registeredposition, @NonNull TextView registeredpubgname,
      @NonNull TextView registeredteam) {
    this.rootView = rootView;
    this.registeredposition = registeredposition;
    this.registeredpubgname = registeredpubgname;
    this.registeredteam = registeredteam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinedMemberDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinedMemberDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This resource must have a LinearLayout as its root element, because bind casts to that type
    // and would otherwise throw a ClassCastException.
    View root = inflater.inflate(R.layout.joined_member_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinedMemberDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.registeredposition;
      TextView registeredposition = ViewBindings.findChildViewById(rootView, id);
      if (registeredposition == null) {
        break missingId;
      }

      id = R.id.registeredpubgname;
      TextView registeredpubgname = ViewBindings.findChildViewById(rootView, id);
      if (registeredpubgname == null) {
        break missingId;
      }

      id = R.id.registeredteam;
      TextView registeredteam = ViewBindings.findChildViewById(rootView, id);
      if (registeredteam == null) {
        break missingId;
      }

      return new JoinedMemberDataBinding((LinearLayout) rootView, registeredposition,
          registeredpubgname, registeredteam);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception names
    // the view. For example, the name ends in id/registeredteam when only that last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
