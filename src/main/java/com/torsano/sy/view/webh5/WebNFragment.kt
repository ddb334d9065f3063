/*
 * Builds a JavaScript-enabled WebView in code and loads the url argument. newInstance writes url,
 * title and color into the arguments bundle; onCreateView reads url and color back, tinting the
 * background only when color is non-empty. A new WebView is created each time the view is
 * recreated.
 */
package com.torsano.sy.view.webh5

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

/** A web page as a fragment (the home tab's optional fifth page); color tints its background. */
class WebNFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.webViewClient = WebViewClient()
        val color = arguments?.getString("color")
        if (!TextUtils.isEmpty(color)) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on anything else, so a malformed color fails view creation.
            webView.setBackgroundColor(Color.parseColor(color))
        }
        webView.loadUrl(arguments?.getString("url") ?: "")
        return webView
    }

    companion object {
        /**
         * Create the fragment through this factory: the arguments bundle is restored when the
         * system recreates the fragment, while constructor parameters would be lost.
         */
        fun newInstance(url: String, title: String, color: String): WebNFragment {
            val fragment = WebNFragment()
            val args = Bundle()
            args.putString("url", url)
            args.putString("title", title)
            args.putString("color", color)
            fragment.arguments = args
            return fragment
        }
    }
}
