package com.torsano.sy.myinterface;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/** What the app's own web pages may call (as window.android): close the page. */
public class MyJsBridgeInterface {
    private final Activity activity;

    public MyJsBridgeInterface(Activity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void finish() {
        if (activity != null) activity.runOnUiThread(activity::finish);
    }
}
