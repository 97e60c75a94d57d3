// Stand-in for the LuckyWheel library's spinning wheel, which no registry here serves: a plain view group.
package com.bluehomestudio.luckywheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LuckyWheel extends FrameLayout {

    public LuckyWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
