package com.torsano.sy.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.box.httpserver.network.HttpUrl;
import com.box.persistence.AppInfoUtil;
import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.selroza.commonui.common.EventCenter;
import com.torsano.sy.view.AppWebActivity;
import com.torsano.sy.view.my.LoginActivity;

import org.greenrobot.eventbus.EventBus;

/** Jumps shared by several screens. */
public class AppSkipUtil {
    /** Logs out (the session expired) and opens the sign-in screen. */
    public static void resetSkipLogin(Context context) {
        resetSkipLogin(context, true);
    }

    /**
     * Clears the stored session and profile, tells the screens (event 290) and, if skipLogin,
     * opens the sign-in screen.
     */
    public static void resetSkipLogin(Context context, boolean skipLogin) {
        SharedPreferenceImpl.setLogin(false);
        SharedPreferenceImpl.setUid("");
        SharedPreferenceImpl.setPt("");
        SharedPreferenceImpl.setToken("");
        AppInfoUtil.setUserInfo(null);
        EventBus.getDefault().post(new EventCenter<>(EventCenter.EventCode.SAFE_LOGIN_OUT));
        if (skipLogin) skipToLogin(context);
    }

    /** Opens the user-level page. */
    public static void skipToLevel(Context context) {
        String url = HttpUrl.getUrlPublicH5() + "Level?uid=" + SharedPreferenceImpl.getUid()
                + "&token=" + SharedPreferenceImpl.getToken();
        AppWebActivity.startSelfWithWihte(context, url, "我的等级", null);
    }

    /**
     * Opens an activity link: http(s) addresses in the web screen titled title, other schemes
     * through the app that handles them. needLogin sends a signed-out user to sign in instead.
     */
    public static void skipUrlScheme(Context context, String url, String title, String content,
                                     boolean needLogin) {
        if (needLogin && !SharedPreferenceImpl.isLogin()) {
            skipToLogin(context);
        } else if (url.startsWith("http://") || url.startsWith("https://")) {
            AppWebActivity.startSelf(context, url, title, null);
        } else {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }

    private static void skipToLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
