/*
 * Turns a hex color string into an ARGB int, prefixing # when absent, so "FF0000" parses like
 * "#FF0000"; anything parseColor rejects yields transparent.
 */
package com.box.util;

import android.graphics.Color;
import android.text.TextUtils;

public class ColorUtil {

    /**
     * "#RRGGBB"/"#AARRGGBB"（可省略 #）转为颜色值，空或无效时为透明
     */
    public static int hex2Int(String hex) {
        if (TextUtils.isEmpty(hex)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }
}
