// Stand-in for the app's wrapper of Tencent's ad conversion SDK (广点通), which no registry serves
// here: reporting does nothing and records nothing.
package com.selroza.commonui.guangdiantong;

public final class Guangdiantong {
    private static final Guangdiantong INSTANCE = new Guangdiantong();

    private Guangdiantong() {
    }

    public static Guangdiantong getInstance() {
        return INSTANCE;
    }

    public void onAction(int action, int value) {
    }
}
