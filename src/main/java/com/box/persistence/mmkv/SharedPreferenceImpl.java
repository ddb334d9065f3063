/*
 * Static wrapper over the private preferences file box_config, where each getter and setter reads
 * or writes one key. Every accessor dereferences sp directly, so none may run before init. Missing
 * keys read as an empty string, false or 0. Writes use apply, so the in-memory value changes at
 * once and the disk write follows later.
 */
package com.box.persistence.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in account and small app settings, kept in Android SharedPreferences. init is called
 * once by the application.
 */
public class SharedPreferenceImpl {

    private static SharedPreferences sp;

    /**
     * Repeated calls just reassign sp to the preferences for the same file name.
     */
    public static void init(Context context) {
        sp = context.getSharedPreferences("box_config", Context.MODE_PRIVATE);
    }

    private static String get(String key) {
        return sp.getString(key, "");
    }

    /**
     * Passing null removes the key, as SharedPreferences does for a null string, so a later get
     * returns an empty string again.
     */
    private static void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public static boolean isLogin() {
        return sp.getBoolean("isLogin", false);
    }

    /**
     * Stored as a boolean, unlike the string keys, so it must be read with getBoolean as isLogin
     * does.
     */
    public static void setLogin(boolean login) {
        sp.edit().putBoolean("isLogin", login).apply();
    }

    public static String getUid() {
        return get("uid");
    }

    public static void setUid(String uid) {
        put("uid", uid);
    }

    public static String getPt() {
        return get("pt");
    }

    public static void setPt(String pt) {
        put("pt", pt);
    }

    public static String getToken() {
        return get("token");
    }

    public static void setToken(String token) {
        put("token", token);
    }

    public static String getUserName() {
        return get("userName");
    }

    public static void setUserName(String userName) {
        put("userName", userName);
    }

    public static String getUserPhone() {
        return get("userPhone");
    }

    public static void setUserPhone(String phone) {
        put("userPhone", phone);
    }

    public static String getUserNickName() {
        return get("userNickName");
    }

    public static void setUserNickName(String nickName) {
        put("userNickName", nickName);
    }

    public static String getUserAvatar() {
        return get("userAvatar");
    }

    public static void setUserAvatar(String avatar) {
        put("userAvatar", avatar);
    }

    public static void setAllowJump(Boolean allowJump) {
        // A null Boolean is stored as false, since only Boolean.TRUE equals TRUE.
        sp.edit().putBoolean("allowJump", Boolean.TRUE.equals(allowJump)).apply();
    }

    public static int getStatusBarHeight() {
        return sp.getInt("statusBarHeight", 0);
    }

    public static boolean getShowHoardcoins() {
        return sp.getBoolean("showHoardcoins", false);
    }

    public static String getHotSearch() {
        return get("hotSearch");
    }

    public static void setHotSearch(String hotSearch) {
        put("hotSearch", hotSearch);
    }

    public static String getChannelKey() {
        return get("channelKey");
    }
}
