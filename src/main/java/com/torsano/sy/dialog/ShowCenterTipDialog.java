/*
 * Tip dialog built with no title or text, so TipDialogBuilder.text hides both views at first. The
 * chainable setters fill them afterwards, and OK forwards to the listener.
 */
package com.torsano.sy.dialog;

import androidx.fragment.app.FragmentActivity;

/** Centered confirmation; title and text are set by the caller, OK calls the listener. */
public class ShowCenterTipDialog extends TipDialogBuilder<ShowCenterTipDialog> {
    /**
     * May be null; OK then only closes the dialog.
     */
    private final Listener listener;

    public interface Listener {
        void onOkClick();
    }

    public ShowCenterTipDialog(FragmentActivity activity, Listener listener) {
        super(activity, null, null);
        this.listener = listener;
    }

    public ShowCenterTipDialog setTitle(String title) {
        // Runs through the same text helper, so passing null or "" hides the title again; the
        // setter returns this for chaining.
        text(com.torsano.sy.R.id.tv_title, title);
        return this;
    }

    public ShowCenterTipDialog setContent(String content) {
        text(com.torsano.sy.R.id.tv_content, content);
        return this;
    }

    @Override
    protected void onOk() {
        if (listener != null) listener.onOkClick();
    }
}
