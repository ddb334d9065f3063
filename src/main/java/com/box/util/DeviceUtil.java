/*
 * Returns the device's Settings.Secure ANDROID_ID, or an empty string when the context or the
 * stored value is null.
 */
package com.box.util;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtil {

    public static String getAndroidID(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
