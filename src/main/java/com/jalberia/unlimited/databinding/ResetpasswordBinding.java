/*
 * Binds the resetpassword layout: a LinearLayout root with two Buttons, fpcancel and fpsendemail,
 * and an EditText, fpemail. inflate creates the tree from the layout and hands it to bind, which
 * fetches the three children in order and throws on the first one it cannot find. Callers read the
 * public fields after binding; the root is reachable only through getRoot.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ResetpasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fpcancel;

  @NonNull
  public final EditText fpemail;

  @NonNull
  public final Button fpsendemail;

  private ResetpasswordBinding(@NonNull LinearLayout rootView, @NonNull Button fpcancel,
      @NonNull EditText fpemail, @NonNull Button fpsendemail) {
    this.rootView = rootView;
    this.fpcancel = fpcancel;
    this.fpemail = fpemail;
    this.fpsendemail = fpsendemail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params only; the view is added to it here when attachToParent is
   * true, which then requires parent to be non-null.
   */
  @NonNull
  public static ResetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.resetpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetpasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fpcancel;
      // findChildViewById is generic, so its result is cast to the declared type here; a view with
      // this id but another class throws ClassCastException rather than reaching the missing-id
      // branch.
      Button fpcancel = ViewBindings.findChildViewById(rootView, id);
      if (fpcancel == null) {
        break missingId;
      }

      // Lookup order is fpcancel, fpemail, fpsendemail; only the first absent one is named, so a
      // layout missing both fpemail and fpsendemail reports fpemail alone.
      id = R.id.fpemail;
      EditText fpemail = ViewBindings.findChildViewById(rootView, id);
      if (fpemail == null) {
        break missingId;
      }

      id = R.id.fpsendemail;
      Button fpsendemail = ViewBindings.findChildViewById(rootView, id);
      if (fpsendemail == null) {
        break missingId;
      }

      // The root cast comes only after all children are found, so a missing child is reported
      // before a wrong root type.
      return new ResetpasswordBinding((LinearLayout) rootView, fpcancel, fpemail, fpsendemail);
    }
    // id still holds the value assigned just before the failed lookup, which is why each step
    // writes it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
