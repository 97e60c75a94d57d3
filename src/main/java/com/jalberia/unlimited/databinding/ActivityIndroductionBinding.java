/*
 * Binds the views of the activity_indroduction layout to typed fields: four text views, a
 * LinearLayout for the dots and a ViewPager. They sit beneath a LinearLayout root. inflate builds
 * the tree without attaching it, optionally adds it to the parent, and passes it to bind. bind
 * looks each view up by id and builds the instance only when all six are present, so its fields
 * are never null.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.jalberia.unlimited.R;

public final class ActivityIndroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alredid;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final TextView donid;

  @NonNull
  public final LinearLayout layoutDots;

  /**
   * Declared as ViewPager, so a view of another type under this id makes bind throw
   * ClassCastException at the lookup.
   */
  @NonNull
  public final ViewPager viewPagerinintro;

  private ActivityIndroductionBinding(@NonNull LinearLayout rootView, @NonNull TextView alredid,
      @NonNull TextView btnNext, @NonNull TextView btnSkip, @NonNull TextView donid,
      @NonNull LinearLayout layoutDots, @NonNull ViewPager viewPagerinintro) {
    this.rootView = rootView;
    this.alredid = alredid;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.donid = donid;
    this.layoutDots = layoutDots;
    this.viewPagerinintro = viewPagerinintro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets bind run on the inflated
    // root itself in both cases; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_indroduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndroductionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are checked in field order, and the first null breaks out with id still set to that
    // view's id. If alredid and btn_next exist but btn_skip does not, the exception names
    // btn_skip.
    missingId: {
      id = R.id.alredid;
      TextView alredid = ViewBindings.findChildViewById(rootView, id);
      if (alredid == null) {
        break missingId;
      }

      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.donid;
      TextView donid = ViewBindings.findChildViewById(rootView, id);
      if (donid == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      // The resource id view_pagerinintro maps to the field viewPagerinintro, as btn_next and
      // btn_skip map to btnNext and btnSkip.
      id = R.id.view_pagerinintro;
      ViewPager viewPagerinintro = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerinintro == null) {
        break missingId;
      }

      return new ActivityIndroductionBinding((LinearLayout) rootView, alredid, btnNext, btnSkip,
          donid, layoutDots, viewPagerinintro);
    }
    // Looks up the readable name of the id left by the failed lookup, so the message shows the
    // view's resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
