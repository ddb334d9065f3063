package com.torsano.sy.dialog;

import android.app.Activity;
import android.view.View;

import com.torsano.sy.R;

/** Explains the account balance figures on the "Me" page; one button closes it. */
public class ShowAccountTipDialog extends TipDialogBuilder<ShowAccountTipDialog> {

    public ShowAccountTipDialog(Activity activity) {
        super(activity, "账户说明", "余额：平台币，可在游戏内充值时使用。\n代金券：支付时抵扣，以券面说明为准。");
        findViewById(R.id.btn_cancel).setVisibility(View.GONE);
    }
}
