/*
 * Styles an activity's status and navigation bars through ImmersionBar. Each public setter posts
 * its ImmersionBar chain as a zero-delay Runnable to a Handler on the calling thread's Looper, so
 * the styling runs after the current message finishes. Each setter also sets a white navigation
 * bar with dark icons. destroyStatusBar is not posted, so if it is called in the same message
 * after a setter, it runs before that setter's init.
 */
package com.box.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import com.gyf.barlibrary.ImmersionBar;

public class StatusBarUtil {

    /**
     * 修改状态栏透明度0.2
     * @param activity
     */
    public static void setStatusBarColorAlpha02f(Activity activity, int color) {
        // new Handler() needs a Looper on the calling thread and throws without one, so these
        // methods must be called from a Looper thread such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // color goes through the same int overload that receives android.R.color resource
                // ids below, so callers pass a color resource id.
                ImmersionBar.with(activity)
                        .statusBarColor(color)
                        .statusBarDarkFont(true, 0.2f)  // 使用0.2的透明度
                        .navigationBarColor(android.R.color.white)
                        .navigationBarDarkIcon(true)
                        .init();
            }
        }, 0);
    }

    /**
     * 设置状态栏颜色 字体深色
     * @param activity
     * @param hexColor
     */
    public static void setStatusBarColor(Activity activity, String hexColor) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ImmersionBar.with(activity)
                        .statusBarColor(hexColor)
                        .statusBarDarkFont(true)
                        .navigationBarColor(android.R.color.white)
                        .navigationBarDarkIcon(true)
                        .init();
            }
        }, 0);
    }

    /**
     * 状态栏透明 字体深色
     * @param context
     */
    public static void setStatusBarTransparentDark(Context context) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The cast runs inside the posted Runnable, so a context that is not an Activity
                // throws ClassCastException later on the Looper, not at the call site.
                ImmersionBar.with((Activity) context)
                        .statusBarColor(android.R.color.transparent)
                        .statusBarDarkFont(true)
                        .navigationBarColor(android.R.color.white)
                        .navigationBarDarkIcon(true)
                        .init();
            }
        }, 0);
    }

    /**
     * 状态栏透明 字体浅色
     * @param context
     */
    public static void setStatusBarTransparentLight(Context context) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ImmersionBar.with((Activity) context)
                        .statusBarColor(android.R.color.transparent)
                        .statusBarDarkFont(false)
                        .navigationBarColor(android.R.color.white)
                        .navigationBarDarkIcon(true)
                        .init();
            }
        }, 0);
    }


    /**
     * 销毁沉浸式状态栏和沉浸式导航栏
     */
    public static void destroyStatusBar(Activity activity) {
        ImmersionBar.with(activity).destroy();
    }

    /**
     * 此方法用于透明状态栏
     */
    private static void setTranslucentStatus(boolean on, Window win) {
        // Sets or clears only the FLAG_TRANSLUCENT_STATUS bit and leaves the other flags as they
        // are; setAttributes is what applies the changed flags to the window.
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }
}
