/*
 * A single callback with no arguments, onOkClick, for confirming an action.
 */
package com.selroza.commonui.myinterface;

public interface CallBack1 {
    void onOkClick();
}
