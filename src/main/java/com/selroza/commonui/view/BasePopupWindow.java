/*
 * Builds and shows a focusable popup in steps. The Builder's constructor makes the window wrap its
 * content, dismiss on outside touches and take focus. setContentView inflates the layout,
 * setOnClickListener wires views inside it, and showAsDropDown shows it below an anchor and
 * returns the window. setContentView must come first: setOnClickListener searches the inflated
 * layout and throws a NullPointerException before it, or for an id the layout lacks.
 */
package com.selroza.commonui.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** Popup window built by {@link Builder}: a content layout and click handlers on its views. */
public class BasePopupWindow extends PopupWindow {

    public BasePopupWindow(Context context) {
        super(context);
    }

    public interface OnClickListener {
        void onClick(BasePopupWindow window, View view);
    }

    public static class Builder<B> {
        private final Context mContext;
        private final BasePopupWindow mWindow;
        private View mContentView;

        public Builder(Context context) {
            mContext = context;
            mWindow = new BasePopupWindow(context);
            mWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            mWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // Color 0 is fully transparent, so only the inflated layout is visible.
            mWindow.setBackgroundDrawable(new ColorDrawable(0));
            mWindow.setOutsideTouchable(true);
            mWindow.setFocusable(true);
        }

        public Builder<B> setContentView(int layoutId) {
            // The layout is inflated without a parent, so its root's layout params are not applied
            // against one.
            mContentView = LayoutInflater.from(mContext).inflate(layoutId, null);
            mWindow.setContentView(mContentView);
            return this;
        }

        public Builder<B> setOnClickListener(int id, OnClickListener listener) {
            // Handlers get the window as well as the tapped view, so a handler can dismiss the
            // popup.
            mContentView.findViewById(id).setOnClickListener(v -> listener.onClick(mWindow, v));
            return this;
        }

        public BasePopupWindow showAsDropDown(View anchor) {
            mWindow.showAsDropDown(anchor);
            return mWindow;
        }
    }
}
