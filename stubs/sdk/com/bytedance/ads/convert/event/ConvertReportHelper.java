// Stand-in for ByteDance's ad conversion SDK (com.bytedance.ads.convert), which no registry serves
// here: reporting does nothing and records nothing.
package com.bytedance.ads.convert.event;

public final class ConvertReportHelper {
    private ConvertReportHelper() {
    }

    public static void onEventPurchase(String type, String name, String id, int count, String channel,
            String currency, boolean success, int amount) {
    }
}
