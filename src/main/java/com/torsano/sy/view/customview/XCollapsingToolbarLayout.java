/*
 * Extends CollapsingToolbarLayout so that one registered listener hears when the content scrim
 * switches between shown and hidden. Every setScrimsShown call still goes to super first, and the
 * callback fires only when the stored state changes.
 */
package com.torsano.sy.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/** A CollapsingToolbarLayout that tells a listener when its content scrim is shown or hidden. */
public class XCollapsingToolbarLayout extends CollapsingToolbarLayout {

    public interface OnScrimsListener {
        void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown);
    }

    private OnScrimsListener mScrimsListener;
    /**
     * Starts false, so a first call that hides the scrim reports nothing, while the first call
     * that shows it reports true.
     */
    private boolean mScrimsShown;

    public XCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public XCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XCollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrimsListener(OnScrimsListener listener) {
        mScrimsListener = listener;
    }

    @Override
    public void setScrimsShown(boolean shown, boolean animate) {
        super.setScrimsShown(shown, animate);
        // For example, show, show, hide gives two callbacks, true then false, even though super
        // runs three times.
        if (mScrimsShown != shown) {
            mScrimsShown = shown;
            if (mScrimsListener != null) {
                mScrimsListener.onScrimsStateChange(this, shown);
            }
        }
    }
}
