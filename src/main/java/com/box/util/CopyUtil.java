/*
 * Puts text on the system clipboard as plain text labelled "text", then shows a short success
 * toast; a null context or text does nothing.
 */
package com.box.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class CopyUtil {

    public static void copy(Context context, String text) {
        if (context == null || text == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtil.toast(context, "复制成功");
    }
}
