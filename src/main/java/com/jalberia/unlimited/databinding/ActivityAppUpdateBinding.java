/*
 * Connects the activity_app_update layout to eight typed views under a LinearLayout root: five
 * text views, a card view, a LinearLayout found by id and a progress bar. The inflate overloads
 * create the tree detached, attach it to a parent when asked, and pass it to bind. bind looks up
 * ids in a fixed order and builds the binding only when every lookup succeeds. Fields are final,
 * so one binding refers to the same views for its lifetime.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ActivityAppUpdateBinding implements ViewBinding {
  /**
   * Kept private; code reaches the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appnameid;

  @NonNull
  public final TextView appupdatetitleid;

  @NonNull
  public final CardView cardupdate;

  @NonNull
  public final LinearLayout lldownload;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView progressdownload;

  @NonNull
  public final TextView updatebtn;

  @NonNull
  public final TextView updateinfo;

  private ActivityAppUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView appnameid,
      @NonNull TextView appupdatetitleid, @NonNull CardView cardupdate,
      @NonNull LinearLayout lldownload, @NonNull ProgressBar progressbar,
      @NonNull TextView progressdownload, @NonNull TextView updatebtn,
      @NonNull TextView updateinfo) {
    this.rootView = rootView;
    this.appnameid = appnameid;
    this.appupdatetitleid = appupdatetitleid;
    this.cardupdate = cardupdate;
    this.lldownload = lldownload;
    this.progressbar = progressbar;
    this.progressdownload = progressdownload;
    this.updatebtn = updatebtn;
    this.updateinfo = updateinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form of the full overload: no parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout's own root, which bind then casts
    // and wraps.
    View root = inflater.inflate(R.layout.activity_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run from appnameid first to updateinfo last. id is overwritten before each lookup,
      // so it always holds the one being searched.
      id = R.id.appnameid;
      TextView appnameid = ViewBindings.findChildViewById(rootView, id);
      if (appnameid == null) {
        break missingId;
      }

      id = R.id.appupdatetitleid;
      TextView appupdatetitleid = ViewBindings.findChildViewById(rootView, id);
      if (appupdatetitleid == null) {
        break missingId;
      }

      id = R.id.cardupdate;
      CardView cardupdate = ViewBindings.findChildViewById(rootView, id);
      if (cardupdate == null) {
        break missingId;
      }

      id = R.id.lldownload;
      LinearLayout lldownload = ViewBindings.findChildViewById(rootView, id);
      if (lldownload == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.progressdownload;
      TextView progressdownload = ViewBindings.findChildViewById(rootView, id);
      if (progressdownload == null) {
        break missingId;
      }

      id = R.id.updatebtn;
      // updatebtn is typed TextView, so the view with that id must be a TextView or a subclass of
      // it for this assignment to succeed.
      TextView updatebtn = ViewBindings.findChildViewById(rootView, id);
      if (updatebtn == null) {
        break missingId;
      }

      id = R.id.updateinfo;
      TextView updateinfo = ViewBindings.findChildViewById(rootView, id);
      if (updateinfo == null) {
        break missingId;
      }

      // Eight views are passed in constructor order; five share the TextView type, so a misordered
      // argument would compile but bind the wrong field.
      return new ActivityAppUpdateBinding((LinearLayout) rootView, appnameid, appupdatetitleid,
          cardupdate, lldownload, progressbar, progressdownload, updatebtn, updateinfo);
    }
    // Example: a layout lacking both progressbar and updatebtn fails on progressbar, fifth in
    // order, and the message shows only that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
