/*
 * Adjusts views on screens drawn under the status bar, shifting them down by its height, which is
 * read from the system status_bar_height dimen. Also appends small orange labels to a row.
 */
package com.selroza.commonui.util;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class UIUtil {

    private static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the dimen isn't found, which turns both adjustments into no-ops.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * 沉浸式状态栏下，让 view 的内容让出状态栏高度（加顶部内边距，固定高度的一并加高）
     */
    public static void setViewFitsSystemWindowsR(View view, Context context) {
        if (view == null) {
            return;
        }
        int h = getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only a fixed height grows, so the added padding doesn't squeeze the content: a 150 px
        // bar with a 63 px status bar becomes 213 px. MATCH_PARENT and WRAP_CONTENT are negative
        // and are left alone.
        if (lp != null && lp.height > 0) {
            lp.height += h;
            view.setLayoutParams(lp);
        }
        // Each call adds the offset again, so calling twice shifts the content twice.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + h, view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * 沉浸式状态栏下，把 view 下移状态栏高度（加顶部外边距）
     */
    public static void setViewFitsSystemWindowsL(View view, Context context) {
        // Views whose params lack margins, or that have no params yet, are left unchanged.
        if (view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.topMargin += getStatusBarHeight(context);
        view.setLayoutParams(lp);
    }

    /**
     * 福利标签：第 index 个词加到 layout 末尾，除第一个外左边留 4dp
     */
    public static void addBenefitWord(Context context, int index, String word, LinearLayout layout) {
        TextView textView = new TextView(context);
        textView.setText(word);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        textView.setTextColor(Color.parseColor("#FF6A00"));
        textView.setIncludeFontPadding(false);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (index > 0) {
            // This is 4 dp in pixels, rounded: at density 2.625, 4 × 2.625 + 0.5 = 11.0, so 11 px.
            lp.leftMargin = (int) (4 * context.getResources().getDisplayMetrics().density + 0.5f);
        }
        layout.addView(textView, lp);
    }
}
