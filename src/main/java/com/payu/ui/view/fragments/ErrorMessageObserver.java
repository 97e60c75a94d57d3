/*
 * Mirrors an observed error message in a fragment's views. A null message sets f_3's normal
 * rounded background and hides l, while any other string sets a red background and shows the text
 * in l. Each view is touched only when it is non-null, so the observer is harmless before the
 * fragment's views exist.
 */
package com.payu.ui.view.fragments;

import android.view.View;

import androidx.lifecycle.Observer;

import com.payu.ui.R;

public final class ErrorMessageObserver<T> implements Observer {
    public final a fragment;

    public ErrorMessageObserver(a fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object obj) {
        // A value that is not a String makes this cast throw ClassCastException.
        String errorMessage = (String) obj;
        if (errorMessage == null) {
            if (fragment.f_3 != null) {
                fragment.f_3.setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext);
            }
            if (fragment.l != null) {
                // GONE, so the hidden message takes no space.
                fragment.l.setVisibility(View.GONE);
            }
        } else {
            if (fragment.f_3 != null) {
                fragment.f_3.setBackgroundResource(R.drawable.payu_rounded_corner_image_red);
            }
            if (fragment.l != null) {
                fragment.l.setVisibility(View.VISIBLE);
                fragment.l.setText(errorMessage);
            }
        }
    }
}
