package com.torsano.sy.util;

/** Tags of the app's floating windows. */
public enum WindowTag {
    WINDOW_MOUTH_GAMES("window_mouth_games");

    private final String tag;

    WindowTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
