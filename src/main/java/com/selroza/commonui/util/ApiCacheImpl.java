/*
 * Reads and writes cached response strings by key in one private SharedPreferences file. A key
 * never written reads as null.
 */
package com.selroza.commonui.util;

import android.content.Context;

/**
 * 接口返回的 JSON 按 key（如 "mainData"）缓存在 SharedPreferences 中
 */
public class ApiCacheImpl {
    private static final String NAME = "api_cache";

    public static String getApiCacheString(Context context, String key) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void setApiCacheString(Context context, String key, String value) {
        // apply writes to disk in the background, but the new value can be read at once.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
