/*
 * Binds the views of the activity_html_game_list layout to typed fields: a back image, a header,
 * two text views and a RecyclerView, all beneath a LinearLayout root. inflate creates the tree
 * without attaching it, adds it to the parent on request, and hands it to bind. bind finds all
 * five views by id before building the instance, or throws naming the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalberia.unlimited.R;

public final class ActivityHtmlGameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView earntitleid;

  @NonNull
  public final LinearLayout header;

  /**
   * Typed as RecyclerView, so bind fails with ClassCastException, not the missing-id exception, if
   * the view with this id is some other type.
   */
  @NonNull
  public final RecyclerView htmlGamesRv;

  @NonNull
  public final TextView nogames;

  private ActivityHtmlGameListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView earntitleid, @NonNull LinearLayout header,
      @NonNull RecyclerView htmlGamesRv, @NonNull TextView nogames) {
    this.rootView = rootView;
    this.back = back;
    this.earntitleid = earntitleid;
    this.header = header;
    this.htmlGamesRv = htmlGamesRv;
    this.nogames = nogames;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHtmlGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtmlGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attaching is done below, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_html_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtmlGameListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is back, earntitleid, header, htmlGamesRv, nogames. If header is missing,
    // for example, id holds R.id.header when the break lands after this block.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.earntitleid;
      TextView earntitleid = ViewBindings.findChildViewById(rootView, id);
      if (earntitleid == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.htmlGamesRv;
      RecyclerView htmlGamesRv = ViewBindings.findChildViewById(rootView, id);
      if (htmlGamesRv == null) {
        break missingId;
      }

      id = R.id.nogames;
      TextView nogames = ViewBindings.findChildViewById(rootView, id);
      if (nogames == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root layout.
      return new ActivityHtmlGameListBinding((LinearLayout) rootView, back, earntitleid, header,
          htmlGamesRv, nogames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
