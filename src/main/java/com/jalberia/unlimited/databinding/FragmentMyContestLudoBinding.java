/*
 * Binds the fragment_my_contest_ludo layout: a RecyclerView, a LinearLayout named mycontestempty
 * and a search EditText under a root LinearLayout. inflate creates the views and delegates to
 * bind. bind resolves the three children in a fixed order and builds the instance only if none is
 * missing. Callers reach the root through getRoot and the children through the public final
 * fields.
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

public final class FragmentMyContestLudoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ludomychallengerecyclerview;

  /**
   * Declared as a LinearLayout, so bind requires the view with this ID to be one; its contents are
   * not accessed here.
   */
  @NonNull
  public final LinearLayout mycontestempty;

  @NonNull
  public final EditText mycontextsearch;

  private FragmentMyContestLudoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ludomychallengerecyclerview, @NonNull LinearLayout mycontestempty,
      @NonNull EditText mycontextsearch) {
    this.rootView = rootView;
    this.ludomychallengerecyclerview = ludomychallengerecyclerview;
    this.mycontestempty = mycontestempty;
    this.mycontextsearch = mycontextsearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyContestLudoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyContestLudoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching can be controlled by attachToParent below. A true
    // flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_my_contest_ludo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyContestLudoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is overwritten before each lookup and a null result breaks out, so after the block id is
    // the first absent view. The recycler view is checked first and the search field last.
    missingId: {
      id = R.id.ludomychallengerecyclerview;
      RecyclerView ludomychallengerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ludomychallengerecyclerview == null) {
        break missingId;
      }

      id = R.id.mycontestempty;
      LinearLayout mycontestempty = ViewBindings.findChildViewById(rootView, id);
      if (mycontestempty == null) {
        break missingId;
      }

      id = R.id.mycontextsearch;
      EditText mycontextsearch = ViewBindings.findChildViewById(rootView, id);
      if (mycontextsearch == null) {
        break missingId;
      }

      // Every lookup succeeded at this point; the root must also be a LinearLayout or this cast
      // throws.
      return new FragmentMyContestLudoBinding((LinearLayout) rootView, ludomychallengerecyclerview,
          mycontestempty, mycontextsearch);
    }
    // Only a break reaches here. The numeric ID is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
