/*
 * Base builder for the shared tip layout. The constructor sets the layout, fills the title and
 * content, and wires both buttons. Subclasses customise behaviour by overriding the onOk and
 * onCancel hooks.
 */
package com.torsano.sy.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.selroza.commonui.dialog.BaseDialog;
import com.torsano.sy.R;

/** Title, text, cancel and OK: both buttons close the dialog, then call onCancel / onOk. */
public class TipDialogBuilder<B> extends BaseDialog.Builder<B> {

    public TipDialogBuilder(Context context, String title, String content) {
        super(context);
        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.dialog_shared_tip);
        text(R.id.tv_title, title);
        text(R.id.tv_content, content);
        findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            // The dialog is dismissed first and the hook runs afterwards, for both buttons.
            dismiss();
            onCancel();
        });
        findViewById(R.id.btn_ok).setOnClickListener(v -> {
            dismiss();
            onOk();
        });
    }

    protected void text(int id, String text) {
        TextView view = findViewById(id);
        view.setText(text);
        // Null or empty text hides the view; for example, ShowCenterTipDialog passes null for both
        // fields until its setters run.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /**
     * The default does nothing, so without an override a button only closes the dialog.
     */
    protected void onOk() {
    }

    protected void onCancel() {
    }
}
