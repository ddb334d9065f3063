package com.torsano.sy.util;

import java.math.BigDecimal;

public class MathUtil {

    /** Exact product of two decimal texts without trailing zeros ("0.85" x "10" = "8.5"); "" if unreadable. */
    public static String mul(String value1, String value2) {
        try {
            return new BigDecimal(value1).multiply(new BigDecimal(value2)).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            return "";
        }
    }
}
