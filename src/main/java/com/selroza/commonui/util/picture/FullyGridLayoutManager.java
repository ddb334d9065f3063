package com.selroza.commonui.util.picture;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** Grid layout manager that measures all its rows, for grids inside scrolling pages. */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
