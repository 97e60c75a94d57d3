/*
 * Gives typed access to the fourteen required views of the activity_single_order layout. inflate
 * builds the tree from that layout and hands its root to bind. bind resolves each ID in turn under
 * that root. When every ID resolves, it passes the views with the root to the private constructor.
 * When one does not, it throws, naming that ID. Fields are final and set once, so a binding stays
 * tied to the tree it was built from, and getRoot returns that tree's root.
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

/**
 * The private constructor is reached only from bind, after all fourteen lookups have returned
 * views, so every public field is non-null.
 */
public final class ActivitySingleOrderBinding implements ViewBinding {
    /**
     * The root passed to bind, confirmed to be a LinearLayout by bind's cast before construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field holds the view whose layout ID matches the field name; bind looked up R.id
     * with that same name.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final TextView addinsingleorder;

    /**
     * additionalinsingleorder and additionaltitle are separate required IDs; the layout must
     * define both.
     */
    @NonNull
    public final TextView additionalinsingleorder;

    @NonNull
    public final TextView additionaltitle;

    @NonNull
    public final ImageView backinsingleorder;

    @NonNull
    public final TextView dateinsingleorder;

    @NonNull
    public final TextView nameinsingleorder;

    @NonNull
    public final TextView ordernameinsingleorder;

    @NonNull
    public final ImageView pimagesingleorder;

    @NonNull
    public final TextView pnameinsingleorder;

    @NonNull
    public final TextView pspriceinsingleorder;

    @NonNull
    public final TextView statusinsingleorder;

    /**
     * trackorderinsingleorder and trackordertitle are looked up separately, so both IDs must be
     * present.
     */
    @NonNull
    public final TextView trackorderinsingleorder;

    @NonNull
    public final TextView trackordertitle;

    /**
     * Only stores its arguments. Most parameters are TextView, so the order here must match the
     * call in bind; swapped neighbours would compile and bind the wrong views.
     */
    private ActivitySingleOrderBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull TextView addinsingleorder, @NonNull TextView additionalinsingleorder,
            @NonNull TextView additionaltitle, @NonNull ImageView backinsingleorder,
            @NonNull TextView dateinsingleorder, @NonNull TextView nameinsingleorder,
            @NonNull TextView ordernameinsingleorder, @NonNull ImageView pimagesingleorder,
            @NonNull TextView pnameinsingleorder, @NonNull TextView pspriceinsingleorder,
            @NonNull TextView statusinsingleorder, @NonNull TextView trackorderinsingleorder,
            @NonNull TextView trackordertitle) {
        this.rootView = rootView;
        this.adView = adView;
        this.addinsingleorder = addinsingleorder;
        this.additionalinsingleorder = additionalinsingleorder;
        this.additionaltitle = additionaltitle;
        this.backinsingleorder = backinsingleorder;
        this.dateinsingleorder = dateinsingleorder;
        this.nameinsingleorder = nameinsingleorder;
        this.ordernameinsingleorder = ordernameinsingleorder;
        this.pimagesingleorder = pimagesingleorder;
        this.pnameinsingleorder = pnameinsingleorder;
        this.pspriceinsingleorder = pspriceinsingleorder;
        this.statusinsingleorder = statusinsingleorder;
        this.trackorderinsingleorder = trackorderinsingleorder;
        this.trackordertitle = trackordertitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySingleOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySingleOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never delegated to the inflater, so it returns the layout's root. A given
        // parent is used only for the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_single_order, parent, false);
        // attachToParent as true requires a non-null parent, because addView is called on it. The
        // addView comes before bind, so a later failure in bind leaves the root already added.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySingleOrderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break from any check skips the return below and falls through to the error path; the
        // return inside the block is reached only when all fourteen views were found.
        missingId: {
            id = R.id.adView;
            // The generic result is cast by this typed assignment, so a view with this ID but a
            // different class throws ClassCastException here instead of producing null.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.addinsingleorder;
            TextView addinsingleorder = ViewBindings.findChildViewById(rootView, id);
            if (addinsingleorder == null) {
                break missingId;
            }

            id = R.id.additionalinsingleorder;
            TextView additionalinsingleorder = ViewBindings.findChildViewById(rootView, id);
            if (additionalinsingleorder == null) {
                break missingId;
            }

            id = R.id.additionaltitle;
            TextView additionaltitle = ViewBindings.findChildViewById(rootView, id);
            if (additionaltitle == null) {
                break missingId;
            }

            id = R.id.backinsingleorder;
            ImageView backinsingleorder = ViewBindings.findChildViewById(rootView, id);
            if (backinsingleorder == null) {
                break missingId;
            }

            id = R.id.dateinsingleorder;
            TextView dateinsingleorder = ViewBindings.findChildViewById(rootView, id);
            if (dateinsingleorder == null) {
                break missingId;
            }

            id = R.id.nameinsingleorder;
            TextView nameinsingleorder = ViewBindings.findChildViewById(rootView, id);
            if (nameinsingleorder == null) {
                break missingId;
            }

            id = R.id.ordernameinsingleorder;
            TextView ordernameinsingleorder = ViewBindings.findChildViewById(rootView, id);
            if (ordernameinsingleorder == null) {
                break missingId;
            }

            id = R.id.pimagesingleorder;
            // pimagesingleorder is one of two ImageView fields, alongside backinsingleorder; each
            // is checked against its own ID.
            ImageView pimagesingleorder = ViewBindings.findChildViewById(rootView, id);
            if (pimagesingleorder == null) {
                break missingId;
            }

            id = R.id.pnameinsingleorder;
            TextView pnameinsingleorder = ViewBindings.findChildViewById(rootView, id);
            if (pnameinsingleorder == null) {
                break missingId;
            }

            id = R.id.pspriceinsingleorder;
            TextView pspriceinsingleorder = ViewBindings.findChildViewById(rootView, id);
            if (pspriceinsingleorder == null) {
                break missingId;
            }

            id = R.id.statusinsingleorder;
            TextView statusinsingleorder = ViewBindings.findChildViewById(rootView, id);
            if (statusinsingleorder == null) {
                break missingId;
            }

            id = R.id.trackorderinsingleorder;
            TextView trackorderinsingleorder = ViewBindings.findChildViewById(rootView, id);
            if (trackorderinsingleorder == null) {
                break missingId;
            }

            id = R.id.trackordertitle;
            TextView trackordertitle = ViewBindings.findChildViewById(rootView, id);
            if (trackordertitle == null) {
                break missingId;
            }

            // rootView is cast only once every lookup has passed; a root that is not a
            // LinearLayout then fails with ClassCastException.
            return new ActivitySingleOrderBinding((LinearLayout) rootView, adView, addinsingleorder,
                    additionalinsingleorder, additionaltitle, backinsingleorder, dateinsingleorder,
                    nameinsingleorder, ordernameinsingleorder, pimagesingleorder, pnameinsingleorder,
                    pspriceinsingleorder, statusinsingleorder, trackorderinsingleorder,
                    trackordertitle);
        }
        // id holds the last ID tried. Example: if the first ten views resolve but
        // pspriceinsingleorder does not, id is R.id.pspriceinsingleorder, and getResourceName
        // gives its full package:id/pspriceinsingleorder name.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, carrying the resource name; callers of
        // either inflate overload receive it unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
