/*
 * A ViewPager that has only the XML-inflation constructor and no behaviour of its own.
 */
package com.jalberia.unlimited.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class KKViewPager extends ViewPager {

    public KKViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
