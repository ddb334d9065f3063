/*
 * Holds process-wide state in public static fields that any code may read or overwrite without
 * locking; the game credentials, readiness flags, unread count and trade id reset to their
 * initializers when the process restarts.
 */
package com.box.persistence;

import android.view.View;

public class ConfigApp {

    public static String gameUsername = "";
    public static String gamePassword = "";
    public static String gamePackagename = "";
    public static String gameSkipId = "";
    public static String gameSkipType = "";

    /**
     * 小程序view
     */
    public static View miniGameView = null;

    public static Boolean hasYunPhone = false;

    public static int unreadMsg = 0;

    public static String ucid = "";

    /**
     * 初始化IM是否成功
     */
    public static boolean isInitChat = false;

    /**
     * 是否SDK初始化完成
     */
    public static boolean isSdkInit = false;

    /**
     * 是否登录IM成功
     */
    public static boolean isLoginChat = false;

    public static String tradeId = "";//交易购买成功的id
}
