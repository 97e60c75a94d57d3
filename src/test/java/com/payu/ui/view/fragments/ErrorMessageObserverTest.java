/*
 * Checks ErrorMessageObserver against the fragment's two views. A message sets the card field
 * frame to the red rounded background and shows the text in the label. null restores the edit-text
 * background and hides the label. Backgrounds are compared by ConstantState, because getDrawable
 * returns a new Drawable on each call while drawables from the same resource share that state.
 */
package com.payu.ui.view.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.payu.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorMessageObserverTest {

    private static Drawable.ConstantState state(Drawable drawable) {
        return drawable.getConstantState();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void messageOutlinesTheFieldRedAndShowsItNullClearsBoth() {
        Application app = RuntimeEnvironment.getApplication();
        // The views go straight into the fragment's public fields. The fragment is never attached,
        // so no lifecycle or layout runs.
        a fragment = new a();
        fragment.f_3 = new RelativeLayout(app);
        fragment.l = new TextView(app);
        MutableLiveData<String> errorMessage = new MutableLiveData<>();
        // An observeForever observer is always active, so each setValue on the main thread reaches
        // it before the next line runs.
        errorMessage.observeForever(new ErrorMessageObserver<String>(fragment));

        errorMessage.setValue("Card number is invalid");
        assertSame(state(app.getDrawable(R.drawable.payu_rounded_corner_image_red)),
                state(fragment.f_3.getBackground()));
        assertEquals(View.VISIBLE, fragment.l.getVisibility());
        assertEquals("Card number is invalid", fragment.l.getText().toString());

        // null must clear both the outline and the message.
        errorMessage.setValue(null);
        assertSame(state(app.getDrawable(R.drawable.payu_rounded_corner_image_for_edittext)),
                state(fragment.f_3.getBackground()));
        assertEquals(View.GONE, fragment.l.getVisibility());
    }
}
