// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner), which no registry serves here: the
// callers only hold it as a view, so it is a plain FrameLayout.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConvenientBanner extends FrameLayout {
    public ConvenientBanner(Context context) {
        super(context);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
