/*
 * Hides the soft keyboard when a touch lands outside the focused EditText; other focused views or
 * a null activity are ignored.
 */
package com.box.util;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyBoardUtil {

    /**
     * 点击位置不在当前获得焦点的输入框内时收起软键盘
     */
    public static void hideKeyboard(MotionEvent event, View focus, Activity activity) {
        if (!(focus instanceof EditText) || activity == null) {
            return;
        }
        int[] location = new int[2];
        focus.getLocationOnScreen(location);
        float x = event.getRawX();
        float y = event.getRawY();
        // Raw touch coordinates and getLocationOnScreen are both screen-relative, so they compare
        // directly; points on the edges count as inside.
        boolean inside = x >= location[0] && x <= location[0] + focus.getWidth()
                && y >= location[1] && y <= location[1] + focus.getHeight();
        if (!inside) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // The focused view's window token tells the input method which window to hide the
                // keyboard from.
                imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
            }
        }
    }
}
