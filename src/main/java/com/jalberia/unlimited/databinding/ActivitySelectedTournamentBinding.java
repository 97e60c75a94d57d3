/*
 * Binds the activity_selected_tournament layout to eight typed, final fields. inflate creates the
 * view tree and passes its root to bind. bind looks up each ID under that root and builds an
 * instance only when all eight are found; otherwise it throws an exception naming the first
 * missing ID. getRoot returns the root that bind received.
 */
package com.jalberia.unlimited.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalberia.unlimited.R;

/**
 * Instances come only from bind, because the constructor is private, so no field is ever null.
 */
public final class ActivitySelectedTournamentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appbarnewinselectedtournament;

    @NonNull
    public final ImageView backfromselectedmatch;

    @NonNull
    public final ImageView imageviewselected;

    @NonNull
    public final CardView imageviewselectedcardview;

    @NonNull
    public final Button joinnow;

    @NonNull
    public final TextView matchtitlebar;

    /**
     * The tab layout and the view pager are found independently; nothing here connects them, so
     * any pairing is left to the caller.
     */
    @NonNull
    public final TabLayout tabLayoutnewinselectedtournament;

    @NonNull
    public final ViewPager viewPagernewinselectedtournament;

    /**
     * Argument order must match the call in bind: the two ImageView parameters sit next to each
     * other, and swapping them would compile but bind the wrong views.
     */
    private ActivitySelectedTournamentBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appbarnewinselectedtournament,
            @NonNull ImageView backfromselectedmatch, @NonNull ImageView imageviewselected,
            @NonNull CardView imageviewselectedcardview, @NonNull Button joinnow,
            @NonNull TextView matchtitlebar, @NonNull TabLayout tabLayoutnewinselectedtournament,
            @NonNull ViewPager viewPagernewinselectedtournament) {
        this.rootView = rootView;
        this.appbarnewinselectedtournament = appbarnewinselectedtournament;
        this.backfromselectedmatch = backfromselectedmatch;
        this.imageviewselected = imageviewselected;
        this.imageviewselectedcardview = imageviewselectedcardview;
        this.joinnow = joinnow;
        this.matchtitlebar = matchtitlebar;
        this.tabLayoutnewinselectedtournament = tabLayoutnewinselectedtournament;
        this.viewPagernewinselectedtournament = viewPagernewinselectedtournament;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectedTournamentBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectedTournamentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout's own root. A non-null
        // parent only supplies layout parameters here, and attachToParent as true requires parent
        // to be non-null.
        View root = inflater.inflate(R.layout.activity_selected_tournament, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws after the addView above, the root stays attached to parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySelectedTournamentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each break jumps past the return to the error path, so the return is reached only when
        // all eight views were found.
        missingId: {
            id = R.id.appbarnewinselectedtournament;
            AppBarLayout appbarnewinselectedtournament = ViewBindings.findChildViewById(rootView, id);
            if (appbarnewinselectedtournament == null) {
                break missingId;
            }

            id = R.id.backfromselectedmatch;
            ImageView backfromselectedmatch = ViewBindings.findChildViewById(rootView, id);
            if (backfromselectedmatch == null) {
                break missingId;
            }

            id = R.id.imageviewselected;
            ImageView imageviewselected = ViewBindings.findChildViewById(rootView, id);
            if (imageviewselected == null) {
                break missingId;
            }

            id = R.id.imageviewselectedcardview;
            CardView imageviewselectedcardview = ViewBindings.findChildViewById(rootView, id);
            if (imageviewselectedcardview == null) {
                break missingId;
            }

            id = R.id.joinnow;
            // The typed assignment casts the result, so a view with this ID that is not a Button
            // throws ClassCastException.
            Button joinnow = ViewBindings.findChildViewById(rootView, id);
            if (joinnow == null) {
                break missingId;
            }

            id = R.id.matchtitlebar;
            TextView matchtitlebar = ViewBindings.findChildViewById(rootView, id);
            if (matchtitlebar == null) {
                break missingId;
            }

            id = R.id.tabLayoutnewinselectedtournament;
            TabLayout tabLayoutnewinselectedtournament = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutnewinselectedtournament == null) {
                break missingId;
            }

            id = R.id.viewPagernewinselectedtournament;
            ViewPager viewPagernewinselectedtournament = ViewBindings.findChildViewById(rootView, id);
            if (viewPagernewinselectedtournament == null) {
                break missingId;
            }

            // The cast of rootView runs only after every lookup has succeeded; a root that is not
            // a LinearLayout fails here.
            return new ActivitySelectedTournamentBinding((LinearLayout) rootView,
                    appbarnewinselectedtournament, backfromselectedmatch, imageviewselected,
                    imageviewselectedcardview, joinnow, matchtitlebar, tabLayoutnewinselectedtournament,
                    viewPagernewinselectedtournament);
        }
        // Example: if the first six views are found but the tab layout is not, id still holds
        // R.id.tabLayoutnewinselectedtournament, and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
