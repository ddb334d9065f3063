// The code's old name for ImmersionBar: hands each call on to the served com.gyf.immersionbar.ImmersionBar.
package com.gyf.barlibrary;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ImmersionBar {
    private final Activity activity;
    private final Fragment fragment;
    // Settings are kept until init(), so with(..).destroy() never starts a bar on a finished host.
    private final List<Consumer<com.gyf.immersionbar.ImmersionBar>> steps = new ArrayList<>();

    private ImmersionBar(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity, null);
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(null, fragment);
    }

    public static void setTitleBar(Activity activity, View... views) {
        com.gyf.immersionbar.ImmersionBar.setTitleBar(activity, views);
    }

    private ImmersionBar step(Consumer<com.gyf.immersionbar.ImmersionBar> s) {
        steps.add(s);
        return this;
    }

    public ImmersionBar statusBarColor(int colorRes) { return step(b -> b.statusBarColor(colorRes)); }

    public ImmersionBar statusBarColor(String color) { return step(b -> b.statusBarColor(color)); }

    public ImmersionBar statusBarDarkFont(boolean dark) { return step(b -> b.statusBarDarkFont(dark)); }

    public ImmersionBar statusBarDarkFont(boolean dark, float alpha) {
        return step(b -> b.statusBarDarkFont(dark, alpha));
    }

    public ImmersionBar navigationBarColor(int colorRes) { return step(b -> b.navigationBarColor(colorRes)); }

    public ImmersionBar navigationBarDarkIcon(boolean dark) { return step(b -> b.navigationBarDarkIcon(dark)); }

    public void init() {
        com.gyf.immersionbar.ImmersionBar bar = activity != null
                ? com.gyf.immersionbar.ImmersionBar.with(activity)
                : com.gyf.immersionbar.ImmersionBar.with(fragment);
        for (Consumer<com.gyf.immersionbar.ImmersionBar> s : steps) s.accept(bar);
        bar.init();
    }

    // The served bar ends itself when its host is destroyed; nothing is left to hand on.
    public void destroy() {
        steps.clear();
    }
}
