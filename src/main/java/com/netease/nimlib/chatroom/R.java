package com.netease.nimlib.chatroom;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int app_name = 0x7f140020;

        private string() {
        }
    }

}
