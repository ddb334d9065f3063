/*
 * Two callbacks with no arguments: onOkClick confirms and onCancel backs out.
 */
package com.selroza.commonui.myinterface;

public interface ICallBack {
    void onOkClick();

    void onCancel();
}
