/*
 * Binds the views of the activity_my_profile layout to typed final fields, so callers reach them
 * without repeated id lookups. Both inflate methods build the view tree and end in bind; a view
 * inflated elsewhere can be passed to bind directly. bind looks up each required child by id in a
 * fixed order and builds the object only when every lookup succeeds. If a lookup fails, it throws
 * and names the first id it could not find. No field changes after construction, and getRoot hands
 * back the LinearLayout the lookups ran against.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;
import com.jalberia.unlimited.R;

/**
 * Instances come only from bind, because the constructor is private, so any instance holds a
 * non-null view in each of its 32 child fields plus the root.
 */
public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * Holds the view bind was given; it is exposed only through getRoot, and bind's cast guarantees
   * it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView back;

  /**
   * Bound as a TextView, so code reaching it through this field gets only TextView methods.
   */
  @NonNull
  public final TextView countrycodespinnermyprofile;

  @NonNull
  public final TextView editprofiletitleid;

  /**
   * female and male are bound from their own ids, apart from profileGender, so a caller can query
   * one button directly or ask the group which one is checked.
   */
  @NonNull
  public final RadioButton female;

  @NonNull
  public final TextView gendertitleid;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final TextView myprofiletitleid;

  /**
   * Each EditText in this class has a TextInputLayout field of matching name bound from its own
   * id, so callers can reach either view without searching from the other.
   */
  @NonNull
  public final EditText newPassword;

  @NonNull
  public final TextInputLayout newPasswordTextinput;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final TextInputLayout oldPasswordTextinput;

  @NonNull
  public final EditText profileDateofbirth;

  @NonNull
  public final TextInputLayout profileDateofbirthTextinput;

  @NonNull
  public final EditText profileEmail;

  @NonNull
  public final TextInputLayout profileEmailTextinput;

  @NonNull
  public final EditText profileFirstname;

  @NonNull
  public final TextInputLayout profileFirstnameTextinput;

  @NonNull
  public final RadioGroup profileGender;

  @NonNull
  public final EditText profileLastname;

  @NonNull
  public final TextInputLayout profileLastnameTextinput;

  @NonNull
  public final EditText profileMobilenumber;

  @NonNull
  public final TextInputLayout profileMobilenumberTextinput;

  @NonNull
  public final Button profileReset;

  @NonNull
  public final Button profileSave;

  @NonNull
  public final EditText profileUsername;

  @NonNull
  public final TextInputLayout profileUsernameTextinput;

  @NonNull
  public final TextView resetpasswordtitleid;

  @NonNull
  public final EditText retypeNewPassword;

  @NonNull
  public final TextInputLayout retypeNewPasswordTextinput;

  @NonNull
  public final TextView verifytv;

  /**
   * Stores each argument exactly as given and checks nothing itself; it relies on bind having
   * already rejected every missing view.
   */
  private ActivityMyProfileBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ImageView back, @NonNull TextView countrycodespinnermyprofile,
      @NonNull TextView editprofiletitleid, @NonNull RadioButton female,
      @NonNull TextView gendertitleid, @NonNull ImageView iv, @NonNull RadioButton male,
      @NonNull TextView myprofiletitleid, @NonNull EditText newPassword,
      @NonNull TextInputLayout newPasswordTextinput, @NonNull EditText oldPassword,
      @NonNull TextInputLayout oldPasswordTextinput, @NonNull EditText profileDateofbirth,
      @NonNull TextInputLayout profileDateofbirthTextinput, @NonNull EditText profileEmail,
      @NonNull TextInputLayout profileEmailTextinput, @NonNull EditText profileFirstname,
      @NonNull TextInputLayout profileFirstnameTextinput, @NonNull RadioGroup profileGender,
      @NonNull EditText profileLastname, @NonNull TextInputLayout profileLastnameTextinput,
      @NonNull EditText profileMobilenumber, @NonNull TextInputLayout profileMobilenumberTextinput,
      @NonNull Button profileReset, @NonNull Button profileSave, @NonNull EditText profileUsername,
      @NonNull TextInputLayout profileUsernameTextinput, @NonNull TextView resetpasswordtitleid,
      @NonNull EditText retypeNewPassword, @NonNull TextInputLayout retypeNewPasswordTextinput,
      @NonNull TextView verifytv) {
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.countrycodespinnermyprofile = countrycodespinnermyprofile;
    this.editprofiletitleid = editprofiletitleid;
    this.female = female;
    this.gendertitleid = gendertitleid;
    this.iv = iv;
    this.male = male;
    this.myprofiletitleid = myprofiletitleid;
    this.newPassword = newPassword;
    this.newPasswordTextinput = newPasswordTextinput;
    this.oldPassword = oldPassword;
    this.oldPasswordTextinput = oldPasswordTextinput;
    this.profileDateofbirth = profileDateofbirth;
    this.profileDateofbirthTextinput = profileDateofbirthTextinput;
    this.profileEmail = profileEmail;
    this.profileEmailTextinput = profileEmailTextinput;
    this.profileFirstname = profileFirstname;
    this.profileFirstnameTextinput = profileFirstnameTextinput;
    this.profileGender = profileGender;
    this.profileLastname = profileLastname;
    this.profileLastnameTextinput = profileLastnameTextinput;
    this.profileMobilenumber = profileMobilenumber;
    this.profileMobilenumberTextinput = profileMobilenumberTextinput;
    this.profileReset = profileReset;
    this.profileSave = profileSave;
    this.profileUsername = profileUsername;
    this.profileUsernameTextinput = profileUsernameTextinput;
    this.resetpasswordtitleid = resetpasswordtitleid;
    this.retypeNewPassword = retypeNewPassword;
    this.retypeNewPasswordTextinput = retypeNewPasswordTextinput;
    this.verifytv = verifytv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, not a copy, so it is the view that inflate added to a
    // parent, if any.
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater has no parent to generate the root's layout params
    // from, and the XML values for the root's size are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attachToParent is true, so the inflater returns the layout's
    // own root rather than parent; parent is still passed so the inflater can build layout params
    // matching the parent's type.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    // Attaching happens by hand here; attachToParent true requires a non-null parent, or this call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Never returns null: it either returns a binding with every field set or throws. rootView must
   * be a LinearLayout, or the final cast throws ClassCastException, but that check runs only after
   * every id lookup has succeeded.
   */
  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is then reported in the exception below.
    int id;
    // The labeled block works as a forward jump: any break skips the constructor and lands on the
    // throw, with id still holding the last id tried. For example, if both R.id.back and R.id.iv
    // were absent, id would hold R.id.back when the break fires, so the message names back and
    // never reaches iv.
    missingId: {
      id = R.id.adView;
      // The return type of findChildViewById is inferred from the variable it is assigned to. A
      // view found under this id but of a different class fails here with ClassCastException, not
      // with the NullPointerException below.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.countrycodespinnermyprofile;
      TextView countrycodespinnermyprofile = ViewBindings.findChildViewById(rootView, id);
      if (countrycodespinnermyprofile == null) {
        break missingId;
      }

      id = R.id.editprofiletitleid;
      TextView editprofiletitleid = ViewBindings.findChildViewById(rootView, id);
      if (editprofiletitleid == null) {
        break missingId;
      }

      id = R.id.female;
      RadioButton female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.gendertitleid;
      TextView gendertitleid = ViewBindings.findChildViewById(rootView, id);
      if (gendertitleid == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.male;
      RadioButton male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.myprofiletitleid;
      TextView myprofiletitleid = ViewBindings.findChildViewById(rootView, id);
      if (myprofiletitleid == null) {
        break missingId;
      }

      id = R.id.new_password;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.new_password_textinput;
      TextInputLayout newPasswordTextinput = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordTextinput == null) {
        break missingId;
      }

      id = R.id.old_password;
      EditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      id = R.id.old_password_textinput;
      TextInputLayout oldPasswordTextinput = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordTextinput == null) {
        break missingId;
      }

      id = R.id.profile_dateofbirth;
      EditText profileDateofbirth = ViewBindings.findChildViewById(rootView, id);
      if (profileDateofbirth == null) {
        break missingId;
      }

      id = R.id.profile_dateofbirth_textinput;
      TextInputLayout profileDateofbirthTextinput = ViewBindings.findChildViewById(rootView, id);
      if (profileDateofbirthTextinput == null) {
        break missingId;
      }

      id = R.id.profile_email;
      EditText profileEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileEmail == null) {
        break missingId;
      }

      id = R.id.profile_email_textinput;
      TextInputLayout profileEmailTextinput = ViewBindings.findChildViewById(rootView, id);
      if (profileEmailTextinput == null) {
        break missingId;
      }

      id = R.id.profile_firstname;
      EditText profileFirstname = ViewBindings.findChildViewById(rootView, id);
      if (profileFirstname == null) {
        break missingId;
      }

      id = R.id.profile_firstname_textinput;
      TextInputLayout profileFirstnameTextinput = ViewBindings.findChildViewById(rootView, id);
      if (profileFirstnameTextinput == null) {
        break missingId;
      }

      id = R.id.profile_gender;
      // The group is checked after female and male, so if the group and both buttons were absent,
      // the message would name female.
      RadioGroup profileGender = ViewBindings.findChildViewById(rootView, id);
      if (profileGender == null) {
        break missingId;
      }

      id = R.id.profile_lastname;
      EditText profileLastname = ViewBindings.findChildViewById(rootView, id);
      if (profileLastname == null) {
        break missingId;
      }

      id = R.id.profile_lastname_textinput;
      TextInputLayout profileLastnameTextinput = ViewBindings.findChildViewById(rootView, id);
      if (profileLastnameTextinput == null) {
        break missingId;
      }

      id = R.id.profile_mobilenumber;
      EditText profileMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (profileMobilenumber == null) {
        break missingId;
      }

      id = R.id.profile_mobilenumber_textinput;
      TextInputLayout profileMobilenumberTextinput = ViewBindings.findChildViewById(rootView, id);
      if (profileMobilenumberTextinput == null) {
        break missingId;
      }

      id = R.id.profile_reset;
      Button profileReset = ViewBindings.findChildViewById(rootView, id);
      if (profileReset == null) {
        break missingId;
      }

      id = R.id.profile_save;
      Button profileSave = ViewBindings.findChildViewById(rootView, id);
      if (profileSave == null) {
        break missingId;
      }

      id = R.id.profile_username;
      EditText profileUsername = ViewBindings.findChildViewById(rootView, id);
      if (profileUsername == null) {
        break missingId;
      }

      id = R.id.profile_username_textinput;
      TextInputLayout profileUsernameTextinput = ViewBindings.findChildViewById(rootView, id);
      if (profileUsernameTextinput == null) {
        break missingId;
      }

      id = R.id.resetpasswordtitleid;
      TextView resetpasswordtitleid = ViewBindings.findChildViewById(rootView, id);
      if (resetpasswordtitleid == null) {
        break missingId;
      }

      id = R.id.retype_new_password;
      EditText retypeNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (retypeNewPassword == null) {
        break missingId;
      }

      id = R.id.retype_new_password_textinput;
      TextInputLayout retypeNewPasswordTextinput = ViewBindings.findChildViewById(rootView, id);
      if (retypeNewPasswordTextinput == null) {
        break missingId;
      }

      id = R.id.verifytv;
      TextView verifytv = ViewBindings.findChildViewById(rootView, id);
      if (verifytv == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view; the argument order must match the
      // constructor's parameter order, since several neighbouring parameters share a type and a
      // swap would still compile.
      return new ActivityMyProfileBinding((LinearLayout) rootView, adView, back,
          countrycodespinnermyprofile, editprofiletitleid, female, gendertitleid, iv, male,
          myprofiletitleid, newPassword, newPasswordTextinput, oldPassword, oldPasswordTextinput,
          profileDateofbirth, profileDateofbirthTextinput, profileEmail, profileEmailTextinput,
          profileFirstname, profileFirstnameTextinput, profileGender, profileLastname,
          profileLastnameTextinput, profileMobilenumber, profileMobilenumberTextinput, profileReset,
          profileSave, profileUsername, profileUsernameTextinput, resetpasswordtitleid,
          retypeNewPassword, retypeNewPasswordTextinput, verifytv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, e.g. the name of R.id.verifytv if
    // only the last lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
