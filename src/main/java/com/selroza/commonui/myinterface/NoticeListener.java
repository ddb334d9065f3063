/*
 * One callback with no arguments, onOkClick, run when a notice is acknowledged.
 */
package com.selroza.commonui.myinterface;

public interface NoticeListener {
    void onOkClick();
}
