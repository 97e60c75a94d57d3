/*
 * Binds the show_points_dialog layout, whose root is a RelativeLayout holding two AppCompatButtons
 * (addBtn, cancelBtn), two TextViews (points, titleTextPoints) and an ImageView (pointsImage).
 * inflate creates the tree and bind resolves the five children in a fixed order, throwing with the
 * resource name of the first id it cannot find. The root type differs from most other bindings
 * here, so getRoot returns a RelativeLayout.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ShowPointsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton addBtn;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final TextView points;

  @NonNull
  public final ImageView pointsImage;

  @NonNull
  public final TextView titleTextPoints;

  private ShowPointsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton addBtn, @NonNull AppCompatButton cancelBtn,
      @NonNull TextView points, @NonNull ImageView pointsImage,
      @NonNull TextView titleTextPoints) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.cancelBtn = cancelBtn;
    this.points = points;
    this.pointsImage = pointsImage;
    this.titleTextPoints = titleTextPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowPointsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent gives layout params to the inflated root; the view is attached only by addView below
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ShowPointsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_points_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowPointsDialogBinding bind(@NonNull View rootView) {
    int id;
    // The order is add_btn, cancel_btn, points, points_image, title_text_points; e.g. with both
    // buttons present and points absent, the exception names points and the last two are never
    // searched.
    missingId: {
      id = R.id.add_btn;
      // The declared AppCompatButton type is applied by a cast here; a view with this id but a
      // plain Button class throws ClassCastException.
      AppCompatButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.points_image;
      ImageView pointsImage = ViewBindings.findChildViewById(rootView, id);
      if (pointsImage == null) {
        break missingId;
      }

      id = R.id.title_text_points;
      TextView titleTextPoints = ViewBindings.findChildViewById(rootView, id);
      if (titleTextPoints == null) {
        break missingId;
      }

      // All five children exist at this point; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ShowPointsDialogBinding((RelativeLayout) rootView, addBtn, cancelBtn, points,
          pointsImage, titleTextPoints);
    }
    // Only reached after a break; the stored id is converted to its resource name so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
