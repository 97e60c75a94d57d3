/*
 * Wraps the spin screen layout, whose root is a RelativeLayout, together with eleven required
 * descendants, including a LuckyWheel from the luckywheel library and a play button. The inflate
 * overloads create the views from the layout resource and hand the root to bind. bind finds each
 * child by ID in a fixed order and builds the binding only when all eleven exist. Otherwise the
 * first missing ID is reported in a thrown exception.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bluehomestudio.luckywheel.LuckyWheel;
import com.jalberia.unlimited.R;

public final class ActivitySpinBinding implements ViewBinding {
  /**
   * A RelativeLayout, unlike the LinearLayout roots of the other screens; bind's cast fails if the
   * layout's top element changes class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balinearn;

  @NonNull
  public final RelativeLayout cvCheckin;

  @NonNull
  public final RelativeLayout cvSpin;

  @NonNull
  public final TextView earntitleid;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout layoutWheel;

  /**
   * A view class from the luckywheel library; the lookup only finds and casts it, leaving its
   * setup to the caller.
   */
  @NonNull
  public final LuckyWheel luckyWheel;

  @NonNull
  public final AppCompatButton playBtn;

  @NonNull
  public final TextView spinCountTextView;

  @NonNull
  public final TextView tvSpinLimit;

  /**
   * Private, so only bind creates instances, and it does so only after every view was found.
   */
  private ActivitySpinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull TextView balinearn, @NonNull RelativeLayout cvCheckin,
      @NonNull RelativeLayout cvSpin, @NonNull TextView earntitleid, @NonNull LinearLayout header,
      @NonNull RelativeLayout layoutWheel, @NonNull LuckyWheel luckyWheel,
      @NonNull AppCompatButton playBtn, @NonNull TextView spinCountTextView,
      @NonNull TextView tvSpinLimit) {
    this.rootView = rootView;
    this.back = back;
    this.balinearn = balinearn;
    this.cvCheckin = cvCheckin;
    this.cvSpin = cvSpin;
    this.earntitleid = earntitleid;
    this.header = header;
    this.layoutWheel = layoutWheel;
    this.luckyWheel = luckyWheel;
    this.playBtn = playBtn;
    this.spinCountTextView = spinCountTextView;
    this.tvSpinLimit = tvSpinLimit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the explicit addView below is the only
    // attachment.
    View root = inflater.inflate(R.layout.activity_spin, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup means a break leaves it naming the view that failed. Example:
    // if luckyWheel is missing, seven lookups succeed, id equals R.id.luckyWheel, and the last
    // three are skipped.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balinearn;
      TextView balinearn = ViewBindings.findChildViewById(rootView, id);
      if (balinearn == null) {
        break missingId;
      }

      id = R.id.cv_checkin;
      RelativeLayout cvCheckin = ViewBindings.findChildViewById(rootView, id);
      if (cvCheckin == null) {
        break missingId;
      }

      id = R.id.cv_spin;
      RelativeLayout cvSpin = ViewBindings.findChildViewById(rootView, id);
      if (cvSpin == null) {
        break missingId;
      }

      id = R.id.earntitleid;
      TextView earntitleid = ViewBindings.findChildViewById(rootView, id);
      if (earntitleid == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The underscored ID layout_wheel maps to the camelCase field layoutWheel.
      id = R.id.layout_wheel;
      RelativeLayout layoutWheel = ViewBindings.findChildViewById(rootView, id);
      if (layoutWheel == null) {
        break missingId;
      }

      id = R.id.luckyWheel;
      // Cast on assignment, so a view of another class under this ID throws ClassCastException
      // instead of breaking out.
      LuckyWheel luckyWheel = ViewBindings.findChildViewById(rootView, id);
      if (luckyWheel == null) {
        break missingId;
      }

      id = R.id.playBtn;
      AppCompatButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.spin_count_textView;
      TextView spinCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (spinCountTextView == null) {
        break missingId;
      }

      id = R.id.tv_spin_limit;
      TextView tvSpinLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinLimit == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; several share RelativeLayout or
      // TextView, so a swap would compile unnoticed.
      return new ActivitySpinBinding((RelativeLayout) rootView, back, balinearn, cvCheckin, cvSpin,
          earntitleid, header, layoutWheel, luckyWheel, playBtn, spinCountTextView, tvSpinLimit);
    }
    // Converts the numeric ID into its package:type/entry resource name so the message shows which
    // layout element is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
