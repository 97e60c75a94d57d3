/*
 * Checks that URLDrawable.draw paints nothing while its public drawable field is unset and draws
 * that drawable once it is set. Native graphics mode makes Robolectric render real pixels, so
 * getPixel shows what was drawn.
 */
package com.jalberia.unlimited.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class URLDrawableTest {

    @Test
    public void drawsTheDrawableSetOnItAndNothingWithoutOne() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        URLDrawable urlDrawable = new URLDrawable();

        urlDrawable.draw(canvas);
        // A new ARGB_8888 bitmap is fully transparent, so this shows that draw painted nothing,
        // and that it did not throw while drawable was null.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));

        urlDrawable.drawable = new ColorDrawable(Color.RED);
        // ColorDrawable paints only within its bounds, which start out empty, so bounds are set to
        // cover the 4x4 bitmap.
        urlDrawable.drawable.setBounds(0, 0, 4, 4);
        urlDrawable.draw(canvas);
        assertEquals(Color.RED, bitmap.getPixel(1, 1));
    }
}
