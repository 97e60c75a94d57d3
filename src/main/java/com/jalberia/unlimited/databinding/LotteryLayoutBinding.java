/*
 * Binds the lottery_layout layout: a LinearLayout root and eleven child views kept as final public
 * fields. The children are two CardViews, a nested LinearLayout, an ImageView, a ProgressBar and
 * six TextViews. inflate builds the tree and hands its root to bind. bind walks the eleven ids in
 * declaration order and returns a fully populated binding, or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class LotteryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView limageview;

  @NonNull
  public final TextView ljoin;

  @NonNull
  public final CardView ljoincardview;

  /**
   * This field is typed as LinearLayout, so the view with id ljoinll in the layout must be a
   * LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout ljoinll;

  @NonNull
  public final CardView lotterycardview;

  /**
   * The field exposes the ProgressBar API, such as progress and max, directly. The view with id
   * lprogressbar must be a ProgressBar or a subclass of it.
   */
  @NonNull
  public final ProgressBar lprogressbar;

  @NonNull
  public final TextView lremainingtotal;

  @NonNull
  public final TextView ltime;

  @NonNull
  public final TextView ltitle;

  @NonNull
  public final TextView ltventryfee;

  @NonNull
  public final TextView lwinprize;

  private LotteryLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView limageview,
      @NonNull TextView ljoin, @NonNull CardView ljoincardview, @NonNull LinearLayout ljoinll,
      @NonNull CardView lotterycardview, @NonNull ProgressBar lprogressbar,
      @NonNull TextView lremainingtotal, @NonNull TextView ltime, @NonNull TextView ltitle,
      @NonNull TextView ltventryfee, @NonNull TextView lwinprize) {
    this.rootView = rootView;
    this.limageview = limageview;
    this.ljoin = ljoin;
    this.ljoincardview = ljoincardview;
    this.ljoinll = ljoinll;
    this.lotterycardview = lotterycardview;
    this.lprogressbar = lprogressbar;
    this.lremainingtotal = lremainingtotal;
    this.ltime = ltime;
    this.ltitle = ltitle;
    this.ltventryfee = ltventryfee;
    this.lwinprize = lwinprize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LotteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LotteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lottery_layout, parent, false);
    // A true attachToParent with a null parent fails at addView, so pass a parent whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root, not the parent, because attachment was done separately after
    // inflation.
    return bind(root);
  }

  @NonNull
  public static LotteryLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Each step first stores the id it is about to check, so a break leaves id pointing at the
    // lookup that failed.
    missingId: {
      id = R.id.limageview;
      ImageView limageview = ViewBindings.findChildViewById(rootView, id);
      if (limageview == null) {
        break missingId;
      }

      id = R.id.ljoin;
      TextView ljoin = ViewBindings.findChildViewById(rootView, id);
      if (ljoin == null) {
        break missingId;
      }

      id = R.id.ljoincardview;
      CardView ljoincardview = ViewBindings.findChildViewById(rootView, id);
      if (ljoincardview == null) {
        break missingId;
      }

      id = R.id.ljoinll;
      LinearLayout ljoinll = ViewBindings.findChildViewById(rootView, id);
      if (ljoinll == null) {
        break missingId;
      }

      id = R.id.lotterycardview;
      CardView lotterycardview = ViewBindings.findChildViewById(rootView, id);
      if (lotterycardview == null) {
        break missingId;
      }

      id = R.id.lprogressbar;
      ProgressBar lprogressbar = ViewBindings.findChildViewById(rootView, id);
      if (lprogressbar == null) {
        break missingId;
      }

      id = R.id.lremainingtotal;
      TextView lremainingtotal = ViewBindings.findChildViewById(rootView, id);
      if (lremainingtotal == null) {
        break missingId;
      }

      id = R.id.ltime;
      TextView ltime = ViewBindings.findChildViewById(rootView, id);
      if (ltime == null) {
        break missingId;
      }

      id = R.id.ltitle;
      TextView ltitle = ViewBindings.findChildViewById(rootView, id);
      if (ltitle == null) {
        break missingId;
      }

      id = R.id.ltventryfee;
      TextView ltventryfee = ViewBindings.findChildViewById(rootView, id);
      if (ltventryfee == null) {
        break missingId;
      }

      id = R.id.lwinprize;
      TextView lwinprize = ViewBindings.findChildViewById(rootView, id);
      if (lwinprize == null) {
        break missingId;
      }

      // Every lookup has passed, so the root is cast to LinearLayout and all eleven views go to
      // the constructor in its parameter order.
      return new LotteryLayoutBinding((LinearLayout) rootView, limageview, ljoin, ljoincardview,
          ljoinll, lotterycardview, lprogressbar, lremainingtotal, ltime, ltitle, ltventryfee,
          lwinprize);
    }
    // For example, if limageview through ltime resolve but ltitle does not, id is the ltitle id.
    // getResourceName then gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
