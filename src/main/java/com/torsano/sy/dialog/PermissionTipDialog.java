package com.torsano.sy.dialog;

import android.content.Context;

import com.selroza.commonui.myinterface.ICallBack;

/** Says why a permission is asked before asking; OK and cancel go to the callback. */
public class PermissionTipDialog extends TipDialogBuilder<PermissionTipDialog> {
    private final ICallBack callBack;

    public PermissionTipDialog(Context context, String title, String content, ICallBack callBack) {
        super(context, title, content);
        this.callBack = callBack;
    }

    @Override
    protected void onOk() {
        if (callBack != null) callBack.onOkClick();
    }

    @Override
    protected void onCancel() {
        if (callBack != null) callBack.onCancel();
    }
}
