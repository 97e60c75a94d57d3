/*
 * Holds typed references to the views of the create_challenge layout, so callers can reach its
 * inputs, buttons and radio choices without looking each one up again. Both inflate overloads lead
 * into bind. bind finds sixteen child views by id in a fixed order and only then calls the private
 * constructor, so every public field is set once and is never null after construction. A binding
 * can also be built directly from an already inflated root through bind, and an instance holds no
 * state beyond these final references.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.jalberia.unlimited.R;

public final class CreateChallengeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts the given view to this
   * type, so the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewbutton;

  @NonNull
  public final EditText coinsid;

  @NonNull
  public final LinearLayout createChallageLl;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final Button newcancel1;

  @NonNull
  public final Button newok;

  @NonNull
  public final EditText passwordid;

  @NonNull
  public final TextInputLayout passwordtextinputlayout;

  @NonNull
  public final ImageView privateinfo;

  @NonNull
  public final RadioButton pw1;

  @NonNull
  public final RadioButton pw2;

  @NonNull
  public final RadioGroup pwradiogroupEd;

  @NonNull
  public final TextView rulesid;

  @NonNull
  public final TextInputLayout textinputlayoutforaddinfocoin;

  @NonNull
  public final TextInputLayout textinputlayoutforaddinfousername;

  @NonNull
  public final EditText usernameid;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private CreateChallengeBinding(@NonNull LinearLayout rootView, @NonNull CardView cardviewbutton,
      @NonNull EditText coinsid, @NonNull LinearLayout createChallageLl,
      @NonNull TextView mainTitle, @NonNull Button newcancel1, @NonNull Button newok,
      @NonNull EditText passwordid, @NonNull TextInputLayout passwordtextinputlayout,
      @NonNull ImageView privateinfo, @NonNull RadioButton pw1, @NonNull RadioButton pw2,
      @NonNull RadioGroup pwradiogroupEd, @NonNull TextView rulesid,
      @NonNull TextInputLayout textinputlayoutforaddinfocoin,
      @NonNull TextInputLayout textinputlayoutforaddinfousername, @NonNull EditText usernameid) {
    this.rootView = rootView;
    this.cardviewbutton = cardviewbutton;
    this.coinsid = coinsid;
    this.createChallageLl = createChallageLl;
    this.mainTitle = mainTitle;
    this.newcancel1 = newcancel1;
    this.newok = newok;
    this.passwordid = passwordid;
    this.passwordtextinputlayout = passwordtextinputlayout;
    this.privateinfo = privateinfo;
    this.pw1 = pw1;
    this.pw2 = pw2;
    this.pwradiogroupEd = pwradiogroupEd;
    this.rulesid = rulesid;
    this.textinputlayoutforaddinfocoin = textinputlayoutforaddinfocoin;
    this.textinputlayoutforaddinfousername = textinputlayoutforaddinfousername;
    this.usernameid = usernameid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static CreateChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, even when attachToParent is true. parent only supplies
    // layout params here, and addView below does the attaching, so the view passed to bind is the
    // inflated layout root and not the parent.
    View root = inflater.inflate(R.layout.create_challenge, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere; the view must be a LinearLayout that contains all
   * sixteen ids.
   */
  @NonNull
  public static CreateChallengeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the exception below.
    int id;
    // Lookups run in field order and stop at the first null, so the message names only the first
    // missing view: with both pw1 and pw2 absent it reports pw1. Each step sets id before
    // searching, so id always holds the id of the view that failed.
    missingId: {
      id = R.id.cardviewbutton;
      CardView cardviewbutton = ViewBindings.findChildViewById(rootView, id);
      if (cardviewbutton == null) {
        break missingId;
      }

      id = R.id.coinsid;
      EditText coinsid = ViewBindings.findChildViewById(rootView, id);
      if (coinsid == null) {
        break missingId;
      }

      id = R.id.create_challage_ll;
      LinearLayout createChallageLl = ViewBindings.findChildViewById(rootView, id);
      if (createChallageLl == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.newcancel1;
      Button newcancel1 = ViewBindings.findChildViewById(rootView, id);
      if (newcancel1 == null) {
        break missingId;
      }

      id = R.id.newok;
      Button newok = ViewBindings.findChildViewById(rootView, id);
      if (newok == null) {
        break missingId;
      }

      id = R.id.passwordid;
      EditText passwordid = ViewBindings.findChildViewById(rootView, id);
      if (passwordid == null) {
        break missingId;
      }

      id = R.id.passwordtextinputlayout;
      TextInputLayout passwordtextinputlayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordtextinputlayout == null) {
        break missingId;
      }

      id = R.id.privateinfo;
      ImageView privateinfo = ViewBindings.findChildViewById(rootView, id);
      if (privateinfo == null) {
        break missingId;
      }

      id = R.id.pw1;
      RadioButton pw1 = ViewBindings.findChildViewById(rootView, id);
      if (pw1 == null) {
        break missingId;
      }

      id = R.id.pw2;
      RadioButton pw2 = ViewBindings.findChildViewById(rootView, id);
      if (pw2 == null) {
        break missingId;
      }

      id = R.id.pwradiogroup_ed;
      RadioGroup pwradiogroupEd = ViewBindings.findChildViewById(rootView, id);
      if (pwradiogroupEd == null) {
        break missingId;
      }

      id = R.id.rulesid;
      TextView rulesid = ViewBindings.findChildViewById(rootView, id);
      if (rulesid == null) {
        break missingId;
      }

      id = R.id.textinputlayoutforaddinfocoin;
      TextInputLayout textinputlayoutforaddinfocoin = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutforaddinfocoin == null) {
        break missingId;
      }

      id = R.id.textinputlayoutforaddinfousername;
      TextInputLayout textinputlayoutforaddinfousername = ViewBindings.findChildViewById(rootView, id);
      if (textinputlayoutforaddinfousername == null) {
        break missingId;
      }

      id = R.id.usernameid;
      EditText usernameid = ViewBindings.findChildViewById(rootView, id);
      if (usernameid == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast of rootView is unchecked until
      // here, so a root of another type fails with ClassCastException rather than the missing-view
      // message.
      return new CreateChallengeBinding((LinearLayout) rootView, cardviewbutton, coinsid,
          createChallageLl, mainTitle, newcancel1, newok, passwordid, passwordtextinputlayout,
          privateinfo, pw1, pw2, pwradiogroupEd, rulesid, textinputlayoutforaddinfocoin,
          textinputlayoutforaddinfousername, usernameid);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
