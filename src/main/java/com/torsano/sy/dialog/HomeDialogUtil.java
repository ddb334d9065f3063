/*
 * Static helpers that build dialogs for the trade screens. The price and code dialogs inflate
 * their own layouts into a plain AlertDialog, wire the buttons, show the dialog and return it. The
 * notice goes through TipDialogBuilder instead. Results reach the caller through callbacks:
 * PriceBack gets the entered price and title, NoticeListener gets OK, and DialogUtil.YzmBack gets
 * both the code-request click and the submitted code.
 */
package com.torsano.sy.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.box.util.ToastUtil;
import com.selroza.commonui.dialog.DialogUtil;
import com.selroza.commonui.myinterface.NoticeListener;
import com.torsano.sy.R;

/** Dialogs of the trade screens. */
public class HomeDialogUtil {

    /** Gets the new price and title: values[0] is the price, values[1] the title. */
    public interface PriceBack {
        void onOk(String[] values);
    }

    /** Edits the price (and title) of a listed deal; OK needs a price of at least 6. */
    public static AlertDialog changeDealPriceDialog(Context context, String title, String price, PriceBack back) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_deal_price, null);
        EditText etTitle = view.findViewById(R.id.et_title);
        EditText etPrice = view.findViewById(R.id.et_price);
        etTitle.setText(title);
        etPrice.setText(price);
        // The dialog is created before the listeners are set so the button lambdas can capture it
        // and dismiss it.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dialog.dismiss());
        view.findViewById(R.id.btn_ok).setOnClickListener(v -> {
            double value;
            try {
                value = Double.parseDouble(etPrice.getText().toString().trim());
            } catch (NumberFormatException e) {
                // Empty or non-numeric input becomes 0 and so fails the minimum below; for
                // example, "abc" gives 0 and shows the toast.
                value = 0;
            }
            // For example, "5.99" is rejected with a toast while "6" and "6.5" pass; the dialog
            // stays open on rejection.
            if (value < 6) {
                ToastUtil.toast(context, "不低于6元");
                return;
            }
            // The dialog closes before the callback runs, so the callback sees it already
            // dismissed.
            dialog.dismiss();
            // The price is sent as the trimmed text, not the parsed number, so "6.50" arrives as
            // typed; the title is sent untrimmed.
            back.onOk(new String[]{etPrice.getText().toString().trim(), etTitle.getText().toString()});
        });
        dialog.show();
        return dialog;
    }

    /** A notice with cancel and OK; OK calls the listener. */
    public static void TradeRecordNoticeDialog(Context context, String content, NoticeListener listener) {
        // An anonymous subclass overrides only onOk; Cancel just closes the dialog through the
        // builder's handler.
        new TipDialogBuilder<Object>(context, "提示", content) {
            @Override
            protected void onOk() {
                if (listener != null) listener.onOkClick();
            }
        }.show();
    }

    /** Asks for the SMS code sent to the bound phone; the caller closes it. */
    public static AlertDialog showDealSellYzmDialog(Context context, String mobile, DialogUtil.YzmBack back) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_deal_yzm, null);
        ((TextView) view.findViewById(R.id.tv_phone)).setText("验证码将发送至：" + (mobile == null ? "" : mobile));
        EditText etYzm = view.findViewById(R.id.et_yzm);
        Button btnYzm = view.findViewById(R.id.btn_yzm);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();
        // The button itself is handed to the callback, which decides what to do with it.
        btnYzm.setOnClickListener(v -> back.onYzmClick(btnYzm));
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dialog.dismiss());
        // Unlike the price dialog, OK does not dismiss this dialog, so it stays open after a code
        // is submitted.
        view.findViewById(R.id.btn_ok).setOnClickListener(v -> {
            String yzm = etYzm.getText().toString().trim();
            // Input is trimmed first, so a code of only spaces counts as empty.
            if (TextUtils.isEmpty(yzm)) {
                ToastUtil.toast(context, "请输入验证码");
                return;
            }
            back.onOkClick(yzm);
        });
        dialog.show();
        return dialog;
    }
}
