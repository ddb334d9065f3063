package com.torsano.sy.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /** Now, in milliseconds, as text. */
    public static String getT() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** The date of a millisecond time as yyyy-MM-dd. */
    public static String getYDTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }
}
