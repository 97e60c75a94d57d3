/*
 * Binds four views of the activity_choose_language layout to typed fields: a back ImageView, a
 * continue Button, a title TextView and a RadioGroup. Either inflate overload inflates the layout
 * and passes its top view to bind. bind looks up each id in the order the fields are declared and
 * throws on the first one it cannot find. It then casts the top view to LinearLayout for getRoot.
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

public final class ActivityChooseLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backfromselectlang;

  @NonNull
  public final Button btncontinue;

  @NonNull
  public final TextView chooselanguagetitleid;

  /**
   * Typed as RadioGroup, so the view under this id must be a RadioGroup or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RadioGroup langll;

  private ActivityChooseLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backfromselectlang, @NonNull Button btncontinue,
      @NonNull TextView chooselanguagetitleid, @NonNull RadioGroup langll) {
    this.rootView = rootView;
    this.backfromselectlang = backfromselectlang;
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
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated view gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_language, parent, false);
    if (attachToParent) {
      // addView with no index appends root as parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLanguageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.backfromselectlang;
      ImageView backfromselectlang = ViewBindings.findChildViewById(rootView, id);
      if (backfromselectlang == null) {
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

      return new ActivityChooseLanguageBinding((LinearLayout) rootView, backfromselectlang,
          btncontinue, chooselanguagetitleid, langll);
    }
    // Names the first id in lookup order that was missing; if only langll is absent, the three
    // earlier lookups pass and langll is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
