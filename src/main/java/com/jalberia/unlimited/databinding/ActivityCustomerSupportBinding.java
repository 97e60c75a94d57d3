/*
 * Holds typed references to the twenty-one views of the activity_customer_support layout. These
 * are a Google Mobile Ads AdView, seven LinearLayouts, eight TextViews and five ImageViews. Either
 * inflate overload inflates the layout and passes its top view to bind. bind looks up every id in
 * a fixed order and throws on the first one it cannot find. A returned binding therefore holds a
 * view in every field, with the top view cast to LinearLayout for getRoot.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalberia.unlimited.R;

public final class ActivityCustomerSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Checked first in bind, so a layout without this AdView fails before any other view is looked
   * up, and the message names adView.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout addll;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView backfromcustomersupport;

  @NonNull
  public final ImageView call;

  @NonNull
  public final LinearLayout contactsupport;

  @NonNull
  public final TextView customersuporttitleid;

  /**
   * email is a TextView while emailll is a LinearLayout; phone and phonell, street and streetll,
   * and time and timell pair up the same way, and each name is its own id and lookup.
   */
  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout emailll;

  /**
   * insta is an ImageView, instagram a TextView and install a LinearLayout; their ids share a
   * prefix but are looked up one by one, so each must exist on its own.
   */
  @NonNull
  public final ImageView insta;

  @NonNull
  public final TextView instagram;

  @NonNull
  public final LinearLayout install;

  @NonNull
  public final ImageView mail;

  @NonNull
  public final TextView nocontactsupport;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout phonell;

  @NonNull
  public final ImageView sms;

  @NonNull
  public final TextView street;

  @NonNull
  public final LinearLayout streetll;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timell;

  /**
   * Private, so instances come only from bind; it takes the top view plus twenty-one views in the
   * same order bind looks them up.
   */
  private ActivityCustomerSupportBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout addll, @NonNull TextView address,
      @NonNull ImageView backfromcustomersupport, @NonNull ImageView call,
      @NonNull LinearLayout contactsupport, @NonNull TextView customersuporttitleid,
      @NonNull TextView email, @NonNull LinearLayout emailll, @NonNull ImageView insta,
      @NonNull TextView instagram, @NonNull LinearLayout install, @NonNull ImageView mail,
      @NonNull TextView nocontactsupport, @NonNull TextView phone, @NonNull LinearLayout phonell,
      @NonNull ImageView sms, @NonNull TextView street, @NonNull LinearLayout streetll,
      @NonNull TextView time, @NonNull LinearLayout timell) {
    this.rootView = rootView;
    this.adView = adView;
    this.addll = addll;
    this.address = address;
    this.backfromcustomersupport = backfromcustomersupport;
    this.call = call;
    this.contactsupport = contactsupport;
    this.customersuporttitleid = customersuporttitleid;
    this.email = email;
    this.emailll = emailll;
    this.insta = insta;
    this.instagram = instagram;
    this.install = install;
    this.mail = mail;
    this.nocontactsupport = nocontactsupport;
    this.phone = phone;
    this.phonell = phonell;
    this.sms = sms;
    this.street = street;
    this.streetll = streetll;
    this.time = time;
    this.timell = timell;
  }

  /**
   * Returns LinearLayout rather than View, so callers get LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated layout's top view; the inflater would return parent instead
    // if it attached the view itself.
    View root = inflater.inflate(R.layout.activity_customer_support, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerSupportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.adView;
      // The generic lookup result is cast to AdView on assignment, so a different view class under
      // this id throws ClassCastException instead of breaking out with a null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.addll;
      LinearLayout addll = ViewBindings.findChildViewById(rootView, id);
      if (addll == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.backfromcustomersupport;
      ImageView backfromcustomersupport = ViewBindings.findChildViewById(rootView, id);
      if (backfromcustomersupport == null) {
        break missingId;
      }

      id = R.id.call;
      ImageView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.contactsupport;
      LinearLayout contactsupport = ViewBindings.findChildViewById(rootView, id);
      if (contactsupport == null) {
        break missingId;
      }

      id = R.id.customersuporttitleid;
      TextView customersuporttitleid = ViewBindings.findChildViewById(rootView, id);
      if (customersuporttitleid == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailll;
      LinearLayout emailll = ViewBindings.findChildViewById(rootView, id);
      if (emailll == null) {
        break missingId;
      }

      id = R.id.insta;
      ImageView insta = ViewBindings.findChildViewById(rootView, id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.instagram;
      TextView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.install;
      LinearLayout install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      id = R.id.mail;
      ImageView mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.nocontactsupport;
      TextView nocontactsupport = ViewBindings.findChildViewById(rootView, id);
      if (nocontactsupport == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phonell;
      LinearLayout phonell = ViewBindings.findChildViewById(rootView, id);
      if (phonell == null) {
        break missingId;
      }

      id = R.id.sms;
      ImageView sms = ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      id = R.id.street;
      TextView street = ViewBindings.findChildViewById(rootView, id);
      if (street == null) {
        break missingId;
      }

      id = R.id.streetll;
      LinearLayout streetll = ViewBindings.findChildViewById(rootView, id);
      if (streetll == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timell;
      LinearLayout timell = ViewBindings.findChildViewById(rootView, id);
      if (timell == null) {
        break missingId;
      }

      // Many arguments share a type (eight TextView, seven LinearLayout, five ImageView), so
      // swapping two of a kind would compile but bind the wrong view; the cast also requires the
      // top view to be a LinearLayout.
      return new ActivityCustomerSupportBinding((LinearLayout) rootView, adView, addll, address,
          backfromcustomersupport, call, contactsupport, customersuporttitleid, email, emailll,
          insta, instagram, install, mail, nocontactsupport, phone, phonell, sms, street, streetll,
          time, timell);
    }
    // id is the first id that was missing; if mail and sms are both absent, the twelve earlier
    // lookups pass, the lookups stop at mail, and only mail is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
