package com.selroza.commonui.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Payment page: extras "url", "title" and "pay_type" (wx_h5 / zfb_h5). It shows the page the
 * order request returned; leaving it returns result 900 with the page's order (extra "orderId"),
 * so the caller asks the server whether it was paid.
 */
public class WebPayActivity extends H5WebActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = String.valueOf(getIntent().getStringExtra("url"));
        setResult(900, new Intent().putExtra("orderId", Uri.parse(url).getQueryParameter("order")));
    }
}
