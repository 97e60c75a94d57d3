/*
 * Wraps the slot machine screen layout. It holds a LinearLayout root and twenty-one required
 * descendants as final fields, among them three ViewFlipper reels, a play button and several image
 * and text views. The inflate overloads build the view tree from the layout resource and pass its
 * root to bind, and bind can also take a root inflated elsewhere. bind resolves every ID in a
 * fixed sequence and constructs the binding only if all are found. Otherwise it throws, naming the
 * first missing ID.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ActivitySlotMachineBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied root to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView balinearn;

  /**
   * Resource IDs with underscores become camelCase fields here, so coffeeFilter is looked up as
   * R.id.coffee_filter; search the layout by the underscored name.
   */
  @NonNull
  public final ImageView coffeeFilter;

  @NonNull
  public final ImageView coffeeGrounds;

  @NonNull
  public final ImageView coffeeMaker;

  @NonNull
  public final RelativeLayout cvCheckin;

  @NonNull
  public final RelativeLayout cvSpin;

  @NonNull
  public final TextView earntitleid;

  @NonNull
  public final ImageView espressoMachine;

  @NonNull
  public final ImageView espressoTamper;

  @NonNull
  public final ImageView groundEspressoBeans;

  /**
   * A nested LinearLayout found as a descendant, separate from rootView.
   */
  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView looseTea;

  @NonNull
  public final AppCompatButton play;

  /**
   * The reels are found only as ViewFlipper instances; their child views are not bound here and
   * must be reached through each flipper.
   */
  @NonNull
  public final ViewFlipper reel1;

  @NonNull
  public final ViewFlipper reel2;

  @NonNull
  public final ViewFlipper reel3;

  @NonNull
  public final TextView slotCountTextView;

  @NonNull
  public final ImageView teaPot;

  @NonNull
  public final ImageView teaStrainer;

  @NonNull
  public final TextView tvSlotLimit;

  /**
   * Private, so every instance comes from bind after all twenty-one views were found, which keeps
   * each public field non-null.
   */
  private ActivitySlotMachineBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView balinearn, @NonNull ImageView coffeeFilter,
      @NonNull ImageView coffeeGrounds, @NonNull ImageView coffeeMaker,
      @NonNull RelativeLayout cvCheckin, @NonNull RelativeLayout cvSpin,
      @NonNull TextView earntitleid, @NonNull ImageView espressoMachine,
      @NonNull ImageView espressoTamper, @NonNull ImageView groundEspressoBeans,
      @NonNull LinearLayout header, @NonNull ImageView looseTea, @NonNull AppCompatButton play,
      @NonNull ViewFlipper reel1, @NonNull ViewFlipper reel2, @NonNull ViewFlipper reel3,
      @NonNull TextView slotCountTextView, @NonNull ImageView teaPot,
      @NonNull ImageView teaStrainer, @NonNull TextView tvSlotLimit) {
    this.rootView = rootView;
    this.back = back;
    this.balinearn = balinearn;
    this.coffeeFilter = coffeeFilter;
    this.coffeeGrounds = coffeeGrounds;
    this.coffeeMaker = coffeeMaker;
    this.cvCheckin = cvCheckin;
    this.cvSpin = cvSpin;
    this.earntitleid = earntitleid;
    this.espressoMachine = espressoMachine;
    this.espressoTamper = espressoTamper;
    this.groundEspressoBeans = groundEspressoBeans;
    this.header = header;
    this.looseTea = looseTea;
    this.play = play;
    this.reel1 = reel1;
    this.reel2 = reel2;
    this.reel3 = reel3;
    this.slotCountTextView = slotCountTextView;
    this.teaPot = teaPot;
    this.teaStrainer = teaStrainer;
    this.tvSlotLimit = tvSlotLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlotMachineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlotMachineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so a non-null parent only contributes layout parameters; attaching happens
    // below, which avoids adding the view twice.
    View root = inflater.inflate(R.layout.activity_slot_machine, parent, false);
    // With attachToParent true, parent must not be null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlotMachineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so breaking out of this block leaves it pointing at the first
    // view that could not be found.
    missingId: {
      id = R.id.back;
      // The generic lookup result is cast on assignment, so a view of a different class under this
      // ID throws ClassCastException instead of reaching the missing-ID path.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.balinearn;
      TextView balinearn = ViewBindings.findChildViewById(rootView, id);
      if (balinearn == null) {
        break missingId;
      }

      // Field and ID names differ from here on wherever the ID contains underscores; the mapping
      // is by position in the constructor call, not by name.
      id = R.id.coffee_filter;
      ImageView coffeeFilter = ViewBindings.findChildViewById(rootView, id);
      if (coffeeFilter == null) {
        break missingId;
      }

      id = R.id.coffee_grounds;
      ImageView coffeeGrounds = ViewBindings.findChildViewById(rootView, id);
      if (coffeeGrounds == null) {
        break missingId;
      }

      id = R.id.coffee_maker;
      ImageView coffeeMaker = ViewBindings.findChildViewById(rootView, id);
      if (coffeeMaker == null) {
        break missingId;
      }

      id = R.id.cv_checkin;
      RelativeLayout cvCheckin = ViewBindings.findChildViewById(rootView, id);
      if (cvCheckin == null) {
        break missingId;
      }

      id = R.id.cv_spin;
      RelativeLayout cvSpin = ViewBindings.findChildViewById(rootView, id);
      if (cvSpin == null) {
        break missingId;
      }

      id = R.id.earntitleid;
      TextView earntitleid = ViewBindings.findChildViewById(rootView, id);
      if (earntitleid == null) {
        break missingId;
      }

      id = R.id.espresso_machine;
      ImageView espressoMachine = ViewBindings.findChildViewById(rootView, id);
      if (espressoMachine == null) {
        break missingId;
      }

      id = R.id.espresso_tamper;
      ImageView espressoTamper = ViewBindings.findChildViewById(rootView, id);
      if (espressoTamper == null) {
        break missingId;
      }

      id = R.id.ground_espresso_beans;
      ImageView groundEspressoBeans = ViewBindings.findChildViewById(rootView, id);
      if (groundEspressoBeans == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loose_tea;
      ImageView looseTea = ViewBindings.findChildViewById(rootView, id);
      if (looseTea == null) {
        break missingId;
      }

      id = R.id.play;
      AppCompatButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      // The three reels are looked up one after another in numeric order. If reel2 is missing,
      // fifteen lookups have already succeeded and reel3 is never searched.
      id = R.id.reel1;
      ViewFlipper reel1 = ViewBindings.findChildViewById(rootView, id);
      if (reel1 == null) {
        break missingId;
      }

      id = R.id.reel2;
      ViewFlipper reel2 = ViewBindings.findChildViewById(rootView, id);
      if (reel2 == null) {
        break missingId;
      }

      id = R.id.reel3;
      ViewFlipper reel3 = ViewBindings.findChildViewById(rootView, id);
      if (reel3 == null) {
        break missingId;
      }

      id = R.id.slot_count_textView;
      TextView slotCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (slotCountTextView == null) {
        break missingId;
      }

      id = R.id.tea_pot;
      ImageView teaPot = ViewBindings.findChildViewById(rootView, id);
      if (teaPot == null) {
        break missingId;
      }

      id = R.id.tea_strainer;
      ImageView teaStrainer = ViewBindings.findChildViewById(rootView, id);
      if (teaStrainer == null) {
        break missingId;
      }

      id = R.id.tv_slot_limit;
      TextView tvSlotLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvSlotLimit == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly, because several
      // parameters share a type and a swap would still compile.
      return new ActivitySlotMachineBinding((LinearLayout) rootView, back, balinearn, coffeeFilter,
          coffeeGrounds, coffeeMaker, cvCheckin, cvSpin, earntitleid, espressoMachine,
          espressoTamper, groundEspressoBeans, header, looseTea, play, reel1, reel2, reel3,
          slotCountTextView, teaPot, teaStrainer, tvSlotLimit);
    }
    // Example: with tea_pot absent, id holds R.id.tea_pot, and the exception message ends with
    // that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
