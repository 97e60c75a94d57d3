/*
 * Binds the views of the activity_my_statistics layout to typed fields, so callers can use them
 * without looking them up. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds nine required child views by id, and only when all are present does it call the
 * private constructor to store them along with the LinearLayout root. The fields are final and set
 * once, and getRoot hands back the top of the tree for the caller to display.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalberia.unlimited.R;

public final class ActivityMyStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backfromstatistics;

  @NonNull
  public final TextView matchinfotitleid;

  @NonNull
  public final TextView mystatisicstitleid;

  @NonNull
  public final RecyclerView mystatisticsrecyclerview;

  @NonNull
  public final TextView nostatics;

  @NonNull
  public final TextView paid;

  @NonNull
  public final LinearLayout staticsdata;

  @NonNull
  public final TextView won;

  private ActivityMyStatisticsBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backfromstatistics, @NonNull TextView matchinfotitleid,
      @NonNull TextView mystatisicstitleid, @NonNull RecyclerView mystatisticsrecyclerview,
      @NonNull TextView nostatics, @NonNull TextView paid, @NonNull LinearLayout staticsdata,
      @NonNull TextView won) {
    this.rootView = rootView;
    this.adView = adView;
    this.backfromstatistics = backfromstatistics;
    this.matchinfotitleid = matchinfotitleid;
    this.mystatisicstitleid = mystatisicstitleid;
    this.mystatisticsrecyclerview = mystatisticsrecyclerview;
    this.nostatics = nostatics;
    this.paid = paid;
    this.staticsdata = staticsdata;
    this.won = won;
  }

  /**
   * Returns the same root view that bind received, not a copy, so changes made through it show up
   * on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into LayoutParams here; the
    // container it is later added to decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater.inflate with attach set returns
    // the parent rather than the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_my_statistics, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyStatisticsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, and
    // the later lookups are skipped. For example, if adView is found but backfromstatistics is
    // not, id is R.id.backfromstatistics when control reaches the error below.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // return is cast on assignment, so a view of another class with this id throws
      // ClassCastException here.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backfromstatistics;
      ImageView backfromstatistics = ViewBindings.findChildViewById(rootView, id);
      if (backfromstatistics == null) {
        break missingId;
      }

      id = R.id.matchinfotitleid;
      TextView matchinfotitleid = ViewBindings.findChildViewById(rootView, id);
      if (matchinfotitleid == null) {
        break missingId;
      }

      id = R.id.mystatisicstitleid;
      TextView mystatisicstitleid = ViewBindings.findChildViewById(rootView, id);
      if (mystatisicstitleid == null) {
        break missingId;
      }

      id = R.id.mystatisticsrecyclerview;
      RecyclerView mystatisticsrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mystatisticsrecyclerview == null) {
        break missingId;
      }

      id = R.id.nostatics;
      TextView nostatics = ViewBindings.findChildViewById(rootView, id);
      if (nostatics == null) {
        break missingId;
      }

      id = R.id.paid;
      TextView paid = ViewBindings.findChildViewById(rootView, id);
      if (paid == null) {
        break missingId;
      }

      id = R.id.staticsdata;
      LinearLayout staticsdata = ViewBindings.findChildViewById(rootView, id);
      if (staticsdata == null) {
        break missingId;
      }

      id = R.id.won;
      TextView won = ViewBindings.findChildViewById(rootView, id);
      if (won == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-id error.
      return new ActivityMyStatisticsBinding((LinearLayout) rootView, adView, backfromstatistics,
          matchinfotitleid, mystatisicstitleid, mystatisticsrecyclerview, nostatics, paid,
          staticsdata, won);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout that lacks one of these ids fails at bind time
    // rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
