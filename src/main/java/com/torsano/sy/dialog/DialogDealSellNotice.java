/*
 * Shows the fixed sale rules in a one-button tip dialog. The dialog is built by TipDialogBuilder
 * and wrapped in a DialogFragment, so the fragment manager owns its lifecycle.
 */
package com.torsano.sy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.torsano.sy.R;

/** The rules shown before a sub-account is put up for sale. */
public class DialogDealSellNotice extends DialogFragment {

    public static void showDialog(FragmentManager manager) {
        // Each call adds a new fragment under the same tag, so calling twice shows two dialogs.
        new DialogDealSellNotice().show(manager, "DialogDealSellNotice");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        TipDialogBuilder<?> builder = new TipDialogBuilder<>(requireContext(), "出售须知",
                "1. 售价不低于6元，成交后平台收取5%手续费（最低5元）。\n"
                        + "2. 请上传3至6张游戏截图，并如实填写标题和描述。\n"
                        + "3. 提交需验证绑定手机号。\n"
                        + "4. 下架后24小时内无法再次出售。");
        // Only OK is left; its handler in TipDialogBuilder dismisses the dialog and then runs the
        // empty default onOk.
        builder.findViewById(R.id.btn_cancel).setVisibility(View.GONE);
        return builder.create();
    }
}
