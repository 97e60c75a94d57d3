/*
 * Binds the lost_result_warning_dialog layout: a LinearLayout root, a TextView with id
 * make_sure_to_upload_the_correct_result_id, and two CardViews, no_cancel_warning and
 * yes_cancel_warning. The inflate overloads build that tree and pass it to bind. bind resolves the
 * three ids in order and returns the binding only when all are present; otherwise it throws with
 * the missing id.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class LostResultWarningDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names are the camel-case forms of the layout ids, so this field maps to
   * make_sure_to_upload_the_correct_result_id.
   */
  @NonNull
  public final TextView makeSureToUploadTheCorrectResultId;

  @NonNull
  public final CardView noCancelWarning;

  @NonNull
  public final CardView yesCancelWarning;

  private LostResultWarningDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView makeSureToUploadTheCorrectResultId, @NonNull CardView noCancelWarning,
      @NonNull CardView yesCancelWarning) {
    this.rootView = rootView;
    this.makeSureToUploadTheCorrectResultId = makeSureToUploadTheCorrectResultId;
    this.noCancelWarning = noCancelWarning;
    this.yesCancelWarning = yesCancelWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LostResultWarningDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LostResultWarningDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is this layout's root even when a parent is
    // supplied, and that root is what bind casts.
    View root = inflater.inflate(R.layout.lost_result_warning_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LostResultWarningDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.make_sure_to_upload_the_correct_result_id;
      TextView makeSureToUploadTheCorrectResultId = ViewBindings.findChildViewById(rootView, id);
      if (makeSureToUploadTheCorrectResultId == null) {
        break missingId;
      }

      id = R.id.no_cancel_warning;
      CardView noCancelWarning = ViewBindings.findChildViewById(rootView, id);
      if (noCancelWarning == null) {
        break missingId;
      }

      id = R.id.yes_cancel_warning;
      CardView yesCancelWarning = ViewBindings.findChildViewById(rootView, id);
      if (yesCancelWarning == null) {
        break missingId;
      }

      // All three lookups have succeeded at this point, so every @NonNull field receives a real
      // view.
      return new LostResultWarningDialogBinding((LinearLayout) rootView,
          makeSureToUploadTheCorrectResultId, noCancelWarning, yesCancelWarning);
    }
    // Suppose the text view is found but no_cancel_warning is absent. Then id equals the
    // no_cancel_warning id here, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
