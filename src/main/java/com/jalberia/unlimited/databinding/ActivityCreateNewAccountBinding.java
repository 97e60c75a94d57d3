/*
 * Holds typed references to the twenty-one views of the activity_create_new_account layout. These
 * are eight EditText fields, each paired with a TextInputLayout, plus a CircleImageView, a Button
 * and three TextViews. inflate builds the view tree and hands its top view to bind. bind looks up
 * the ids in alphabetical order of their resource names and throws on the first one it cannot
 * find. The binding is built only when every view is present, so callers can use each field
 * without null checks.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCreateNewAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countrycodespinnerregister;

  /**
   * A CircleImageView from the de.hdodenhof library; bind assigns the view found under this id to
   * that type, so a plain ImageView there throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imageviewselected;

  /**
   * Each of the eight inputs appears twice, as the EditText under register_<name> and as the
   * TextInputLayout under register_<name>_textinput; both are looked up separately, so removing
   * either id makes bind throw.
   */
  @NonNull
  public final EditText registerConfirmpassword;

  @NonNull
  public final TextInputLayout registerConfirmpasswordTextinput;

  @NonNull
  public final EditText registerEmail;

  @NonNull
  public final TextInputLayout registerEmailTextinput;

  @NonNull
  public final EditText registerFirstname;

  @NonNull
  public final TextInputLayout registerFirstnameTextinput;

  @NonNull
  public final EditText registerLastname;

  @NonNull
  public final TextInputLayout registerLastnameTextinput;

  @NonNull
  public final EditText registerMobilenumber;

  @NonNull
  public final TextInputLayout registerMobilenumberTextinput;

  @NonNull
  public final EditText registerPassword;

  @NonNull
  public final TextInputLayout registerPasswordTextinput;

  @NonNull
  public final EditText registerPromocode;

  @NonNull
  public final TextInputLayout registerPromocodeTextinput;

  @NonNull
  public final EditText registerUsername;

  @NonNull
  public final TextInputLayout registerUsernameTextinput;

  @NonNull
  public final Button registernewaccount;

  @NonNull
  public final TextView registertitleid;

  @NonNull
  public final TextView signin;

  /**
   * Private, so only bind creates instances, and only once all twenty-one views have been found.
   */
  private ActivityCreateNewAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countrycodespinnerregister, @NonNull CircleImageView imageviewselected,
      @NonNull EditText registerConfirmpassword,
      @NonNull TextInputLayout registerConfirmpasswordTextinput, @NonNull EditText registerEmail,
      @NonNull TextInputLayout registerEmailTextinput, @NonNull EditText registerFirstname,
      @NonNull TextInputLayout registerFirstnameTextinput, @NonNull EditText registerLastname,
      @NonNull TextInputLayout registerLastnameTextinput, @NonNull EditText registerMobilenumber,
      @NonNull TextInputLayout registerMobilenumberTextinput, @NonNull EditText registerPassword,
      @NonNull TextInputLayout registerPasswordTextinput, @NonNull EditText registerPromocode,
      @NonNull TextInputLayout registerPromocodeTextinput, @NonNull EditText registerUsername,
      @NonNull TextInputLayout registerUsernameTextinput, @NonNull Button registernewaccount,
      @NonNull TextView registertitleid, @NonNull TextView signin) {
    this.rootView = rootView;
    this.countrycodespinnerregister = countrycodespinnerregister;
    this.imageviewselected = imageviewselected;
    this.registerConfirmpassword = registerConfirmpassword;
    this.registerConfirmpasswordTextinput = registerConfirmpasswordTextinput;
    this.registerEmail = registerEmail;
    this.registerEmailTextinput = registerEmailTextinput;
    this.registerFirstname = registerFirstname;
    this.registerFirstnameTextinput = registerFirstnameTextinput;
    this.registerLastname = registerLastname;
    this.registerLastnameTextinput = registerLastnameTextinput;
    this.registerMobilenumber = registerMobilenumber;
    this.registerMobilenumberTextinput = registerMobilenumberTextinput;
    this.registerPassword = registerPassword;
    this.registerPasswordTextinput = registerPasswordTextinput;
    this.registerPromocode = registerPromocode;
    this.registerPromocodeTextinput = registerPromocodeTextinput;
    this.registerUsername = registerUsername;
    this.registerUsernameTextinput = registerUsernameTextinput;
    this.registernewaccount = registernewaccount;
    this.registertitleid = registertitleid;
    this.signin = signin;
  }

  /**
   * Declared to return LinearLayout rather than View, so callers get LinearLayout methods without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNewAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated top view rather than parent;
    // attaching is done below instead.
    View root = inflater.inflate(R.layout.activity_create_new_account, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNewAccountBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Every lookup inside this block either assigns a non-null local or leaves the block, so
    // reaching the constructor call proves all views exist.
    missingId: {
      id = R.id.countrycodespinnerregister;
      TextView countrycodespinnerregister = ViewBindings.findChildViewById(rootView, id);
      if (countrycodespinnerregister == null) {
        break missingId;
      }

      id = R.id.imageviewselected;
      CircleImageView imageviewselected = ViewBindings.findChildViewById(rootView, id);
      if (imageviewselected == null) {
        break missingId;
      }

      // Field names follow the resource ids with each underscore dropped and the next letter
      // capitalised, so register_confirmpassword is held as registerConfirmpassword.
      id = R.id.register_confirmpassword;
      EditText registerConfirmpassword = ViewBindings.findChildViewById(rootView, id);
      if (registerConfirmpassword == null) {
        break missingId;
      }

      id = R.id.register_confirmpassword_textinput;
      // This lookup is independent of the EditText one above; bind does not check that one view
      // contains the other.
      TextInputLayout registerConfirmpasswordTextinput = ViewBindings.findChildViewById(rootView, id);
      if (registerConfirmpasswordTextinput == null) {
        break missingId;
      }

      id = R.id.register_email;
      EditText registerEmail = ViewBindings.findChildViewById(rootView, id);
      if (registerEmail == null) {
        break missingId;
      }

      id = R.id.register_email_textinput;
      TextInputLayout registerEmailTextinput = ViewBindings.findChildViewById(rootView, id);
      if (registerEmailTextinput == null) {
        break missingId;
      }

      id = R.id.register_firstname;
      EditText registerFirstname = ViewBindings.findChildViewById(rootView, id);
      if (registerFirstname == null) {
        break missingId;
      }

      id = R.id.register_firstname_textinput;
      TextInputLayout registerFirstnameTextinput = ViewBindings.findChildViewById(rootView, id);
      if (registerFirstnameTextinput == null) {
        break missingId;
      }

      id = R.id.register_lastname;
      EditText registerLastname = ViewBindings.findChildViewById(rootView, id);
      if (registerLastname == null) {
        break missingId;
      }

      id = R.id.register_lastname_textinput;
      TextInputLayout registerLastnameTextinput = ViewBindings.findChildViewById(rootView, id);
      if (registerLastnameTextinput == null) {
        break missingId;
      }

      id = R.id.register_mobilenumber;
      EditText registerMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (registerMobilenumber == null) {
        break missingId;
      }

      id = R.id.register_mobilenumber_textinput;
      TextInputLayout registerMobilenumberTextinput = ViewBindings.findChildViewById(rootView, id);
      if (registerMobilenumberTextinput == null) {
        break missingId;
      }

      id = R.id.register_password;
      EditText registerPassword = ViewBindings.findChildViewById(rootView, id);
      if (registerPassword == null) {
        break missingId;
      }

      id = R.id.register_password_textinput;
      TextInputLayout registerPasswordTextinput = ViewBindings.findChildViewById(rootView, id);
      if (registerPasswordTextinput == null) {
        break missingId;
      }

      id = R.id.register_promocode;
      EditText registerPromocode = ViewBindings.findChildViewById(rootView, id);
      if (registerPromocode == null) {
        break missingId;
      }

      id = R.id.register_promocode_textinput;
      TextInputLayout registerPromocodeTextinput = ViewBindings.findChildViewById(rootView, id);
      if (registerPromocodeTextinput == null) {
        break missingId;
      }

      id = R.id.register_username;
      EditText registerUsername = ViewBindings.findChildViewById(rootView, id);
      if (registerUsername == null) {
        break missingId;
      }

      id = R.id.register_username_textinput;
      TextInputLayout registerUsernameTextinput = ViewBindings.findChildViewById(rootView, id);
      if (registerUsernameTextinput == null) {
        break missingId;
      }

      // registernewaccount has no underscore, so its field name stays all lower case, unlike the
      // register_ ids above; it sorts after them because an underscore orders before a letter.
      id = R.id.registernewaccount;
      Button registernewaccount = ViewBindings.findChildViewById(rootView, id);
      if (registernewaccount == null) {
        break missingId;
      }

      id = R.id.registertitleid;
      TextView registertitleid = ViewBindings.findChildViewById(rootView, id);
      if (registertitleid == null) {
        break missingId;
      }

      id = R.id.signin;
      TextView signin = ViewBindings.findChildViewById(rootView, id);
      if (signin == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order exactly; eight share the
      // EditText type and eight the TextInputLayout type, so swapping two of a type would still
      // compile but bind each field to the wrong view.
      return new ActivityCreateNewAccountBinding((LinearLayout) rootView,
          countrycodespinnerregister, imageviewselected, registerConfirmpassword,
          registerConfirmpasswordTextinput, registerEmail, registerEmailTextinput, registerFirstname,
          registerFirstnameTextinput, registerLastname, registerLastnameTextinput,
          registerMobilenumber, registerMobilenumberTextinput, registerPassword,
          registerPasswordTextinput, registerPromocode, registerPromocodeTextinput, registerUsername,
          registerUsernameTextinput, registernewaccount, registertitleid, signin);
    }
    // id holds the first id that was not found; if register_password and
    // register_password_textinput are both absent, the twelve earlier lookups pass and only
    // register_password appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry form, so the message names both the
    // resource type and the entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
