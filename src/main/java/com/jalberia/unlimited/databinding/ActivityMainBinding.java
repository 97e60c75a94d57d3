/*
 * Binds the fifteen required views of the activity_main layout, a ScrollView root holding login
 * fields, buttons and card views, to final fields. inflate creates the tree and calls bind. bind
 * finds every child by id in declaration order and throws NullPointerException naming the first
 * one absent. Once built, the binding exposes each widget directly, including library types such
 * as LoginButton, TextInputLayout and CircleImageView, and getRoot returns the ScrollView for the
 * caller to show.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.textfield.TextInputLayout;
import com.jalberia.unlimited.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a ScrollView, so bind casts to ScrollView and
   * getRoot is typed accordingly.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The field keeps the id's capitalised spelling as it stands, so callers reference it as
   * FrameLayout1.
   */
  @NonNull
  public final FrameLayout FrameLayout1;

  @NonNull
  public final TextView createnewaccount;

  @NonNull
  public final Button fb;

  @NonNull
  public final CardView fbcv;

  @NonNull
  public final CardView googlecv;

  @NonNull
  public final Button googlesignin;

  @NonNull
  public final CircleImageView imageviewselected;

  /**
   * Found through the same id lookup as the plain widgets, so it must be present in the layout
   * like every other field.
   */
  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final TextView logintitleid;

  /**
   * Paired with passwordMainTextinput below. Both are looked up separately by their own ids, and
   * both must exist.
   */
  @NonNull
  public final EditText passwordMain;

  @NonNull
  public final TextInputLayout passwordMainTextinput;

  @NonNull
  public final TextView resetpassword;

  @NonNull
  public final Button signinMain;

  @NonNull
  public final EditText usernameMain;

  @NonNull
  public final TextInputLayout usernameMainTextinput;

  private ActivityMainBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout FrameLayout1, @NonNull TextView createnewaccount, @NonNull Button fb,
      @NonNull CardView fbcv, @NonNull CardView googlecv, @NonNull Button googlesignin,
      @NonNull CircleImageView imageviewselected, @NonNull LoginButton loginButton,
      @NonNull TextView logintitleid, @NonNull EditText passwordMain,
      @NonNull TextInputLayout passwordMainTextinput, @NonNull TextView resetpassword,
      @NonNull Button signinMain, @NonNull EditText usernameMain,
      @NonNull TextInputLayout usernameMainTextinput) {
    this.rootView = rootView;
    this.FrameLayout1 = FrameLayout1;
    this.createnewaccount = createnewaccount;
    this.fb = fb;
    this.fbcv = fbcv;
    this.googlecv = googlecv;
    this.googlesignin = googlesignin;
    this.imageviewselected = imageviewselected;
    this.loginButton = loginButton;
    this.logintitleid = logintitleid;
    this.passwordMain = passwordMain;
    this.passwordMainTextinput = passwordMainTextinput;
    this.resetpassword = resetpassword;
    this.signinMain = signinMain;
    this.usernameMain = usernameMain;
    this.usernameMainTextinput = usernameMainTextinput;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment. The caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the ScrollView root even when a parent is supplied
    // for layout parameters.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Fifteen lookups each set id first. A break at any of them leaves id naming that view and
    // skips the rest, so a layout missing several views reports only the earliest in this
    // sequence.
    missingId: {
      id = R.id.FrameLayout1;
      FrameLayout FrameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayout1 == null) {
        break missingId;
      }

      id = R.id.createnewaccount;
      TextView createnewaccount = ViewBindings.findChildViewById(rootView, id);
      if (createnewaccount == null) {
        break missingId;
      }

      id = R.id.fb;
      Button fb = ViewBindings.findChildViewById(rootView, id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.fbcv;
      CardView fbcv = ViewBindings.findChildViewById(rootView, id);
      if (fbcv == null) {
        break missingId;
      }

      id = R.id.googlecv;
      CardView googlecv = ViewBindings.findChildViewById(rootView, id);
      if (googlecv == null) {
        break missingId;
      }

      id = R.id.googlesignin;
      Button googlesignin = ViewBindings.findChildViewById(rootView, id);
      if (googlesignin == null) {
        break missingId;
      }

      id = R.id.imageviewselected;
      CircleImageView imageviewselected = ViewBindings.findChildViewById(rootView, id);
      if (imageviewselected == null) {
        break missingId;
      }

      // The resource id uses underscores while the field uses camel case. Error messages show the
      // resource form, for example package:id/login_button.
      id = R.id.login_button;
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.logintitleid;
      TextView logintitleid = ViewBindings.findChildViewById(rootView, id);
      if (logintitleid == null) {
        break missingId;
      }

      id = R.id.password_main;
      EditText passwordMain = ViewBindings.findChildViewById(rootView, id);
      if (passwordMain == null) {
        break missingId;
      }

      id = R.id.password_main_textinput;
      // If a view carries this id but is not a TextInputLayout, this assignment throws
      // ClassCastException rather than reaching the missing-view path.
      TextInputLayout passwordMainTextinput = ViewBindings.findChildViewById(rootView, id);
      if (passwordMainTextinput == null) {
        break missingId;
      }

      id = R.id.resetpassword;
      TextView resetpassword = ViewBindings.findChildViewById(rootView, id);
      if (resetpassword == null) {
        break missingId;
      }

      id = R.id.signin_main;
      Button signinMain = ViewBindings.findChildViewById(rootView, id);
      if (signinMain == null) {
        break missingId;
      }

      id = R.id.username_main;
      EditText usernameMain = ViewBindings.findChildViewById(rootView, id);
      if (usernameMain == null) {
        break missingId;
      }

      id = R.id.username_main_textinput;
      TextInputLayout usernameMainTextinput = ViewBindings.findChildViewById(rootView, id);
      if (usernameMainTextinput == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root cast to ScrollView happens last,
      // so a wrong root type surfaces only when every child exists.
      return new ActivityMainBinding((ScrollView) rootView, FrameLayout1, createnewaccount, fb,
          fbcv, googlecv, googlesignin, imageviewselected, loginButton, logintitleid, passwordMain,
          passwordMainTextinput, resetpassword, signinMain, usernameMain, usernameMainTextinput);
    }
    // Example: if the fourteen earlier views resolve and only username_main_textinput is absent,
    // id is R.id.username_main_textinput and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
