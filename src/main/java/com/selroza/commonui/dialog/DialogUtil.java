package com.selroza.commonui.dialog;

import android.widget.Button;

public class DialogUtil {

    /** Verification-code dialog callbacks: ask for a code, or confirm with the typed code. */
    public interface YzmBack {
        void onYzmClick(Button btnDownload);

        void onOkClick(String yzm);
    }
}
