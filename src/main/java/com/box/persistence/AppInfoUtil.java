/*
 * Static state read by many callers. init must run once to pick the channel, otherwise
 * mChannelType stays Official. The id getters re-read the manifest meta-data on every call. The
 * user profile and the loading bean live in static fields, so every caller sees the same objects.
 */
package com.box.persistence;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.box.persistence.bean.BoxSetting;
import com.box.persistence.bean.UserInfo;
import com.torsano.sy.model.GameLoadingBean;

/**
 * The box's identity (app id, game id, channel, from the manifest's meta-data) and the signed-in
 * user's profile as last fetched.
 */
public class AppInfoUtil {

    public enum ChannelType { Official, DouYin, KuaiShou, TengXun }

    public static final String phoneType = "android";

    public static ChannelType mChannelType = ChannelType.Official;

    /**
     * Never null: setUserInfo swaps a null argument for an empty UserInfo.
     */
    private static UserInfo userInfo = new UserInfo();
    /**
     * One instance for the process, returned by every getGameLoadingBean call, so changes made
     * through one caller are seen by all.
     */
    private static final GameLoadingBean gameLoadingBean = new GameLoadingBean();

    public static void init(Context context) {
        String channel = metaData(context, "CHANNEL_TYPE");
        for (ChannelType type : ChannelType.values()) {
            // Matching is by exact, case-sensitive enum name; a blank or unknown value leaves the
            // previous channel in place.
            if (type.name().equals(channel)) {
                mChannelType = type;
            }
        }
    }

    private static String metaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            Object value = data == null ? null : data.get(key);
            // A missing meta-data bundle, a missing key and an unknown package all become an empty
            // string; non-string values such as an integer 123 come back as "123".
            return value == null ? "" : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppId(Context context) {
        return metaData(context, "APP_ID");
    }

    public static String getGameId(Context context) {
        return metaData(context, "GAME_ID");
    }

    public static String getCpsName(Context context) {
        return metaData(context, "CPS_NAME");
    }

    /** The trade entry is hidden on the DouYin channel unless the server shows it. */
    public static boolean isHideDy(Activity activity, boolean showTransaction) {
        return mChannelType == ChannelType.DouYin && !showTransaction;
    }

    public static BoxSetting getMboxSettingBean() {
        return BoxSetting.getInstance();
    }

    public static GameLoadingBean getGameLoadingBean() {
        return gameLoadingBean;
    }

    public static UserInfo getUserInfo() {
        return userInfo;
    }

    public static void setUserInfo(UserInfo info) {
        userInfo = info == null ? new UserInfo() : info;
    }
}
