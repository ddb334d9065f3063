// Stand-in for Marqueen's MarqueeView (com.gongwen.marqueen), which no registry serves here: the
// binding only holds it as a view, so it is a plain ViewFlipper.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {
    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
