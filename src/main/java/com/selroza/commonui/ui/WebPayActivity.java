package com.selroza.commonui.ui;

/**
 * Payment page: extras "url", "title" and "pay_type" (wx_h5 / zfb_h5). It shows the page the
 * order request returned; nothing here reports a payment, so it never returns the paid result.
 */
public class WebPayActivity extends H5WebActivity {
}
