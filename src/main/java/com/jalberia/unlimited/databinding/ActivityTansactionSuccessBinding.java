/*
 * Inflates the activity_tansaction_success layout, or wraps a view already inflated from it, and
 * resolves four child views by id into public final fields so callers reach them without repeated
 * lookups. Both inflate overloads end in bind, which is the only caller of the private
 * constructor, so an instance exists only when every view was found.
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

public final class ActivityTansactionSuccessBinding implements ViewBinding {
  /**
   * The view bind was given, kept privately and exposed only through getRoot as the view to
   * display or attach.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView successtamount;

  @NonNull
  public final Button successthome;

  @NonNull
  public final TextView successtid;

  @NonNull
  public final TextView succesststatus;

  /**
   * Private so that bind, after checking each lookup for null, is the only way to build an
   * instance.
   */
  private ActivityTansactionSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView successtamount, @NonNull Button successthome, @NonNull TextView successtid,
      @NonNull TextView succesststatus) {
    this.rootView = rootView;
    this.successtamount = successtamount;
    this.successthome = successthome;
    this.successtid = successtid;
    this.succesststatus = succesststatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTansactionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is attached nowhere and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTansactionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so layout params are built for its type; attaching is
    // held back and done by addView below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_tansaction_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTansactionSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.successtamount;
      TextView successtamount = ViewBindings.findChildViewById(rootView, id);
      if (successtamount == null) {
        break missingId;
      }

      id = R.id.successthome;
      Button successthome = ViewBindings.findChildViewById(rootView, id);
      if (successthome == null) {
        break missingId;
      }

      id = R.id.successtid;
      TextView successtid = ViewBindings.findChildViewById(rootView, id);
      if (successtid == null) {
        break missingId;
      }

      id = R.id.succesststatus;
      TextView succesststatus = ViewBindings.findChildViewById(rootView, id);
      if (succesststatus == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of another type passed to
      // bind throws ClassCastException here.
      return new ActivityTansactionSuccessBinding((LinearLayout) rootView, successtamount,
          successthome, successtid, succesststatus);
    }
    // Example: if successtamount and successthome are found but successtid is not, id still holds
    // R.id.successtid, so the message names that view, succesststatus is never looked up and the
    // views found so far are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
