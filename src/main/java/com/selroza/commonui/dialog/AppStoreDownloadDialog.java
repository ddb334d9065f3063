/*
 * Builds a download prompt for one game. It shows the game's icon, name, summary, an optional
 * subtitle and an optional discount label, then reports the user's choice. The constructor
 * inflates the layout, fills every view from its arguments and wires the confirm button and close
 * text to onClick. onClick dismisses the dialog first and then calls whichever OnListener was set
 * through setListener, if any.
 */
package com.selroza.commonui.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.R;
import com.bumptech.glide.Glide;

import java.math.BigDecimal;

public class AppStoreDownloadDialog extends BaseDialogFragment.Builder<BaseDialogFragment.Builder>
        implements View.OnClickListener {
    private final ImageView iv_game;
    private final ImageView iv_flag;
    private TextView tv_game_name;
    private TextView tv_abstract;
    private TextView tv_sub_name;

    private TextView tv_discount;

    private Button btn_sure;
    private Button btn_close;
    private TextView tv_close;


    public AppStoreDownloadDialog(FragmentActivity activity, String GameName, String abstracts
            , String gameIconUrl, String GameNameSub, double discount) {
        super(activity);

        setContentView(R.layout.dialog_extend_download);
        iv_game = findViewById(R.id.iv_game);
        // Glide loads the icon from the URL asynchronously into the image view, tied to the
        // activity it was given.
        Glide.with(activity).load(gameIconUrl).into(iv_game);
        iv_flag = findViewById(R.id.iv_flag);
        tv_game_name = findViewById(R.id.tv_game_name);
        tv_game_name.setText(GameName);
        tv_abstract = findViewById(R.id.tv_abstract);
        tv_abstract.setText(abstracts);
        tv_sub_name = findViewById(R.id.tv_sub_name);
        // An empty or null subtitle hides the view entirely with GONE rather than leaving a blank
        // row.
        if (TextUtils.isEmpty(GameNameSub)) {
            tv_sub_name.setVisibility(View.GONE);
        } else {
            tv_sub_name.setVisibility(View.VISIBLE);
            tv_sub_name.setText(GameNameSub);
        }
        tv_discount = findViewById(R.id.tv_discount);
        // A value below 1 is treated as a fraction of the price and shown in tens. For example,
        // 0.85 becomes "0.85" times "10" = 8.50, trimmed to "8.5", shown as "8.5折". A value of 1
        // or more hides the label.
        if (discount < 1d) {
            tv_discount.setVisibility(View.VISIBLE);
            // Passing the double through its string form gives BigDecimal the short decimal text,
            // such as "0.85", instead of the binary expansion that new BigDecimal(0.85) would
            // produce.
            tv_discount.setText(mul(discount + "", "10") + "折");
        } else {
            tv_discount.setVisibility(View.GONE);
        }
        btn_sure = findViewById(R.id.btn_sure);
        btn_sure.setText("前往游戏");
        btn_sure.setOnClickListener(this);

        tv_close = findViewById(R.id.tv_close);
        tv_close.setOnClickListener(this);

        setCancelable(true);
    }

    /**
     * 两个数相乘，去掉末尾的0；无法解析时返回空串
     */
    private String mul(String value1, String value2) {
        try {
            // stripTrailingZeros turns 8.0 into 8, and toPlainString keeps the result out of
            // exponent notation. A string BigDecimal cannot parse lands in the catch block,
            // leaving the label as "折" alone.
            return new BigDecimal(value1).multiply(new BigDecimal(value2)).stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns this so the call can be chained after construction; without it both buttons still
     * dismiss but notify no one.
     */
    public AppStoreDownloadDialog setListener(OnListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_sure) {
            // The dialog is dismissed before the callback runs, so the listener acts after the
            // dialog has already been asked to close.
            dismiss();
            if (mListener != null) {
                mListener.onConfirm();
            }
        } else if (viewId == R.id.tv_close) {
            dismiss();
            if (mListener != null) {
                mListener.onFinish();
            }
        }
    }

    private OnListener mListener;

    public interface OnListener {

        /**
         * 点击确定按钮回调
         */
        void onConfirm();

        /**
         * 点击按钮取消回调
         */
        void onFinish();
    }

}
