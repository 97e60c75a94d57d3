/*
 * Wraps the test layout in a holder for its root ScrollView and twelve child views. These are text
 * fields, buttons, two CardViews, a FrameLayout, a Facebook LoginButton and a CircleImageView from
 * the hdodenhof library. The inflate overloads build the tree and pass it to bind. bind finds each
 * child by ID in a fixed order and returns a holder only if all twelve are present; otherwise it
 * throws for the first one missing.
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
import com.jalberia.unlimited.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so every instance comes from bind, and no field is ever null.
 */
public final class TestBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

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
   * The type comes from the Facebook login library, so the layout must declare that exact widget
   * class under the login_button ID.
   */
  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final EditText passwordMain;

  @NonNull
  public final TextView resetpassword;

  @NonNull
  public final Button signinMain;

  @NonNull
  public final EditText usernameMain;

  private TestBinding(@NonNull ScrollView rootView, @NonNull FrameLayout FrameLayout1,
      @NonNull TextView createnewaccount, @NonNull Button fb, @NonNull CardView fbcv,
      @NonNull CardView googlecv, @NonNull Button googlesignin,
      @NonNull CircleImageView imageviewselected, @NonNull LoginButton loginButton,
      @NonNull EditText passwordMain, @NonNull TextView resetpassword, @NonNull Button signinMain,
      @NonNull EditText usernameMain) {
    this.rootView = rootView;
    this.FrameLayout1 = FrameLayout1;
    this.createnewaccount = createnewaccount;
    this.fb = fb;
    this.fbcv = fbcv;
    this.googlecv = googlecv;
    this.googlesignin = googlesignin;
    this.imageviewselected = imageviewselected;
    this.loginButton = loginButton;
    this.passwordMain = passwordMain;
    this.resetpassword = resetpassword;
    this.signinMain = signinMain;
    this.usernameMain = usernameMain;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the view detached, and the ScrollView's layout_ attributes go
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by hand means the result is always the
    // ScrollView root, even when a parent is given.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      // parent must not be null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The lookups run in the order the fields are declared, and each one only runs if all the
    // earlier ones succeeded.
    missingId: {
      id = R.id.FrameLayout1;
      // findChildViewById is generic, so if a view with this ID has some other class, the
      // assignment throws ClassCastException instead of returning null.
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

      // IDs written in snake case map to camel-case fields, so login_button becomes loginButton,
      // and password_main, signin_main and username_main follow the same rule.
      id = R.id.login_button;
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.password_main;
      EditText passwordMain = ViewBindings.findChildViewById(rootView, id);
      if (passwordMain == null) {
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

      // The root is cast to ScrollView, so binding a view of any other type throws
      // ClassCastException.
      return new TestBinding((ScrollView) rootView, FrameLayout1, createnewaccount, fb, fbcv,
          googlecv, googlesignin, imageviewselected, loginButton, passwordMain, resetpassword,
          signinMain, usernameMain);
    }
    // Example: if only username_main is missing, the first eleven lookups succeed, id ends up as
    // R.id.username_main, and that is the ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
