/*
 * Wraps Dialog with the shared dialog style. Its Builder inflates a layout, lets the caller find
 * views in it, then makes one dialog around it. findViewById throws NullPointerException if it is
 * called before setContentView.
 */
package com.selroza.commonui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.selroza.commonui.R;

/** Plain dialog; {@link Builder} sets its content view and makes it. */
public class BaseDialog extends Dialog {

    public BaseDialog(@NonNull Context context) {
        super(context, R.style.SharedDialogStyle);
    }

    /**
     * B is the caller's builder subclass, so chained calls keep that type. The unchecked cast
     * holds only if the subclass passes itself as B.
     */
    public static class Builder<B> {
        protected final Context mContext;
        private View mContentView;
        private BaseDialog mDialog;

        public Builder(Context context) {
            mContext = context;
        }

        @SuppressWarnings("unchecked")
        public B setContentView(int layoutId) {
            mContentView = LayoutInflater.from(mContext).inflate(layoutId, null);
            return (B) this;
        }

        public <V extends View> V findViewById(int id) {
            return mContentView.findViewById(id);
        }

        public BaseDialog create() {
            // The dialog is made once, so a later setContentView on the builder never reaches it.
            if (mDialog == null) {
                mDialog = new BaseDialog(mContext);
                mDialog.setContentView(mContentView);
            }
            return mDialog;
        }

        public BaseDialog show() {
            BaseDialog dialog = create();
            dialog.show();
            return dialog;
        }

        public void dismiss() {
            if (mDialog != null) mDialog.dismiss();
        }
    }
}
