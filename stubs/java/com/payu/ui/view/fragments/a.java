// Stand-in for the payment SDK's card fragment (a billing service, not rebuilt here): only the two
// views that ErrorMessageObserver reads, set by whoever shows the fragment.
package com.payu.ui.view.fragments;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class a extends Fragment {
    /** The card field's frame, outlined red while an error shows. */
    public RelativeLayout f_3;
    /** The error message below the field. */
    public TextView l;
}
