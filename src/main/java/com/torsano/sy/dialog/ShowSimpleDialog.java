/*
 * Tip dialog whose title and text are fixed at construction. Its optional OK listener is attached
 * afterwards by chaining setListener.
 */
package com.torsano.sy.dialog;

import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.myinterface.CallBack1;

/** Confirmation with a title and a text; OK calls the listener. */
public class ShowSimpleDialog extends TipDialogBuilder<ShowSimpleDialog> {
    /**
     * Not final because it is set after construction; it stays null until setListener is called,
     * and until then OK only closes the dialog.
     */
    private CallBack1 listener;

    public ShowSimpleDialog(FragmentActivity activity, String title, String content) {
        super(activity, title, content);
    }

    public ShowSimpleDialog setListener(CallBack1 listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onOk() {
        if (listener != null) listener.onOkClick();
    }
}
