package com.payu.ui.view.fragments;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.payu.ui.R;

public final class ErrorMessageObserver<T> implements Observer {
    public final a fragment;

    public ErrorMessageObserver(a fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        // Only Strings are expected; another type throws ClassCastException. Null clears the error
        // state, and any non-null message, even an empty one, shows it.
        String errorMessage = (String) obj;
        if (errorMessage == null) {
            // Each field is checked separately, since either may be null while the other is set.
            RelativeLayout relativeLayout = this.fragment.f_3;
            if (relativeLayout != null) {
                relativeLayout.setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext);
            }
            TextView textView = this.fragment.l;
            if (textView != null) {
                // 8 is View.GONE, so the hidden message takes no space.
                textView.setVisibility(8);
            }
        } else {
            RelativeLayout relativeLayout2 = this.fragment.f_3;
            if (relativeLayout2 != null) {
                relativeLayout2.setBackgroundResource(R.drawable.payu_rounded_corner_image_red);
            }
            TextView textView2 = this.fragment.l;
            if (textView2 != null) {
                // 0 is View.VISIBLE.
                textView2.setVisibility(0);
            }
            TextView textView3 = this.fragment.l;
            if (textView3 != null) {
                textView3.setText(errorMessage);
            }
        }
    }
}
