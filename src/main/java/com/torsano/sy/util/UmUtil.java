package com.torsano.sy.util;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/** Umeng events. */
public class UmUtil {

    /** The home page's "xy" tab (page 1) was first shown. */
    public static void xysfShow(Context context) {
        MobclickAgent.onEvent(context, "xysf_show");
    }

    /** The home page's "mfb" tab (page 3) was first shown. */
    public static void mfbShow(Context context) {
        MobclickAgent.onEvent(context, "mfb_show");
    }
}
