/*
 * Gives typed access to the views of the fragment_result_ludo layout: a RecyclerView, a
 * LinearLayout and an EditText under a LinearLayout root. Both inflate overloads end in bind,
 * which looks each view up by id under the root and either returns a binding with every field set
 * or throws, naming the first id it could not find. Callers take getRoot for the whole tree and
 * the public fields for its parts.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class FragmentResultLudoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ludoresultrecyclerview;

  @NonNull
  public final LinearLayout resultludoempty;

  @NonNull
  public final EditText resulttext;

  /**
   * Only bind calls this, after checking that every view exists, so no field of a built binding is
   * ever null.
   */
  private FragmentResultLudoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ludoresultrecyclerview, @NonNull LinearLayout resultludoempty,
      @NonNull EditText resulttext) {
    this.rootView = rootView;
    this.ludoresultrecyclerview = ludoresultrecyclerview;
    this.resultludoempty = resultludoempty;
    this.resulttext = resulttext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultLudoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated with no container to take layout
    // params from and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultLudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Inflating with
    // true would return the parent instead of the layout's root, and bind would then be handed the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_result_ludo, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultLudoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Views are checked in field order, so if several are missing the error names this one
      // first.
      id = R.id.ludoresultrecyclerview;
      RecyclerView ludoresultrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ludoresultrecyclerview == null) {
        break missingId;
      }

      id = R.id.resultludoempty;
      LinearLayout resultludoempty = ViewBindings.findChildViewById(rootView, id);
      if (resultludoempty == null) {
        break missingId;
      }

      id = R.id.resulttext;
      EditText resulttext = ViewBindings.findChildViewById(rootView, id);
      if (resulttext == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentResultLudoBinding((LinearLayout) rootView, ludoresultrecyclerview,
          resultludoempty, resulttext);
    }
    // Turns the numeric id into its full resource name, such as
    // com.jalberia.unlimited:id/resulttext, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
