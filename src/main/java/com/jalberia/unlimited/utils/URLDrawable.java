/*
 * Wraps another drawable and draws it onto this one's canvas. Nothing is drawn until drawable is
 * set, and drawing errors are printed instead of thrown.
 */
package com.jalberia.unlimited.utils;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class URLDrawable extends BitmapDrawable {
    protected Drawable drawable;

    @Override
    public void draw(Canvas canvas) {
        // Draw the wrapped drawable, if one has been set
        if (drawable != null) {
            try {
                drawable.draw(canvas);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
