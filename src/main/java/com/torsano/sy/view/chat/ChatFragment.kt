/*
 * refresh() is the one place that matches the screen to the login state and to the unread counts
 * in the stored user info. It runs at setup, on a pull and on the events handled in
 * onEventComming. It reads only local state and sends no request. ClickProxy, bound to the layout,
 * opens each message list through skipLogged, which hides that entry's dot and sends logged-out
 * users to LoginActivity. A hidden dot comes back on the next refresh while its stored count is
 * still above zero.
 */
package com.torsano.sy.view.chat

import android.view.View
import androidx.fragment.app.viewModels
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.ui.H5WebActivity
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentChatBinding
import com.torsano.sy.view.chat.records.AnnouncementRecordsActivity
import com.torsano.sy.view.chat.records.CommentsRecordsActivity
import com.torsano.sy.view.chat.records.GoodsRecordsActivity
import com.torsano.sy.view.chat.records.SystemMessageRecordsActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.viewmodel.ChatGroupModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 消息: the message entries of the community tab (service, comments, likes, system messages,
 * activities). Logged out, it shows only the login hint. The red dots come from the unread counts
 * of the stored user info and go when their entry is opened.
 */
@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment<FragmentChatBinding>() {
    /**
     * Bound to the layout only; the fragment itself calls nothing on it.
     */
    private val viewModel: ChatGroupModel by viewModels()

    override fun getLayoutView(): Int {
        return R.layout.fragment_chat
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {
        // 50 login, 150 user info refreshed, 290 logout, 920 all messages cleared
        when (eventCenter.eventCode) {
            // Any other event code is ignored.
            EventCenter.EventCode.LOGIN_IN, EventCenter.EventCode.REFRESH_USER_INFO, EventCenter.EventCode.SAFE_LOGIN_OUT, EventCenter.EventCode.CLEAR_ALL_MESSAGE -> refresh()
        }
    }

    override fun onSubscribeUi() {
        mBinding.model = viewModel
        mBinding.titleBean = TitleBean.builder().title("消息").build()
        mBinding.click = ClickProxy()
        mBinding.smartRefreshLayout.setEnableLoadMore(false)
        mBinding.smartRefreshLayout.setOnRefreshListener {
            refresh()
            // Finished right away, because refresh is synchronous.
            mBinding.smartRefreshLayout.finishRefresh()
        }
        refresh()
    }

    private fun refresh() {
        val login = SharedPreferenceImpl.isLogin()
        mBinding.flGoLogin.visibility = if (login) View.GONE else View.VISIBLE
        mBinding.smartRefreshLayout.visibility = if (login) View.VISIBLE else View.GONE
        val user = AppInfoUtil.getUserInfo()
        // True when logged out or when no user info is stored; every dot is then hidden without
        // reading counts. When logged in with weiduComment 3 and weiduLike 0, only the comment dot
        // shows.
        val read = !login || user == null
        mBinding.vRedComment.visibility = if (!read && user.weiduComment > 0) View.VISIBLE else View.GONE
        mBinding.vRedZan.visibility = if (!read && user.weiduLike > 0) View.VISIBLE else View.GONE
        mBinding.vRedSystem.visibility = if (!read && user.weidu > 0) View.VISIBLE else View.GONE
    }

    /** Opens target when logged in, otherwise the login screen. */
    private fun skipLogged(target: Class<*>, dot: View) {
        if (SharedPreferenceImpl.isLogin()) {
            // Hidden only on screen; the stored count stays as it was.
            dot.visibility = View.GONE
            SkipUtil.skip(mActivity, target)
        } else {
            SkipUtil.skip(mActivity, LoginActivity::class.java)
        }
    }

    inner class ClickProxy {
        fun loginClick() {
            // When logged in the tap does nothing, and the hint is hidden anyway in that case.
            if (!SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun onOnlineServiceClick() {
            // Opens with no login check, unlike the other entries.
            H5WebActivity.startSelf(mActivity, HttpUrl.normal_question, "在线客服", null)
        }

        fun onCommentsClick() {
            skipLogged(CommentsRecordsActivity::class.java, mBinding.vRedComment)
        }

        fun onLikeCommentsClick() {
            skipLogged(GoodsRecordsActivity::class.java, mBinding.vRedZan)
        }

        fun onSystemMessagesClick() {
            skipLogged(SystemMessageRecordsActivity::class.java, mBinding.vRedSystem)
        }

        fun onActivityClick() {
            skipLogged(AnnouncementRecordsActivity::class.java, mBinding.ivReddot)
        }
    }
}
