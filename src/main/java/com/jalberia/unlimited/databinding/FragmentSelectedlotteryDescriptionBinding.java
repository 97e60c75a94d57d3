/*
 * Binds the fragment_selectedlottery_description layout: a LinearLayout root holding six TextViews
 * and a ScrollView. The inflate overloads turn the layout into a view tree, and bind looks up each
 * of the seven children by id in a fixed order. If all seven are found, bind builds the binding
 * with every field set. If one is absent, the lookup stops at that view and an exception names its
 * id. getRoot returns the same LinearLayout that bind was given.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class FragmentSelectedlotteryDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutlottery;

  @NonNull
  public final TextView aboutlotterytitleid;

  @NonNull
  public final TextView lotteryfeedesc;

  @NonNull
  public final TextView lotteryplayfordesc;

  @NonNull
  public final TextView lotterytimedesc;

  @NonNull
  public final TextView lotterytitledesc;

  /**
   * The single ScrollView child. Like the TextViews it must be found by id under the root, or
   * binding fails.
   */
  @NonNull
  public final ScrollView sv;

  /**
   * Reached only from bind, once all seven children have been found, so the fields below are never
   * null.
   */
  private FragmentSelectedlotteryDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aboutlottery, @NonNull TextView aboutlotterytitleid,
      @NonNull TextView lotteryfeedesc, @NonNull TextView lotteryplayfordesc,
      @NonNull TextView lotterytimedesc, @NonNull TextView lotterytitledesc,
      @NonNull ScrollView sv) {
    this.rootView = rootView;
    this.aboutlottery = aboutlottery;
    this.aboutlotterytitleid = aboutlotterytitleid;
    this.lotteryfeedesc = lotteryfeedesc;
    this.lotteryplayfordesc = lotteryplayfordesc;
    this.lotterytimedesc = lotterytimedesc;
    this.lotterytitledesc = lotterytitledesc;
    this.sv = sv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectedlotteryDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form for when no container is known yet. The view comes back detached and without
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedlotteryDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflate can build matching layout params. attachToRoot stays
    // false so that inflate returns this layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_selectedlottery_description, parent, false);
    if (attachToParent) {
      // addView on a null parent throws NullPointerException, so attachToParent true requires a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectedlotteryDescriptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow constructor-argument order. With both aboutlottery and sv missing, for
      // example, the error names aboutlottery, because it is tried first.
      id = R.id.aboutlottery;
      TextView aboutlottery = ViewBindings.findChildViewById(rootView, id);
      if (aboutlottery == null) {
        break missingId;
      }

      id = R.id.aboutlotterytitleid;
      TextView aboutlotterytitleid = ViewBindings.findChildViewById(rootView, id);
      if (aboutlotterytitleid == null) {
        break missingId;
      }

      id = R.id.lotteryfeedesc;
      TextView lotteryfeedesc = ViewBindings.findChildViewById(rootView, id);
      if (lotteryfeedesc == null) {
        break missingId;
      }

      id = R.id.lotteryplayfordesc;
      TextView lotteryplayfordesc = ViewBindings.findChildViewById(rootView, id);
      if (lotteryplayfordesc == null) {
        break missingId;
      }

      id = R.id.lotterytimedesc;
      TextView lotterytimedesc = ViewBindings.findChildViewById(rootView, id);
      if (lotterytimedesc == null) {
        break missingId;
      }

      id = R.id.lotterytitledesc;
      TextView lotterytitledesc = ViewBindings.findChildViewById(rootView, id);
      if (lotterytitledesc == null) {
        break missingId;
      }

      // By the time sv is reached, the six TextViews have all been found, so a failure here always
      // reports sv.
      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown
      // instead of the missing-view error.
      return new FragmentSelectedlotteryDescriptionBinding((LinearLayout) rootView, aboutlottery,
          aboutlotterytitleid, lotteryfeedesc, lotteryplayfordesc, lotterytimedesc,
          lotterytitledesc, sv);
    }
    // getResourceName gives the package:type/entry form, such as com.jalberia.unlimited:id/sv,
    // which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
