/*
 * start passes the JavaScript object through a static field because Intent extras can't carry an
 * arbitrary object. The next onCreate takes it and clears it, so one page receives it. The white
 * extra turns the title bar white with dark text, and back walks the page's own history before
 * leaving the screen.
 */
package com.selroza.commonui.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.R;

/**
 * Web page screen: extras "url" (loaded) and "title" (shown in the bar). An object handed to
 * {@link #start} is added to the page as the JavaScript interface "android".
 */
public class H5WebActivity extends FragmentActivity {
    private static Object sJsInterface;
    protected WebView webView;

    public static void startSelf(Context context, String url, String title, Object jsInterface) {
        start(context, H5WebActivity.class, url, title, jsInterface, false);
    }

    /** Opens target with url and title; white asks for a white title bar. */
    public static void start(Context context, Class<? extends H5WebActivity> target, String url,
                             String title, Object jsInterface, boolean white) {
        if (context == null) return;
        // A second start before the first page reaches onCreate overwrites this object.
        sJsInterface = jsInterface;
        Intent intent = new Intent(context, target).putExtra("url", url).putExtra("title", title)
                .putExtra("white", white);
        // Starting from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5_web);
        TextView title = findViewById(R.id.tv_title);
        TextView back = findViewById(R.id.tv_web_back);
        title.setText(getIntent().getStringExtra("title"));
        back.setOnClickListener(v -> onBackPressed());
        if (getIntent().getBooleanExtra("white", false)) {
            findViewById(R.id.title_bar).setBackgroundColor(Color.WHITE);
            title.setTextColor(0xFF333333);
            back.setTextColor(0xFF333333);
        }
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        Object js = sJsInterface;
        // This is cleared so a later page started without an object doesn't receive this one, and
        // the static reference is dropped.
        sJsInterface = null;
        if (js != null) webView.addJavascriptInterface(js, "android");
        String url = getIntent().getStringExtra("url");
        // Without a url the WebView stays blank.
        if (url != null) webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // This releases the WebView's resources when the screen goes away.
        if (webView != null) webView.destroy();
        super.onDestroy();
    }
}
