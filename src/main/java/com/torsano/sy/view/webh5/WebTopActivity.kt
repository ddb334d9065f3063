/*
 * Shows a page in a JavaScript-enabled WebView that fills the activity, using the url and title
 * intent extras, with the title set as the window title before the page loads. startSelf hands the
 * activity class and those two values to SkipUtil.skipForParameter.
 */
package com.torsano.sy.view.webh5

import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.box.util.SkipUtil

/** A web page with its title in the window title. */
class WebTopActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // Without this client, tapped links could leave the activity for an external browser.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    companion object {
        fun startSelf(context: Context?, url: String?, title: String?) {
            SkipUtil.skipForParameter(context, WebTopActivity::class.java, mapOf("url" to url, "title" to title))
        }
    }
}
