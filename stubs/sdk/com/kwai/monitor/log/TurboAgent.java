// Stand-in for Kuaishou's ad reporting SDK (com.kwai.monitor.log), which no registry serves here:
// every call does nothing and records nothing.
package com.kwai.monitor.log;

import android.app.Activity;

public final class TurboAgent {
    private TurboAgent() {
    }

    public static void onPageResume(Activity activity) {
    }

    public static void onPagePause(Activity activity) {
    }

    public static void onPay(double amount) {
    }
}
