/*
 * Shows the group chat web page to a logged-in user and a login prompt to anyone else.
 * onSubscribeUi sets up the WebView and its progress bar, then calls load, which picks the visible
 * view from the stored login flag. Login and logout events run load again, so the page follows the
 * session without the fragment being recreated. ClickProxy, bound into the layout, handles the
 * login prompt and the back and reload buttons.
 */
package com.torsano.sy.view.chat

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentChath5Binding
import com.torsano.sy.view.my.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 群聊 as a web page (HttpUrl.chatSessions for the user). Logged out, it shows the login hint.
 */
@AndroidEntryPoint
class ChatH5Fragment : Hilt_ChatH5Fragment<FragmentChath5Binding>() {

    override fun getLayoutView(): Int {
        return R.layout.fragment_chath5
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    /**
     * Any other event code is ignored. Login and logout both end up in load, which decides between
     * the page and the prompt.
     */
    override fun onEventComming(eventCenter: EventCenter<*>) {
        // 50 login, 290 logout
        if (eventCenter.eventCode == EventCenter.EventCode.LOGIN_IN || eventCenter.eventCode == EventCenter.EventCode.SAFE_LOGIN_OUT) {
            load()
        }
    }

    override fun onSubscribeUi() {
        mBinding.titleBean = TitleBean.builder().title("群聊").build()
        mBinding.click = ClickProxy()
        // A plain WebViewClient is set so that link navigation loads inside this WebView instead
        // of being passed to another app.
        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.webViewClient = WebViewClient()
        mBinding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                mBinding.progressView.progress = newProgress
                // The bar shows while loading and hides at 100. For example, 40 shows it and 100
                // hides it.
                mBinding.progressView.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
        load()
    }

    /**
     * The prompt and the WebView always have opposite visibility. On logout the page is only
     * hidden and keeps whatever it last loaded.
     */
    private fun load() {
        val login = SharedPreferenceImpl.isLogin()
        mBinding.flGoLogin.visibility = if (login) View.GONE else View.VISIBLE
        mBinding.webView.visibility = if (login) View.VISIBLE else View.GONE
        if (login) {
            // The stored uid is appended straight after the chatSessions base, and no separator is
            // added here.
            mBinding.webView.loadUrl(HttpUrl.chatSessions + SharedPreferenceImpl.getUid())
        }
    }

    inner class ClickProxy {
        fun loginClick() {
            if (!SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun onBackClick() {
            // Back only steps through this WebView's history. On its first page the click does
            // nothing.
            if (mBinding.webView.canGoBack()) {
                mBinding.webView.goBack()
            }
        }

        fun rightClick() {
            mBinding.webView.reload()
        }
    }
}
