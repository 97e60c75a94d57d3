/*
 * Binds the activity_selected_language layout: inflate builds it and passes the root to bind,
 * which fetches an ImageView, a Button, a TextView and a RadioGroup by ID. The binding is built
 * only when all four are found; otherwise bind throws a NullPointerException naming the first
 * missing ID.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

/**
 * Because bind is the single way to create an instance, all four public fields are non-null once
 * it returns.
 */
public final class ActivitySelectedLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfromselectedgame;

  @NonNull
  public final Button btncontinue;

  @NonNull
  public final TextView chooselanguagetitleid;

  @NonNull
  public final RadioGroup langll;

  private ActivitySelectedLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfromselectedgame, @NonNull Button btncontinue,
      @NonNull TextView chooselanguagetitleid, @NonNull RadioGroup langll) {
    this.rootView = rootView;
    this.backfromselectedgame = backfromselectedgame;
    this.btncontinue = btncontinue;
    this.chooselanguagetitleid = chooselanguagetitleid;
    this.langll = langll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for the root's layout params; attaching happens just below,
    // and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_selected_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedLanguageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // R.id values are shared across the app, so this is the same int used for the view of this
      // name in the game layout; the search is still confined to the subtree under this rootView.
      id = R.id.backfromselectedgame;
      ImageView backfromselectedgame = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectedgame == null) {
        break missingId;
      }

      id = R.id.btncontinue;
      Button btncontinue = ViewBindings.findChildViewById(rootView, id);
      if (btncontinue == null) {
        break missingId;
      }

      id = R.id.chooselanguagetitleid;
      TextView chooselanguagetitleid = ViewBindings.findChildViewById(rootView, id);
      if (chooselanguagetitleid == null) {
        break missingId;
      }

      id = R.id.langll;
      RadioGroup langll = ViewBindings.findChildViewById(rootView, id);
      if (langll == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivitySelectedLanguageBinding((LinearLayout) rootView, backfromselectedgame,
          btncontinue, chooselanguagetitleid, langll);
    }
    // Labels and local variables live in separate namespaces, so this String can share the name
    // missingId with the block label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
