/*
 * Starts an activity of the given class and copies each map entry into the Intent as an extra,
 * picked by the value's runtime type; skip passes no extras.
 */
package com.box.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Map;

public class SkipUtil {

    public static void skip(Context context, Class<?> target) {
        skipForParameter(context, target, null);
    }

    /**
     * 打开页面，map 中的键值作为 Intent extras
     */
    public static void skipForParameter(Context context, Class<?> target, Map<String, ?> map) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, target);
        if (!(context instanceof Activity)) {
            // A context that is not an Activity has no task of its own, so the new-task flag is
            // added before starting the activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (map != null) {
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value == null || value instanceof String) {
                    // A null value becomes a null String extra under its key.
                    intent.putExtra(key, (String) value);
                } else if (value instanceof Boolean) {
                    intent.putExtra(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    intent.putExtra(key, (Integer) value);
                } else if (value instanceof Long) {
                    intent.putExtra(key, (Long) value);
                } else if (value instanceof Double) {
                    intent.putExtra(key, (Double) value);
                } else if (value instanceof Float) {
                    intent.putExtra(key, (Float) value);
                } else if (value instanceof Parcelable) {
                    intent.putExtra(key, (Parcelable) value);
                } else if (value instanceof Serializable) {
                    intent.putExtra(key, (Serializable) value);
                } else {
                    // Reached only by values that are neither Parcelable nor Serializable; they
                    // are sent as their toString text.
                    intent.putExtra(key, String.valueOf(value));
                }
            }
        }
        context.startActivity(intent);
    }
}
