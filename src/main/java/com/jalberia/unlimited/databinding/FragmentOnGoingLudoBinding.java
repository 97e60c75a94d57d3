/*
 * Binds the fragment_on_going_ludo layout: a RecyclerView, a LinearLayout named ongoingludoempty
 * and a search EditText inside a root LinearLayout. Both inflate overloads end in bind, which
 * looks up each child by ID. The private constructor then fixes the references in final fields. A
 * missing child leads to an exception naming its resource rather than a partly filled binding.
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

public final class FragmentOnGoingLudoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a RecyclerView in the layout, since findChildViewById returns it as that type here.
   */
  @NonNull
  public final RecyclerView ludoliverecyclerview;

  @NonNull
  public final LinearLayout ongoingludoempty;

  @NonNull
  public final EditText ongoingsearchtext;

  private FragmentOnGoingLudoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ludoliverecyclerview, @NonNull LinearLayout ongoingludoempty,
      @NonNull EditText ongoingsearchtext) {
    this.rootView = rootView;
    this.ludoliverecyclerview = ludoliverecyclerview;
    this.ongoingludoempty = ongoingludoempty;
    this.ongoingsearchtext = ongoingsearchtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnGoingLudoBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnGoingLudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is passed, but attachment waits for the flag check.
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_on_going_ludo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnGoingLudoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The three lookups share the id variable, and whichever returns null first ends the block
    // with its ID still stored. If ongoingludoempty and ongoingsearchtext are both missing,
    // ongoingludoempty is reported.
    missingId: {
      id = R.id.ludoliverecyclerview;
      RecyclerView ludoliverecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ludoliverecyclerview == null) {
        break missingId;
      }

      id = R.id.ongoingludoempty;
      LinearLayout ongoingludoempty = ViewBindings.findChildViewById(rootView, id);
      if (ongoingludoempty == null) {
        break missingId;
      }

      id = R.id.ongoingsearchtext;
      EditText ongoingsearchtext = ViewBindings.findChildViewById(rootView, id);
      if (ongoingsearchtext == null) {
        break missingId;
      }

      // The cast of rootView requires a LinearLayout root; a different root type throws here.
      return new FragmentOnGoingLudoBinding((LinearLayout) rootView, ludoliverecyclerview,
          ongoingludoempty, ongoingsearchtext);
    }
    // Resolves the recorded ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
