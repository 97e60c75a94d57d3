/*
 * Holds typed references to the views of the activity_selected_result layout, so callers reach
 * each view through a field instead of looking it up themselves. inflate builds the view tree from
 * that layout and passes its root to bind. bind finds each of the 23 required children by ID and,
 * only when every one is present, hands them with the root to the private constructor, which
 * stores them in final fields. getRoot then returns that same root. A layout missing any listed ID
 * makes bind throw, so no partly filled binding is ever returned.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalberia.unlimited.R;

/**
 * The constructor is private and only bind calls it, after every lookup has returned a view, so
 * each public field is non-null and belongs to the tree under getRoot().
 */
public final class ActivitySelectedResultBinding implements ViewBinding {
    /**
     * The view bind was given, kept private and exposed only through getRoot; bind has already
     * confirmed it is a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field refers to the view whose layout ID has the same name as the field; bind
     * looked it up under R.id with that name.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageView backfromselectedresult;

    @NonNull
    public final LinearLayout fullresultll;

    @NonNull
    public final TextView fullresulttitleid;

    @NonNull
    public final ImageView imageviewselectedresult;

    @NonNull
    public final CardView imageviewselectedresultcardview;

    /**
     * killstitleid and killtitleid are looked up separately, so the layout must define both IDs or
     * bind throws.
     */
    @NonNull
    public final TextView killstitleid;

    @NonNull
    public final TextView killtitleid;

    @NonNull
    public final TextView matchresulttitleid;

    @NonNull
    public final TextView playernametitleid;

    /**
     * Looked up separately from playernametitleid, so both IDs must exist in the layout.
     */
    @NonNull
    public final TextView playrnametitleid;

    @NonNull
    public final SwipeRefreshLayout pullToRefreshselectresult;

    @NonNull
    public final TextView resultentryfee;

    @NonNull
    public final TextView resultnotification;

    @NonNull
    public final LinearLayout resultnotificationll;

    @NonNull
    public final TextView resultperkill;

    @NonNull
    public final TextView resultprizepool;

    @NonNull
    public final TextView resulttime;

    @NonNull
    public final TextView resulttitleandnumber;

    @NonNull
    public final TextView winnertitleid;

    /**
     * winnninggtitleid and winnningtitleid are two distinct required IDs; removing either from the
     * layout makes bind throw.
     */
    @NonNull
    public final TextView winnninggtitleid;

    @NonNull
    public final TextView winnningtitleid;

    @NonNull
    public final LinearLayout winresultll;

    /**
     * Only assigns. Many neighbouring parameters share the TextView type, so the argument order in
     * bind must match this list exactly; a swapped pair would still compile but bind the wrong
     * views.
     */
    private ActivitySelectedResultBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull ImageView backfromselectedresult, @NonNull LinearLayout fullresultll,
            @NonNull TextView fullresulttitleid, @NonNull ImageView imageviewselectedresult,
            @NonNull CardView imageviewselectedresultcardview, @NonNull TextView killstitleid,
            @NonNull TextView killtitleid, @NonNull TextView matchresulttitleid,
            @NonNull TextView playernametitleid, @NonNull TextView playrnametitleid,
            @NonNull SwipeRefreshLayout pullToRefreshselectresult, @NonNull TextView resultentryfee,
            @NonNull TextView resultnotification, @NonNull LinearLayout resultnotificationll,
            @NonNull TextView resultperkill, @NonNull TextView resultprizepool,
            @NonNull TextView resulttime, @NonNull TextView resulttitleandnumber,
            @NonNull TextView winnertitleid, @NonNull TextView winnninggtitleid,
            @NonNull TextView winnningtitleid, @NonNull LinearLayout winresultll) {
        this.rootView = rootView;
        this.adView = adView;
        this.backfromselectedresult = backfromselectedresult;
        this.fullresultll = fullresultll;
        this.fullresulttitleid = fullresulttitleid;
        this.imageviewselectedresult = imageviewselectedresult;
        this.imageviewselectedresultcardview = imageviewselectedresultcardview;
        this.killstitleid = killstitleid;
        this.killtitleid = killtitleid;
        this.matchresulttitleid = matchresulttitleid;
        this.playernametitleid = playernametitleid;
        this.playrnametitleid = playrnametitleid;
        this.pullToRefreshselectresult = pullToRefreshselectresult;
        this.resultentryfee = resultentryfee;
        this.resultnotification = resultnotification;
        this.resultnotificationll = resultnotificationll;
        this.resultperkill = resultperkill;
        this.resultprizepool = resultprizepool;
        this.resulttime = resulttime;
        this.resulttitleandnumber = resulttitleandnumber;
        this.winnertitleid = winnertitleid;
        this.winnninggtitleid = winnninggtitleid;
        this.winnningtitleid = winnningtitleid;
        this.winresultll = winresultll;
    }

    /**
     * Returns the root received by bind, typed as LinearLayout because bind cast it before
     * constructing.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and nothing attached, so any layout_ attributes on the root have no
     * parent to be resolved against.
     */
    @NonNull
    public static ActivitySelectedResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is handed to the inflater only so the root's layout attributes can be
     * resolved against it. Attaching is done separately here, and passing attachToParent as true
     * requires a non-null parent, since addView is called on it.
     */
    @NonNull
    public static ActivitySelectedResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed to the inflater even when attaching is wanted, so the call returns the
        // layout's own root rather than parent, and bind receives the right view.
        View root = inflater.inflate(R.layout.activity_selected_result, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so if bind throws, the root is already a child of
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Tries the IDs in field order and stops at the first one that is missing. The local id always
     * holds the ID being tried, so after a break it still names the view that was not found.
     */
    @NonNull
    public static ActivitySelectedResultBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any break leaves this labeled block and skips the constructor call, so reaching the
        // return inside it means every lookup succeeded.
        missingId: {
            id = R.id.adView;
            // findChildViewById has a generic return type, so this assignment carries a cast; a
            // view that has this ID but is not an AdView fails here with ClassCastException rather
            // than giving null.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.backfromselectedresult;
            ImageView backfromselectedresult = ViewBindings.findChildViewById(rootView, id);
            if (backfromselectedresult == null) {
                break missingId;
            }

            id = R.id.fullresultll;
            LinearLayout fullresultll = ViewBindings.findChildViewById(rootView, id);
            if (fullresultll == null) {
                break missingId;
            }

            id = R.id.fullresulttitleid;
            TextView fullresulttitleid = ViewBindings.findChildViewById(rootView, id);
            if (fullresulttitleid == null) {
                break missingId;
            }

            id = R.id.imageviewselectedresult;
            ImageView imageviewselectedresult = ViewBindings.findChildViewById(rootView, id);
            if (imageviewselectedresult == null) {
                break missingId;
            }

            id = R.id.imageviewselectedresultcardview;
            CardView imageviewselectedresultcardview = ViewBindings.findChildViewById(rootView, id);
            if (imageviewselectedresultcardview == null) {
                break missingId;
            }

            id = R.id.killstitleid;
            TextView killstitleid = ViewBindings.findChildViewById(rootView, id);
            if (killstitleid == null) {
                break missingId;
            }

            id = R.id.killtitleid;
            TextView killtitleid = ViewBindings.findChildViewById(rootView, id);
            if (killtitleid == null) {
                break missingId;
            }

            id = R.id.matchresulttitleid;
            TextView matchresulttitleid = ViewBindings.findChildViewById(rootView, id);
            if (matchresulttitleid == null) {
                break missingId;
            }

            id = R.id.playernametitleid;
            TextView playernametitleid = ViewBindings.findChildViewById(rootView, id);
            if (playernametitleid == null) {
                break missingId;
            }

            id = R.id.playrnametitleid;
            TextView playrnametitleid = ViewBindings.findChildViewById(rootView, id);
            if (playrnametitleid == null) {
                break missingId;
            }

            id = R.id.pullToRefreshselectresult;
            // The lookup runs under rootView, so this SwipeRefreshLayout must be a descendant of
            // the root, not the root itself.
            SwipeRefreshLayout pullToRefreshselectresult = ViewBindings.findChildViewById(rootView, id);
            if (pullToRefreshselectresult == null) {
                break missingId;
            }

            id = R.id.resultentryfee;
            TextView resultentryfee = ViewBindings.findChildViewById(rootView, id);
            if (resultentryfee == null) {
                break missingId;
            }

            id = R.id.resultnotification;
            TextView resultnotification = ViewBindings.findChildViewById(rootView, id);
            if (resultnotification == null) {
                break missingId;
            }

            id = R.id.resultnotificationll;
            LinearLayout resultnotificationll = ViewBindings.findChildViewById(rootView, id);
            if (resultnotificationll == null) {
                break missingId;
            }

            id = R.id.resultperkill;
            TextView resultperkill = ViewBindings.findChildViewById(rootView, id);
            if (resultperkill == null) {
                break missingId;
            }

            id = R.id.resultprizepool;
            TextView resultprizepool = ViewBindings.findChildViewById(rootView, id);
            if (resultprizepool == null) {
                break missingId;
            }

            id = R.id.resulttime;
            TextView resulttime = ViewBindings.findChildViewById(rootView, id);
            if (resulttime == null) {
                break missingId;
            }

            id = R.id.resulttitleandnumber;
            TextView resulttitleandnumber = ViewBindings.findChildViewById(rootView, id);
            if (resulttitleandnumber == null) {
                break missingId;
            }

            id = R.id.winnertitleid;
            TextView winnertitleid = ViewBindings.findChildViewById(rootView, id);
            if (winnertitleid == null) {
                break missingId;
            }

            id = R.id.winnninggtitleid;
            TextView winnninggtitleid = ViewBindings.findChildViewById(rootView, id);
            if (winnninggtitleid == null) {
                break missingId;
            }

            id = R.id.winnningtitleid;
            TextView winnningtitleid = ViewBindings.findChildViewById(rootView, id);
            if (winnningtitleid == null) {
                break missingId;
            }

            id = R.id.winresultll;
            LinearLayout winresultll = ViewBindings.findChildViewById(rootView, id);
            if (winresultll == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all 23 lookups succeed; a root of
            // another class then fails here with ClassCastException.
            return new ActivitySelectedResultBinding((LinearLayout) rootView, adView,
                    backfromselectedresult, fullresultll, fullresulttitleid, imageviewselectedresult,
                    imageviewselectedresultcardview, killstitleid, killtitleid, matchresulttitleid,
                    playernametitleid, playrnametitleid, pullToRefreshselectresult, resultentryfee,
                    resultnotification, resultnotificationll, resultperkill, resultprizepool,
                    resulttime, resulttitleandnumber, winnertitleid, winnninggtitleid,
                    winnningtitleid, winresultll);
        }
        // Example: if adView and backfromselectedresult are found but fullresultll is not, the
        // break leaves id equal to R.id.fullresultll. getResourceName turns it into the full
        // package:id/fullresultll name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException; both inflate overloads end in bind, so they surface the
        // same exception for a layout that is missing an ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
