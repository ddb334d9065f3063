/*
 * Builds order ids from a prefix, the current time to the millisecond and a shared atomic counter.
 */
package com.box.util.order_id;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public class YueSavingCardFactory {
    private static final AtomicInteger SEQ = new AtomicInteger();

    /**
     * 订单号：前缀 + 毫秒时间 + 4 位序号，如 wx202601011200000001234
     */
    public String getOrderId(String prefix) {
        String time = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA).format(new Date());
        // Only the counter's last four digits appear, e.g. 12345 gives 2345.
        return prefix + time + String.format(Locale.US, "%04d", SEQ.getAndIncrement() % 10000);
    }
}
