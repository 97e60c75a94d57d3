/*
 * Binds the live_challenges_data layout: a LinearLayout root plus thirteen child views, exposed as
 * final public fields. The children are three ImageViews, eight TextViews, a CardView and a nested
 * LinearLayout. The inflate overloads build the tree from the layout and pass the root to bind.
 * bind resolves the ids one by one in a fixed order and constructs the binding only if all
 * thirteen are found. Otherwise it throws a NullPointerException naming the first missing id, so
 * callers never receive a partly filled binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class LiveChallengesDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView acceptediv;

  @NonNull
  public final TextView acceptednameTv;

  @NonNull
  public final TextView accepttv;

  @NonNull
  public final TextView autocodetv;

  @NonNull
  public final TextView cointv;

  @NonNull
  public final ImageView createrIv;

  @NonNull
  public final TextView creatornameTv;

  @NonNull
  public final ImageView lockvisible;

  @NonNull
  public final CardView ludolivematchcardview1;

  @NonNull
  public final LinearLayout refll;

  @NonNull
  public final TextView winingcointv;

  @NonNull
  public final TextView winnerAccept;

  @NonNull
  public final TextView winnerCreator;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument for null.
   */
  private LiveChallengesDataBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView acceptediv, @NonNull TextView acceptednameTv, @NonNull TextView accepttv,
      @NonNull TextView autocodetv, @NonNull TextView cointv, @NonNull ImageView createrIv,
      @NonNull TextView creatornameTv, @NonNull ImageView lockvisible,
      @NonNull CardView ludolivematchcardview1, @NonNull LinearLayout refll,
      @NonNull TextView winingcointv, @NonNull TextView winnerAccept, @NonNull TextView winnerCreator) {
    this.rootView = rootView;
    this.acceptediv = acceptediv;
    this.acceptednameTv = acceptednameTv;
    this.accepttv = accepttv;
    this.autocodetv = autocodetv;
    this.cointv = cointv;
    this.createrIv = createrIv;
    this.creatornameTv = creatornameTv;
    this.lockvisible = lockvisible;
    this.ludolivematchcardview1 = ludolivematchcardview1;
    this.refll = refll;
    this.winingcointv = winingcointv;
    this.winnerAccept = winnerAccept;
    this.winnerCreator = winnerCreator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveChallengesDataBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attachment, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveChallengesDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout root that
    // bind expects rather than the parent.
    View root = inflater.inflate(R.layout.live_challenges_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveChallengesDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.acceptediv;
      ImageView acceptediv = ViewBindings.findChildViewById(rootView, id);
      if (acceptediv == null) {
        break missingId;
      }

      // Field names use camel case while resource ids keep underscores, so acceptednameTv is
      // looked up as acceptedname_tv. Renaming either side means updating this mapping.
      id = R.id.acceptedname_tv;
      TextView acceptednameTv = ViewBindings.findChildViewById(rootView, id);
      if (acceptednameTv == null) {
        break missingId;
      }

      id = R.id.accepttv;
      TextView accepttv = ViewBindings.findChildViewById(rootView, id);
      if (accepttv == null) {
        break missingId;
      }

      id = R.id.autocodetv;
      TextView autocodetv = ViewBindings.findChildViewById(rootView, id);
      if (autocodetv == null) {
        break missingId;
      }

      id = R.id.cointv;
      TextView cointv = ViewBindings.findChildViewById(rootView, id);
      if (cointv == null) {
        break missingId;
      }

      id = R.id.creater_iv;
      ImageView createrIv = ViewBindings.findChildViewById(rootView, id);
      if (createrIv == null) {
        break missingId;
      }

      id = R.id.creatorname_tv;
      TextView creatornameTv = ViewBindings.findChildViewById(rootView, id);
      if (creatornameTv == null) {
        break missingId;
      }

      id = R.id.lockvisible;
      ImageView lockvisible = ViewBindings.findChildViewById(rootView, id);
      if (lockvisible == null) {
        break missingId;
      }

      id = R.id.ludolivematchcardview1;
      // findChildViewById is typed by the variable it is assigned to. A view with this id but of
      // another class would therefore fail here with a ClassCastException rather than return null.
      CardView ludolivematchcardview1 = ViewBindings.findChildViewById(rootView, id);
      if (ludolivematchcardview1 == null) {
        break missingId;
      }

      id = R.id.refll;
      LinearLayout refll = ViewBindings.findChildViewById(rootView, id);
      if (refll == null) {
        break missingId;
      }

      id = R.id.winingcointv;
      TextView winingcointv = ViewBindings.findChildViewById(rootView, id);
      if (winingcointv == null) {
        break missingId;
      }

      id = R.id.winner_accept;
      TextView winnerAccept = ViewBindings.findChildViewById(rootView, id);
      if (winnerAccept == null) {
        break missingId;
      }

      id = R.id.winner_creator;
      TextView winnerCreator = ViewBindings.findChildViewById(rootView, id);
      if (winnerCreator == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Many of these arguments
      // share the TextView type, so a swap would still compile.
      return new LiveChallengesDataBinding((LinearLayout) rootView, acceptediv, acceptednameTv,
          accepttv, autocodetv, cointv, createrIv, creatornameTv, lockvisible,
          ludolivematchcardview1, refll, winingcointv, winnerAccept, winnerCreator);
    }
    // Lookups run in declaration order, so when several views are absent only the earliest is
    // reported. For example, a layout lacking both cointv and refll yields a message naming
    // cointv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
