// Stand-in for the QQ mini-game SDK's MiniGameShopWebview (com.tencent.qqmini), which no registry
// serves here: the binding only holds it as a view, so it is a plain WebView.
package com.tencent.qqmini.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MiniGameShopWebview extends WebView {
    public MiniGameShopWebview(Context context) {
        super(context);
    }

    public MiniGameShopWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
