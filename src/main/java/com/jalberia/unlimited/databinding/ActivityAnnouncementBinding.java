/*
 * Binds the activity_announcement layout to five typed views under a LinearLayout root: an AdView,
 * a LinearLayout found by id, two text views and an image view. inflate builds the view tree and
 * hands it to bind. bind looks up each id in turn and returns a filled binding only when all five
 * exist; otherwise it throws NullPointerException naming the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalberia.unlimited.R;

public final class ActivityAnnouncementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout announcementll;

  @NonNull
  public final TextView announcementtitleid;

  @NonNull
  public final ImageView backfromannouncement;

  @NonNull
  public final TextView noannouncement;

  private ActivityAnnouncementBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout announcementll, @NonNull TextView announcementtitleid,
      @NonNull ImageView backfromannouncement, @NonNull TextView noannouncement) {
    this.rootView = rootView;
    this.adView = adView;
    this.announcementll = announcementll;
    this.announcementtitleid = announcementtitleid;
    this.backfromannouncement = backfromannouncement;
    this.noannouncement = noannouncement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent, leaving the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_announcement, parent, false);
    // The parent is used here only when attachToParent is true; the inflated root is then added as
    // its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnouncementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The AdView is checked first, so if it and noannouncement are both absent, the error
      // reports adView.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.announcementll;
      LinearLayout announcementll = ViewBindings.findChildViewById(rootView, id);
      if (announcementll == null) {
        break missingId;
      }

      id = R.id.announcementtitleid;
      TextView announcementtitleid = ViewBindings.findChildViewById(rootView, id);
      if (announcementtitleid == null) {
        break missingId;
      }

      id = R.id.backfromannouncement;
      ImageView backfromannouncement = ViewBindings.findChildViewById(rootView, id);
      if (backfromannouncement == null) {
        break missingId;
      }

      id = R.id.noannouncement;
      TextView noannouncement = ViewBindings.findChildViewById(rootView, id);
      if (noannouncement == null) {
        break missingId;
      }

      // Returning from inside the labeled block skips the error path below; the root cast requires
      // a LinearLayout.
      return new ActivityAnnouncementBinding((LinearLayout) rootView, adView, announcementll,
          announcementtitleid, backfromannouncement, noannouncement);
    }
    // getResourceName yields the package-qualified name of the id, which is joined onto the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
