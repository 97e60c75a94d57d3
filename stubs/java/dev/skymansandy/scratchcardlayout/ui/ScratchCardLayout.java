// Stand-in for the ScratchCardLayout library's scratch card, which no registry here serves: a plain view group.
package dev.skymansandy.scratchcardlayout.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScratchCardLayout extends FrameLayout {

    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
