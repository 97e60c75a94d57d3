/*
 * Binds the my_challenges_data layout: a LinearLayout root holding a CardView, nested
 * LinearLayouts, ImageViews and TextViews that bind locates by id. Either inflate overload creates
 * the tree and returns bind's result. bind checks the twelve children one by one and throws at the
 * first missing one, so a returned object always has every field set. The fields are final, so a
 * binding keeps pointing at the same views for its whole life.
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

public final class MyChallengesDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView acceptIvMcd;

  @NonNull
  public final TextView acceptnameTvMcd;

  @NonNull
  public final TextView accepttvMcd;

  @NonNull
  public final TextView autocodetvMcd;

  @NonNull
  public final TextView clicktoplaymatch;

  @NonNull
  public final LinearLayout linearbox;

  @NonNull
  public final ImageView ludoshare;

  /**
   * Looked up by id like the others, so it is a descendant of the root, not the root itself.
   */
  @NonNull
  public final CardView mychallengecardview;

  @NonNull
  public final LinearLayout mychallengelock;

  @NonNull
  public final TextView noteCointvMcd;

  @NonNull
  public final TextView roomcodetvMcd;

  @NonNull
  public final TextView winingcointvMcd;

  /**
   * Argument order must match the call at the end of bind. Several parameters share a type, so a
   * swap would not be caught by the compiler.
   */
  private MyChallengesDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView acceptIvMcd,
      @NonNull TextView acceptnameTvMcd, @NonNull TextView accepttvMcd,
      @NonNull TextView autocodetvMcd, @NonNull TextView clicktoplaymatch,
      @NonNull LinearLayout linearbox, @NonNull ImageView ludoshare,
      @NonNull CardView mychallengecardview, @NonNull LinearLayout mychallengelock,
      @NonNull TextView noteCointvMcd, @NonNull TextView roomcodetvMcd,
      @NonNull TextView winingcointvMcd) {
    this.rootView = rootView;
    this.acceptIvMcd = acceptIvMcd;
    this.acceptnameTvMcd = acceptnameTvMcd;
    this.accepttvMcd = accepttvMcd;
    this.autocodetvMcd = autocodetvMcd;
    this.clicktoplaymatch = clicktoplaymatch;
    this.linearbox = linearbox;
    this.ludoshare = ludoshare;
    this.mychallengecardview = mychallengecardview;
    this.mychallengelock = mychallengelock;
    this.noteCointvMcd = noteCointvMcd;
    this.roomcodetvMcd = roomcodetvMcd;
    this.winingcointvMcd = winingcointvMcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyChallengesDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no matching layout params; a
    // container adding it later applies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyChallengesDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the layout params here. Attaching happens by hand so that bind receives
    // the inflated root, not parent.
    View root = inflater.inflate(R.layout.my_challenges_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyChallengesDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break jumps past the return to the throw below, and id still holds the lookup that failed.
    // E.g. id is R.id.linearbox if that child is absent while the five earlier ones exist.
    missingId: {
      id = R.id.accept_iv_mcd;
      ImageView acceptIvMcd = ViewBindings.findChildViewById(rootView, id);
      if (acceptIvMcd == null) {
        break missingId;
      }

      id = R.id.acceptname_tv_mcd;
      TextView acceptnameTvMcd = ViewBindings.findChildViewById(rootView, id);
      if (acceptnameTvMcd == null) {
        break missingId;
      }

      id = R.id.accepttv_mcd;
      TextView accepttvMcd = ViewBindings.findChildViewById(rootView, id);
      if (accepttvMcd == null) {
        break missingId;
      }

      id = R.id.autocodetv_mcd;
      TextView autocodetvMcd = ViewBindings.findChildViewById(rootView, id);
      if (autocodetvMcd == null) {
        break missingId;
      }

      id = R.id.clicktoplaymatch;
      TextView clicktoplaymatch = ViewBindings.findChildViewById(rootView, id);
      if (clicktoplaymatch == null) {
        break missingId;
      }

      id = R.id.linearbox;
      // The type comes from the assignment target, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      LinearLayout linearbox = ViewBindings.findChildViewById(rootView, id);
      if (linearbox == null) {
        break missingId;
      }

      id = R.id.ludoshare;
      ImageView ludoshare = ViewBindings.findChildViewById(rootView, id);
      if (ludoshare == null) {
        break missingId;
      }

      id = R.id.mychallengecardview;
      CardView mychallengecardview = ViewBindings.findChildViewById(rootView, id);
      if (mychallengecardview == null) {
        break missingId;
      }

      id = R.id.mychallengelock;
      LinearLayout mychallengelock = ViewBindings.findChildViewById(rootView, id);
      if (mychallengelock == null) {
        break missingId;
      }

      id = R.id.note_cointv_mcd;
      TextView noteCointvMcd = ViewBindings.findChildViewById(rootView, id);
      if (noteCointvMcd == null) {
        break missingId;
      }

      id = R.id.roomcodetv_mcd;
      TextView roomcodetvMcd = ViewBindings.findChildViewById(rootView, id);
      if (roomcodetvMcd == null) {
        break missingId;
      }

      id = R.id.winingcointv_mcd;
      TextView winingcointvMcd = ViewBindings.findChildViewById(rootView, id);
      if (winingcointvMcd == null) {
        break missingId;
      }

      // Only reached when all twelve lookups returned non-null; the root cast needs the layout's
      // top element to be a LinearLayout.
      return new MyChallengesDataBinding((LinearLayout) rootView, acceptIvMcd, acceptnameTvMcd,
          accepttvMcd, autocodetvMcd, clicktoplaymatch, linearbox, ludoshare, mychallengecardview,
          mychallengelock, noteCointvMcd, roomcodetvMcd, winingcointvMcd);
    }
    // The resource name, not the raw integer, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
