/*
 * Binds the views of the activity_html_game_details layout to public typed fields. These are
 * sixteen child views beneath a RelativeLayout root, among them banner and native ad containers, a
 * play button, a rounded image and several text views. inflate builds the tree from the layout
 * without attaching it, adds it to the parent on request, and hands it to bind. bind looks the
 * views up one by one in field order and constructs the binding only after all sixteen are found;
 * otherwise it throws, naming the first missing id.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityHtmlGameDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BANNER;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView balanceinearn;

  @NonNull
  public final TextView balinearn;

  /**
   * Named in camel case from the banner_container id, while most other fields keep their id's
   * spelling unchanged.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final AppCompatButton buttonPlay;

  @NonNull
  public final TextView earntitleid;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final RelativeLayout openPlayGame;

  @NonNull
  public final TextView playedTimes;

  @NonNull
  public final LinearLayout rlBanner;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvDesc;

  /**
   * Takes the views in the same order bind finds them. Being private, it is reached only through
   * bind, which has already checked that none of the arguments is null.
   */
  private ActivityHtmlGameDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout BANNER, @NonNull ImageView back, @NonNull CardView balanceinearn,
      @NonNull TextView balinearn, @NonNull FrameLayout bannerContainer,
      @NonNull AppCompatButton buttonPlay, @NonNull TextView earntitleid,
      @NonNull RoundedImageView image, @NonNull TextView name, @NonNull FrameLayout nativeAdLayout,
      @NonNull RelativeLayout openPlayGame, @NonNull TextView playedTimes,
      @NonNull LinearLayout rlBanner, @NonNull ImageView share, @NonNull TextView timestamp,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.back = back;
    this.balanceinearn = balanceinearn;
    this.balinearn = balinearn;
    this.bannerContainer = bannerContainer;
    this.buttonPlay = buttonPlay;
    this.earntitleid = earntitleid;
    this.image = image;
    this.name = name;
    this.nativeAdLayout = nativeAdLayout;
    this.openPlayGame = openPlayGame;
    this.playedTimes = playedTimes;
    this.rlBanner = rlBanner;
    this.share = share;
    this.timestamp = timestamp;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHtmlGameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtmlGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still lets the
    // root's layout attributes become layout parameters suited to that parent.
    View root = inflater.inflate(R.layout.activity_html_game_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtmlGameDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, and a null result breaks out of this block, skipping
    // the return, so id ends as the first id that could not be found. Example: with BANNER through
    // buttonPlay present but earntitleid absent, six lookups succeed, the seventh breaks, and the
    // message names earntitleid.
    missingId: {
      id = R.id.BANNER;
      RelativeLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balanceinearn;
      CardView balanceinearn = ViewBindings.findChildViewById(rootView, id);
      if (balanceinearn == null) {
        break missingId;
      }

      id = R.id.balinearn;
      TextView balinearn = ViewBindings.findChildViewById(rootView, id);
      if (balinearn == null) {
        break missingId;
      }

      // The resource id is banner_container, while the local variable and the field use
      // bannerContainer.
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.buttonPlay;
      AppCompatButton buttonPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.earntitleid;
      TextView earntitleid = ViewBindings.findChildViewById(rootView, id);
      if (earntitleid == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nativeAdLayout;
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.openPlayGame;
      RelativeLayout openPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (openPlayGame == null) {
        break missingId;
      }

      id = R.id.playedTimes;
      TextView playedTimes = ViewBindings.findChildViewById(rootView, id);
      if (playedTimes == null) {
        break missingId;
      }

      id = R.id.rlBanner;
      LinearLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Swapping two of the same type, such as two
      // TextViews, would still compile but would bind the wrong views.
      return new ActivityHtmlGameDetailsBinding((RelativeLayout) rootView, BANNER, back,
          balanceinearn, balinearn, bannerContainer, buttonPlay, earntitleid, image, name,
          nativeAdLayout, openPlayGame, playedTimes, rlBanner, share, timestamp, tvDesc);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the exception
    // says which view is missing. It throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
