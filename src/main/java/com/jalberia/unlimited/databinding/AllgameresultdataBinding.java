/*
 * Binds the allgameresultdata layout to sixteen typed child views plus the LinearLayout root. Both
 * inflate overloads inflate R.layout.allgameresultdata and pass its root to bind. A caller may
 * also call bind directly on an already inflated root. bind looks each view up by ID in a fixed
 * order and either builds the instance or throws for the first ID not found. The fields are final
 * and set only in the constructor, so a returned instance always has every view present.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class AllgameresultdataBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts to LinearLayout, so any other root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView allgameresultcardview;

  @NonNull
  public final TextView allgameresultstatus;

  @NonNull
  public final TextView allgametventryfee;

  @NonNull
  public final TextView allgametvmap;

  @NonNull
  public final TextView allgametvmatchtitle;

  @NonNull
  public final TextView allgametvperkill;

  @NonNull
  public final TextView allgametvprizewin;

  @NonNull
  public final TextView allgametvtime;

  @NonNull
  public final TextView allgametvtype;

  @NonNull
  public final TextView allgametvversion;

  @NonNull
  public final ImageView imageview;

  /**
   * A second CardView besides allgameresultcardview; each has its own ID and its own lookup.
   */
  @NonNull
  public final CardView joinstatuscardview;

  /**
   * One of two nested LinearLayouts, with roomidpassll; both are looked up separately from the
   * root.
   */
  @NonNull
  public final LinearLayout joinstatusll;

  @NonNull
  public final TextView rid;

  @NonNull
  public final LinearLayout roomidpassll;

  @NonNull
  public final TextView watchmatch;

  /**
   * Private, and argument order must match the call in bind, since several parameters share the
   * TextView type and a swap would still compile.
   */
  private AllgameresultdataBinding(@NonNull LinearLayout rootView,
      @NonNull CardView allgameresultcardview, @NonNull TextView allgameresultstatus,
      @NonNull TextView allgametventryfee, @NonNull TextView allgametvmap,
      @NonNull TextView allgametvmatchtitle, @NonNull TextView allgametvperkill,
      @NonNull TextView allgametvprizewin, @NonNull TextView allgametvtime,
      @NonNull TextView allgametvtype, @NonNull TextView allgametvversion,
      @NonNull ImageView imageview, @NonNull CardView joinstatuscardview,
      @NonNull LinearLayout joinstatusll, @NonNull TextView rid,
      @NonNull LinearLayout roomidpassll, @NonNull TextView watchmatch) {
    this.rootView = rootView;
    this.allgameresultcardview = allgameresultcardview;
    this.allgameresultstatus = allgameresultstatus;
    this.allgametventryfee = allgametventryfee;
    this.allgametvmap = allgametvmap;
    this.allgametvmatchtitle = allgametvmatchtitle;
    this.allgametvperkill = allgametvperkill;
    this.allgametvprizewin = allgametvprizewin;
    this.allgametvtime = allgametvtime;
    this.allgametvtype = allgametvtype;
    this.allgametvversion = allgametvversion;
    this.imageview = imageview;
    this.joinstatuscardview = joinstatuscardview;
    this.joinstatusll = joinstatusll;
    this.rid = rid;
    this.roomidpassll = roomidpassll;
    this.watchmatch = watchmatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received.
    return rootView;
  }

  @NonNull
  public static AllgameresultdataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllgameresultdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the view returned is always this layout's own root.
    View root = inflater.inflate(R.layout.allgameresultdata, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static AllgameresultdataBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // Sixteen sequential lookups; the first null ends the block and skips construction.
    missingId: {
      // The first lookup; when several views are missing, only the earliest one in this order is
      // reported.
      id = R.id.allgameresultcardview;
      CardView allgameresultcardview = ViewBindings.findChildViewById(rootView, id);
      if (allgameresultcardview == null) {
        break missingId;
      }

      id = R.id.allgameresultstatus;
      TextView allgameresultstatus = ViewBindings.findChildViewById(rootView, id);
      if (allgameresultstatus == null) {
        break missingId;
      }

      id = R.id.allgametventryfee;
      TextView allgametventryfee = ViewBindings.findChildViewById(rootView, id);
      if (allgametventryfee == null) {
        break missingId;
      }

      id = R.id.allgametvmap;
      TextView allgametvmap = ViewBindings.findChildViewById(rootView, id);
      if (allgametvmap == null) {
        break missingId;
      }

      id = R.id.allgametvmatchtitle;
      TextView allgametvmatchtitle = ViewBindings.findChildViewById(rootView, id);
      if (allgametvmatchtitle == null) {
        break missingId;
      }

      id = R.id.allgametvperkill;
      TextView allgametvperkill = ViewBindings.findChildViewById(rootView, id);
      if (allgametvperkill == null) {
        break missingId;
      }

      id = R.id.allgametvprizewin;
      TextView allgametvprizewin = ViewBindings.findChildViewById(rootView, id);
      if (allgametvprizewin == null) {
        break missingId;
      }

      id = R.id.allgametvtime;
      TextView allgametvtime = ViewBindings.findChildViewById(rootView, id);
      if (allgametvtime == null) {
        break missingId;
      }

      id = R.id.allgametvtype;
      TextView allgametvtype = ViewBindings.findChildViewById(rootView, id);
      if (allgametvtype == null) {
        break missingId;
      }

      id = R.id.allgametvversion;
      TextView allgametvversion = ViewBindings.findChildViewById(rootView, id);
      if (allgametvversion == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      // With joinstatusll absent, the first twelve lookups succeed, and id is R.id.joinstatusll
      // when the break occurs at the thirteenth.
      id = R.id.joinstatuscardview;
      CardView joinstatuscardview = ViewBindings.findChildViewById(rootView, id);
      if (joinstatuscardview == null) {
        break missingId;
      }

      id = R.id.joinstatusll;
      LinearLayout joinstatusll = ViewBindings.findChildViewById(rootView, id);
      if (joinstatusll == null) {
        break missingId;
      }

      id = R.id.rid;
      TextView rid = ViewBindings.findChildViewById(rootView, id);
      if (rid == null) {
        break missingId;
      }

      id = R.id.roomidpassll;
      LinearLayout roomidpassll = ViewBindings.findChildViewById(rootView, id);
      if (roomidpassll == null) {
        break missingId;
      }

      // The last lookup; passing it means every required view was found.
      id = R.id.watchmatch;
      TextView watchmatch = ViewBindings.findChildViewById(rootView, id);
      if (watchmatch == null) {
        break missingId;
      }

      // Reached only with all sixteen views non-null.
      return new AllgameresultdataBinding((LinearLayout) rootView, allgameresultcardview,
          allgameresultstatus, allgametventryfee, allgametvmap, allgametvmatchtitle,
          allgametvperkill, allgametvprizewin, allgametvtime, allgametvtype, allgametvversion,
          imageview, joinstatuscardview, joinstatusll, rid, roomidpassll, watchmatch);
    }
    // Converts the ID left by the failing step into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with an exception instead of a null result, so callers never hold a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
