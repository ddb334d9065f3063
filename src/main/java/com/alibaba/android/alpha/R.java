package com.alibaba.android.alpha;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2132017184;

        private string() {
        }
    }
}
