/*
 * Binds the add_player_details_data layout to typed fields. Both inflate overloads create the view
 * tree and hand its root to bind. bind finds eight child views by ID and keeps them beside the
 * root. bind either returns a complete instance or throws, naming the first absent ID, so code
 * holding an instance can read every field without null checks.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalberia.unlimited.R;

public final class AddPlayerDetailsDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText acceptPassword;

  /**
   * A LinearLayout inside the root, separate from rootView; findChildViewById searches only below
   * the root, so this needs its own ID in the layout.
   */
  @NonNull
  public final LinearLayout addPlayerLl;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final Button newcancel;

  @NonNull
  public final Button newok;

  @NonNull
  public final EditText newplayername;

  @NonNull
  public final TextInputLayout passwordTextinputlayoutforaddinfo;

  @NonNull
  public final TextInputLayout textinputlayoutforaddinfo;

  /**
   * Receives views bind has already confirmed; the root and addPlayerLl are both LinearLayouts but
   * are distinct views.
   */
  private AddPlayerDetailsDataBinding(@NonNull LinearLayout rootView,
      @NonNull EditText acceptPassword, @NonNull LinearLayout addPlayerLl,
      @NonNull TextView mainTitle, @NonNull Button newcancel, @NonNull Button newok,
      @NonNull EditText newplayername,
      @NonNull TextInputLayout passwordTextinputlayoutforaddinfo,
      @NonNull TextInputLayout textinputlayoutforaddinfo) {
    this.rootView = rootView;
    this.acceptPassword = acceptPassword;
    this.addPlayerLl = addPlayerLl;
    this.mainTitle = mainTitle;
    this.newcancel = newcancel;
    this.newok = newok;
    this.newplayername = newplayername;
    this.passwordTextinputlayoutforaddinfo = passwordTextinputlayoutforaddinfo;
    this.textinputlayoutforaddinfo = textinputlayoutforaddinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPlayerDetailsDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPlayerDetailsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so the result is always the
    // layout root itself.
    View root = inflater.inflate(R.layout.add_player_details_data, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPlayerDetailsDataBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported when several views are missing;
      // accept_password is checked first.
      id = R.id.accept_password;
      EditText acceptPassword = ViewBindings.findChildViewById(rootView, id);
      if (acceptPassword == null) {
        break missingId;
      }

      id = R.id.add_player_ll;
      LinearLayout addPlayerLl = ViewBindings.findChildViewById(rootView, id);
      if (addPlayerLl == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.newcancel;
      Button newcancel = ViewBindings.findChildViewById(rootView, id);
      if (newcancel == null) {
        break missingId;
      }

      id = R.id.newok;
      Button newok = ViewBindings.findChildViewById(rootView, id);
      if (newok == null) {
        break missingId;
      }

      id = R.id.newplayername;
      EditText newplayername = ViewBindings.findChildViewById(rootView, id);
      if (newplayername == null) {
        break missingId;
      }

      id = R.id.password_textinputlayoutforaddinfo;
      TextInputLayout passwordTextinputlayoutforaddinfo = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextinputlayoutforaddinfo == null) {
        break missingId;
      }

      id = R.id.textinputlayoutforaddinfo;
      TextInputLayout textinputlayoutforaddinfo = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutforaddinfo == null) {
        break missingId;
      }

      // The root cast to LinearLayout succeeds only if the layout's top element is one.
      return new AddPlayerDetailsDataBinding((LinearLayout) rootView, acceptPassword, addPlayerLl,
          mainTitle, newcancel, newok, newplayername, passwordTextinputlayoutforaddinfo,
          textinputlayoutforaddinfo);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
