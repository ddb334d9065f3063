/*
 * Shows a view in its own application window above an activity by adding it straight to the
 * activity's WindowManager. The window is described by one LayoutParams object that every setter
 * edits. While the window is showing, setters push the edited params to it through update();
 * before show(), they take effect only once show() adds the view. mShowing gates every add, update
 * and remove, so repeated show() or cancel() calls do nothing. X is the subclass's own type, so
 * chained setters return it.
 */
package com.selroza.commonui.window;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

/** A window of its own over an activity: content layout, size, gravity, dim; show and cancel. */
public class EasyWindow<X extends EasyWindow<?>> {
    private final Activity mActivity;
    private final WindowManager mWindowManager;
    private final WindowManager.LayoutParams mParams = new WindowManager.LayoutParams();
    private View mContentView;
    private String mTag;
    private boolean mShowing;

    public static EasyWindow<?> with(Activity activity) {
        return new EasyWindow<>(activity);
    }

    /**
     * Defaults: the window wraps its content and uses a translucent pixel format, so see-through
     * parts of the layout show the activity beneath. Touches outside the window reach the
     * activity.
     */
    public EasyWindow(Activity activity) {
        mActivity = activity;
        mWindowManager = activity.getWindowManager();
        mParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        mParams.format = PixelFormat.TRANSLUCENT;
        mParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        mParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
    }

    /**
     * The unchecked cast holds only when a subclass passes itself as X. with() returns
     * EasyWindow<?>, whose setters return a wildcard type.
     */
    @SuppressWarnings("unchecked")
    private X self() {
        return (X) this;
    }

    public X setTag(String tag) {
        mTag = tag;
        return self();
    }

    public String getTag() {
        return mTag;
    }

    public X setAnimStyle(int id) {
        mParams.windowAnimations = id;
        return update();
    }

    public X setGravity(int gravity) {
        mParams.gravity = gravity;
        return update();
    }

    /**
     * A positive amount turns on dimming behind the window, for example 0.5 for half dark. An
     * amount of 0 or less clears FLAG_DIM_BEHIND, so the stored dimAmount has no effect.
     */
    public X setBackgroundDimAmount(float amount) {
        mParams.dimAmount = amount;
        if (amount > 0) {
            mParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        } else {
            mParams.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        }
        return update();
    }

    /** Whether touches outside the window go on to what is below it. */
    public X setOutsideTouchable(boolean touchable) {
        if (touchable) {
            mParams.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        } else {
            // With the flag cleared, the window is modal and also takes touches outside its
            // bounds.
            mParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        }
        return update();
    }

    public X setWidth(int width) {
        mParams.width = width;
        return update();
    }

    public X setHeight(int height) {
        mParams.height = height;
        return update();
    }

    /**
     * While showing, the old view is removed before mContentView is reassigned, because removal
     * needs the old reference. The new view is then added with the current params. Before show(),
     * the new layout is only stored.
     */
    public X setContentView(int layoutId) {
        View view = LayoutInflater.from(mActivity).inflate(layoutId, null);
        if (mShowing) {
            mWindowManager.removeViewImmediate(mContentView);
            mWindowManager.addView(view, mParams);
        }
        mContentView = view;
        return self();
    }

    public View getContentView() {
        return mContentView;
    }

    public void show() {
        // Skips when the window is already showing, when no layout was set, or when the activity
        // is finishing. Adding a window to an activity that is being torn down can throw.
        if (mShowing || mContentView == null || mActivity.isFinishing()) return;
        mWindowManager.addView(mContentView, mParams);
        mShowing = true;
    }

    public void cancel() {
        if (!mShowing) return;
        // removeViewImmediate detaches the view at once rather than on a later frame, so mShowing
        // matches the window state when cancel returns.
        mWindowManager.removeViewImmediate(mContentView);
        mShowing = false;
    }

    private X update() {
        // updateViewLayout needs the view to be attached, hence the mShowing check.
        if (mShowing) mWindowManager.updateViewLayout(mContentView, mParams);
        return self();
    }
}
