/*
 * Hosts the community tab: a four-page ViewPager with matching text tabs and a top bar with the
 * avatar and an unread red dot. onSubscribeUi wires the pager and the tabs so that a tab click
 * moves the pager and each page change restyles the tabs, then opens on page 1. showUser works out
 * the avatar and the dot from the login flag and the user info, and runs again on login,
 * user-refresh and logout events. Clearing messages goes through CommentViewModel, and its success
 * zeroes the unread counters and posts CLEAR_ALL_MESSAGE.
 */
package com.torsano.sy.view.chat

import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.ToastUtil
import com.google.gson.Gson
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentMainTabCommunityBinding
import com.torsano.sy.view.game_detail.CommentPublishActivity
import com.torsano.sy.view.home.SearchIndexActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.comment.CommentUserActivity
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * The community tab: 关注, 发现 (TabCommunityCommentFragment, shown first), 社区 and 消息 pages
 * under a top bar with the user's avatar, search, clear-messages and publish.
 */
@AndroidEntryPoint
class TabCommunityFragment : Hilt_TabCommunityFragment<FragmentMainTabCommunityBinding>() {
    /**
     * Created by the Hilt-aware default factory from Hilt_TabCommunityFragment and scoped to this
     * fragment.
     */
    private val viewModel: CommentViewModel by viewModels()

    override fun getLayoutView(): Int {
        return R.layout.fragment_main_tab_community
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {
        // 50 login, 150 user info refreshed, 290 logout
        when (eventCenter.eventCode) {
            // Only these three codes refresh the avatar and the dot. Every other event falls
            // through the when and does nothing.
            EventCenter.EventCode.LOGIN_IN, EventCenter.EventCode.REFRESH_USER_INFO, EventCenter.EventCode.SAFE_LOGIN_OUT -> showUser()
        }
    }

    override fun onSubscribeUi() {
        mBinding.click = ClickProxy()
        // The order here must match tabs(), because index i in both lists is the same page, and
        // tab clicks and selectTab rely on that.
        val pages = listOf<Fragment>(
            TabCommunityGuanzhuFragment(), TabCommunityCommentFragment.newInstance(),
            TabCommunityShequFragment(), ChatFragment()
        )
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed.
        mBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = pages[position]
            override fun getCount(): Int = pages.size
        }
        // pages.size - 1 is 3, which keeps all the other pages alive around the current one.
        mBinding.viewPager.offscreenPageLimit = pages.size - 1
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        })
        tabs().forEachIndexed { i, tab -> tab.setOnClickListener { mBinding.viewPager.currentItem = i } }
        mBinding.viewPager.currentItem = 1
        // Applies the selected style to the second tab so that it matches the item just set.
        selectTab(1)
        showUser()
    }

    override fun onSubscribeData() {
        // Observed with viewLifecycleOwner, so the observer ends with the view. Loading and other
        // states fall into the empty else branch.
        viewModel.clearMessagesData.observe(viewLifecycleOwner) { status ->
            when (status) {
                is Resource.Success -> {
                    mBinding.vRedMessage.visibility = View.GONE
                    // Zeroes the three counters that showUser adds up, on the user info object
                    // returned here.
                    AppInfoUtil.getUserInfo().apply { weiduComment = 0; weiduLike = 0; weidu = 0 }
                    ToastUtil.toast(mActivity, "已清除全部消息")
                    // Posts CLEAR_ALL_MESSAGE to other EventBus subscribers. This fragment's own
                    // onEventComming does not react to that code.
                    EventBus.getDefault().post(EventCenter<Any>(EventCenter.EventCode.CLEAR_ALL_MESSAGE))
                }
                is Resource.DataError -> ToastUtil.toast(mActivity, status.errorMsg)
                else -> {}
            }
        }
    }

    private fun tabs() = listOf(mBinding.tvGuanzhu, mBinding.tvFaxian, mBinding.tvShequ, mBinding.tvMyChat)

    /**
     * Example: position 2 makes the third tab #333333 at 18sp and the other three #999999 at 16sp.
     * The position is also pushed to the binding.
     */
    private fun selectTab(position: Int) {
        mBinding.currentPosition = position
        tabs().forEachIndexed { i, tab ->
            tab.setTextColor(Color.parseColor(if (i == position) "#333333" else "#999999"))
            tab.textSize = if (i == position) 18f else 16f
        }
    }

    private fun showUser() {
        val login = SharedPreferenceImpl.isLogin()
        mBinding.avatarUrl = if (login) SharedPreferenceImpl.getUserAvatar() else null
        val user = AppInfoUtil.getUserInfo()
        // The dot needs a login, non-null user info and a positive sum. For example, 0 + 2 + 0
        // shows it, and all zeros hide it.
        val unread = login && user != null && user.weiduComment + user.weiduLike + user.weidu > 0
        mBinding.vRedMessage.visibility = if (unread) View.VISIBLE else View.GONE
    }

    /**
     * Opens LoginActivity when logged out and returns false, so callers act only on true.
     */
    private fun loggedIn(): Boolean {
        if (!SharedPreferenceImpl.isLogin()) {
            SkipUtil.skip(mActivity, LoginActivity::class.java)
            return false
        }
        return true
    }

    inner class ClickProxy {
        fun onClearAllMessageClick() {
            if (loggedIn()) {
                viewModel.clearMessages()
            }
        }

        fun searchClick() {
            SkipUtil.skip(mActivity, SearchIndexActivity::class.java)
        }

        fun onGoUserClick() {
            if (loggedIn()) {
                val user = AppInfoUtil.getUserInfo()
                // If the user info is null, level and vip are passed as null and Gson turns the
                // two selections into the string "null".
                CommentUserActivity.startSelf(
                    mActivity, user?.user_level, SharedPreferenceImpl.getPt(), SharedPreferenceImpl.getUid(),
                    SharedPreferenceImpl.getUserNickName(), user?.vip?.toString(), SharedPreferenceImpl.getUserAvatar(),
                    Gson().toJson(user?.selected_avatar), Gson().toJson(user?.selected_titles)
                )
            }
        }

        fun publishClick() {
            if (loggedIn()) {
                SkipUtil.skip(mActivity, CommentPublishActivity::class.java)
            }
        }
    }
}
