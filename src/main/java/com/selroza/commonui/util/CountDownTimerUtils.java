/*
 * Counts down on a TextView, showing the seconds left on each tick, then resets its text and runs
 * the optional finish action.
 */
package com.selroza.commonui.util;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 获取验证码按钮的倒计时；结束时恢复文字并回调 onFinish
 */
public class CountDownTimerUtils extends CountDownTimer {
    private final TextView mTextView;
    private final Runnable mOnFinish;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval, Runnable onFinish) {
        super(millisInFuture, countDownInterval);
        mTextView = textView;
        mOnFinish = onFinish;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // This rounds up: 59001 ms gives (59001 + 999) / 1000 = 60, and 59000 gives 59, so the
        // label never shows fewer seconds than remain.
        mTextView.setText((millisUntilFinished + 999) / 1000 + "秒后重新获取");
    }

    @Override
    public void onFinish() {
        mTextView.setText("重新获取");
        if (mOnFinish != null) {
            mOnFinish.run();
        }
    }
}
