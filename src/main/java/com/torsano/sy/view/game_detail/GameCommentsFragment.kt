/*
 * Shows a game's comment community: the fragment reads the game id from its arguments, asks
 * CommentViewModel for the game's gtag, and only once that arrives requests the comment info and
 * the comment category list. The info result fills the pinned announcement list, the follow flag
 * and the static admin uid array on GameCommentsItemFragment. The category result, with an "all"
 * tab added in front, builds one GameCommentsItemFragment per tab inside a ViewPager. Toolbar
 * clicks and collapsing-toolbar scrim changes are posted as sticky EventBus events, and
 * follow/unfollow goes through CommentUserViewModel. getGTag uses gid, which is only read from the
 * arguments in onSubscribeUi, so that method has to run before onSubscribeData.
 */
package com.torsano.sy.view.game_detail

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.github.florent37.viewanimator.ViewAnimator
import com.google.android.material.tabs.TabLayout
import com.gyf.barlibrary.ImmersionBar
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentGameCommentsBinding
import com.torsano.sy.databinding.ItemCommentHuodonggonggaoBinding
import com.torsano.sy.model.GTagBean
import com.torsano.sy.model.GameCommentsGInfoResult
import com.torsano.sy.model.GameCommentsGInfoResult.ToppingBean
import com.torsano.sy.model.GameCommentsTypesResult
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.customview.XCollapsingToolbarLayout
import com.torsano.sy.viewmodel.CommentUserViewModel
import com.torsano.sy.viewmodel.CommentViewModel
import com.torsano.sy.viewmodel.GameDetailModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class GameCommentsFragment : Hilt_GameCommentsFragment<FragmentGameCommentsBinding>() {
    /**
     * Holds only the last fragment created in initTab; the pager itself reads from
     * tabFragmentList.
     */
    private lateinit var gameCommentsItemFragment: GameCommentsItemFragment
    /**
     * Starts at 0 for every new fragment instance; softClick flips it and posts the new value.
     */
    private var sort = 0

    var appId = 1
    var ctype: String = ""
    /**
     * Empty until onSubscribeUi reads it; searchClick converts it with toInt, so it must hold a
     * numeric id by then.
     */
    private var gid = ""
    /**
     * Empty until handleGTagDataResult stores the server value; the follow, search, admin, publish
     * and tab requests all pass it on.
     */
    private var gtag = ""
    private val viewModel: CommentViewModel by viewModels()
    private val detailModel: GameDetailModel by viewModels()
    /**
     * Tab types in tab order, including the prepended "all" entry at index 0.
     */
    private var typeLists = mutableListOf<GameCommentsTypesResult>()
    /**
     * Index i is the page for tab i; initTab clears and refills it so the adapter and the tabs
     * stay the same length.
     */
    private val tabFragmentList = mutableListOf<GameCommentsItemFragment>()
    private lateinit var hdggadapter: BaseDataBindingAdapter<ToppingBean, ItemCommentHuodonggonggaoBinding>
    private var topingList = mutableListOf<ToppingBean>()

    companion object {
        // Shared by every instance through the companion object and overwritten by each successful
        // info result; searchClick uses its own local variable of the same name instead.
        var gamename: String = ""
        // Stores gid in the arguments under the "gid" key, which onSubscribeUi reads back.
        fun newInstance(gid: String): GameCommentsFragment {
            val fragment = GameCommentsFragment()
            val bundle = Bundle()
            bundle.putString("gid", gid)
            fragment.arguments = bundle
            return fragment
        }
    }

    inner class ClickProxy {
        fun searchClick() {
            // This local shadows the companion field; a null or empty name falls back to "详情"
            // (details), so the !! below always sees a non-null value.
            var gamename = viewModel.commentsGetginfoData.value?.data?.gamename
            if (TextUtils.isEmpty(gamename)) {
                gamename = "详情"
            }
            GameCommentsSearchActivity.startSelf(
                mActivity,
                gid.toInt(),
                gamename!!,
                gtag
            )
        }

        fun topClick() {
            // Expands the app bar with animation, then posts a sticky top event for subscribers
            // elsewhere.
            mBinding.appbar.setExpanded(true, true)
            EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.GAME_DETAIL_SHEQU_TOP))
        }

        /**
         * Toggles between the two orders, for example sort 0 becomes 1, the label reads "最热排序"
         * (hottest first) and 1 is posted; sticky posting keeps the last order for a subscriber
         * that registers later.
         */
        fun softClick() {
            //排序状态 0是最新，1是最热
            if (sort == 0) {
                sort = 1
                mBinding.tvZrpx.text = "最热排序"
                EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.GAME_DETAIL_SHEQU_SOFT, 1))
            } else {
                sort = 0
                mBinding.tvZrpx.text = "最新排序"
                EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.GAME_DETAIL_SHEQU_SOFT, 0))
            }
        }

        fun likeClick() {
            // isFollow is set to false in onSubscribeUi, so the !! has a value here; the flag
            // itself changes only when handleFollowUserDataResult sees success.
            if (mBinding.isFollow!!) {
                commentUserModel.followComments(gtag, "unfollow")
            } else {
                commentUserModel.followComments(gtag, "follow")
            }
        }

        fun adminClick() {
            GameCommentsAdminActivity.startSelf(mActivity, gid, gtag)
        }

        fun publishClick() {
            // gamename may be null here if the info request has not succeeded yet.
            val map = HashMap<String, String?>()
            map["gid"] = gid
            map["gtag"] = gtag
            map["gamename"] = viewModel.commentsGetginfoData.value?.data?.gamename
            SkipUtil.skipForParameter(mActivity, CommentPublishActivity::class.java, map)
        }
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
        // The empty when means every event delivered here is ignored.
        when (eventCenter?.eventCode) {

        }
    }


    override fun onSubscribeUi() {
        // A missing or empty "gid" argument leaves gid as an empty string.
        gid = if (!TextUtils.isEmpty(arguments?.getString("gid"))) arguments?.getString("gid")!! else ""
        ImmersionBar.setTitleBar(mActivity, mBinding.toolbar)
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        mBinding.click = ClickProxy()
        initHuodongGG()
        mBinding.isFollow = false
        // Runs on every layout pass, so the scrim trigger follows the announcement list's height;
        // it is list height + dp_41 when the list has height 0, otherwise + dp_40, plus the status
        // bar height. For example, 120 px + 105 px + 63 px gives a trigger of 288 px.
        mBinding.llHuodong.viewTreeObserver.addOnGlobalLayoutListener {
            var height = mBinding.llHuodong.height
            val height2 = if (height == 0) {
                resources.getDimension(R.dimen.dp_41)
            } else {
                resources.getDimension(R.dimen.dp_40)
            }
            val height3 = SharedPreferenceImpl.getStatusBarHeight()
            Log.i("gmh", "height=${height}height2=${height2}height=3${height3}")
            height = height + height2.toInt() + height3
            mBinding.ctlHomeBar.setScrimVisibleHeightTrigger(height)
        }
        // When the scrim shows, the go-to-top button slides up from 50dp below while fading in;
        // when it hides, the animation runs in reverse. Each change posts a sticky scrim event
        // carrying 1 or 0.
        mBinding.ctlHomeBar.setOnScrimsListener(object :
            XCollapsingToolbarLayout.OnScrimsListener {
            override fun onScrimsStateChange(layout: XCollapsingToolbarLayout?, shown: Boolean) {
                if (shown) {
                    mBinding.ivGotop.visibility = View.VISIBLE
                    val height = resources.getDimension(R.dimen.dp_50)
                    ViewAnimator.animate(mBinding.ivGotop)
                        .translationY(height, 0f)
                        .alpha(0F, 1F)
                        .duration(300)
                        .start()
                    EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.GAME_DETAIL_SHEQU_SCRIM, 1))
                } else {
                    val height = resources.getDimension(R.dimen.dp_50)
                    ViewAnimator.animate(mBinding.ivGotop)
                        .translationY(0f, height)
                        .alpha(1F, 0F)
                        .duration(300)
                        .onStop {
                            // GONE is applied only after the fade-out stops, so the exit animation
                            // stays visible.
                            mBinding.ivGotop.visibility = View.GONE
                        }
                        .start()
                    EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.GAME_DETAIL_SHEQU_SCRIM, 0))
                }
            }
        })
    }

    override fun onSubscribeData() {
        viewModel.commentsGetginfoData.observe(viewLifecycleOwner) { handleCommentsGetGInfoDataResult(it) }
        viewModel.commentsTypesData.observe(viewLifecycleOwner) { handleCommentsTypesDataResult(it) }
        // Starts the request chain; the info and type requests are made only from
        // handleGTagDataResult once a gtag exists.
        viewModel.getGTag(gid)
        viewModel.GTagData.observe(viewLifecycleOwner) {
            handleGTagDataResult(it)
        }
        commentUserModel.followCommentsData.observe(viewLifecycleOwner) { handleFollowUserDataResult(it) }
    }

    /**
     * 处理关注返回结果
     * @param data
     */
    private fun handleFollowUserDataResult(data: Resource<String>) {
        // Loading shows the dialog. Success toasts the server message and flips isFollow only when
        // data is non-null. An error toasts the message and leaves the flag unchanged.
        when (data) {
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }
            is Resource.Success -> {
                dismissLoadingDialog()
                data.data?.let {
                    Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                    mBinding.isFollow = !mBinding.isFollow!!
                }
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(context, data.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Only success does anything: it stores gtag and then requests the info (with the saved uid)
     * and the tab types. If the gtag fails, the tabs and the info are never loaded.
     */
    private fun handleGTagDataResult(data: Resource<GTagBean>) {
        when (data) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                data.data?.let {
                    Log.e("gmh", "gtag = $it")
                    gtag = it.gtag
                    val uid = SharedPreferenceImpl.getUid()
                    viewModel.commentsGetginfo(uid, gid, gtag)
                    viewModel.commentsTypes(gtag)
                }
            }

            is Resource.DataError -> {
            }
        }
    }

    /**
     * 处理获取游戏相关评论信息返回结果
     * @param data
     */
    private fun handleCommentsGetGInfoDataResult(data: Resource<GameCommentsGInfoResult>) {
        when (data) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                data.data?.let {
                    topingList = it.toplists
                    gamename = it.gamename
                    // Only an is_follow value of 1 counts as followed; any other value shows not
                    // followed.
                    mBinding.isFollow = it.is_follow == 1
                    //配置活动公告数据
                    if (it.toplists != null && it.toplists.isNotEmpty() && it.toplists.size > 0) {
                        mBinding.rvHuodong.visibility = View.VISIBLE
                        hdggadapter.setNewData(it.toplists)
                        hdggadapter.notifyDataSetChanged()
                    } else {
                        mBinding.rvHuodong.visibility = View.GONE
                    }
                    // The loading placeholder is hidden only on success; an error leaves it
                    // showing.
                    mBinding.llLoad.visibility = View.GONE
                    Log.i("gmh", "adminlists = ${it.adminlists}")
                    if (it.adminlists.size >= 0) {
                        // Admin uids are copied as strings into a static array that
                        // GameCommentsItemFragment reads; an error result clears it to null.
                        GameCommentsItemFragment.ids = it.adminlists.map { "${it.uid}" }.toTypedArray()
                        Log.i("gmh", "ids = ${GameCommentsItemFragment.ids}")
                    } else {
                        GameCommentsItemFragment.ids = null
                    }

                }
            }
            is Resource.DataError -> {
                GameCommentsItemFragment.ids = null
                Toast.makeText(context, data.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Builds the synthetic "全部" (all) tab with type id 0.
     */
    private fun initAllTab(): GameCommentsTypesResult {
        val result = GameCommentsTypesResult()
        result.id = 0
        result.name = "全部"
        return result
    }

    private fun handleCommentsTypesDataResult(data: Resource<List<GameCommentsTypesResult>>) {
        when (data) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                data.data?.let {
                    val tabTypes = it.toMutableList()
                    // Putting the "all" tab at index 0 makes page 0 the "all" list; for example,
                    // server types [A(3), B(5)] become tabs [all(0), A(3), B(5)] and fragments
                    // with type ids "0", "3" and "5".
                    tabTypes.add(0, initAllTab())
                    initTab(tabTypes)
                }
            }

            is Resource.DataError -> {
                Toast.makeText(context, data.errorMsg, Toast.LENGTH_SHORT).show()

            }
        }

    }

    private fun initTab(tabs: List<GameCommentsTypesResult>) {
        tabFragmentList.clear()
        typeLists.clear()
        typeLists.addAll(tabs)
        tabs.forEach {
            gameCommentsItemFragment = GameCommentsItemFragment.newInstance(gid, "${it.id}", gtag)
            tabFragmentList.add(gameCommentsItemFragment)
        }
        // The adapter uses childFragmentManager and returns the prebuilt instances, so page i is
        // always tabFragmentList[i].
        mBinding.vpHall.adapter =
            object : FragmentPagerAdapter(this.childFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    return tabFragmentList[position]
                }

                override fun getCount(): Int {
                    return tabFragmentList.size
                }
            }
        // Keeps up to three pages on each side of the current one alive.
        mBinding.vpHall.offscreenPageLimit = 3
        mBinding.tlHall.setupWithViewPager(mBinding.vpHall)

        val tabCount = mBinding.tlHall.tabCount
        //处理布局
        for (i in 0 until tabCount) {
            // setupWithViewPager must run first because it creates the tabs that these custom
            // views replace.
            mBinding.tlHall.getTabAt(i)?.customView = getCustomView(i, tabs[i])
        }
        mBinding.tlHall.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Restyles every tab: the selected one gets 16sp bold text and a visible indicator,
            // the rest get 14sp plain text with the indicator hidden; the colour is the same in
            // both cases.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tabCount = mBinding.tlHall.tabCount
                for (i in 0..tabCount) {
                    val tvTab = mBinding.tlHall.getTabAt(i)?.customView?.findViewById<TextView>(R.id.tv)
                    val ivTab = mBinding.tlHall.getTabAt(i)?.customView?.findViewById<ImageView>(R.id.iv)
                    if (tab != null && tab.position == i) {
                        tvTab?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                        tvTab?.typeface = Typeface.DEFAULT_BOLD
                        tvTab?.setTextColor(resources.getColor(R.color.common_text_gray_h))
                        ivTab?.visibility = View.VISIBLE
                    } else {
                        tvTab?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                        tvTab?.typeface = Typeface.DEFAULT
                        tvTab?.setTextColor(resources.getColor(R.color.common_text_gray_h))
                        ivTab?.visibility = View.GONE
                    }
                }
            }
        })
        // Moves the pager to the first page, the "all" tab.
        onTabSelect(0)
    }

    private fun getCustomView(position: Int, tab: GameCommentsTypesResult): View {
        val view = LayoutInflater.from(mActivity).inflate(R.layout.item_game_comment_classification, null)
        val llTab = view.findViewById<FrameLayout>(R.id.fl)
        val tvTab = view.findViewById<TextView>(R.id.tv)
        val ivTab = view.findViewById<ImageView>(R.id.iv)
        // Position 0 gets the selected style up front, matching the pager starting on page 0,
        // before any selection callback fires.
        when (position) {
            0 -> {
                tvTab.text = tab.name
                tvTab?.typeface = Typeface.DEFAULT_BOLD
                tvTab?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                ivTab.visibility = View.VISIBLE
            }
            else -> {
                tvTab.text = tab.name
                tvTab?.typeface = Typeface.DEFAULT
                tvTab?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                ivTab.visibility = View.GONE
            }
        }
        return view
    }


    /**
     * 切换tab选中
     *
     * @param position
     */
    private fun onTabSelect(position: Int) {
        mBinding?.vpHall?.run { setCurrentItem(position) }
    }

    /**
     * 活动公告adapter
     */
    private fun initHuodongGG() {
        // A click opens the topic in a web page whose URL is the public H5 base plus "Topic?" with
        // the topic id, the stored token, uid and phone; an empty title falls back to "详情"
        // (details).
        hdggadapter = BaseDataBindingAdapter(R.layout.item_comment_huodonggonggao)
        with(hdggadapter) {
            this.setOnItemClickListener { adapter, view, position ->
                val id = hdggadapter.getItem(position)?.id
                var title = hdggadapter.getItem(position)?.title
                if (TextUtils.isEmpty(title)) {
                    title = "详情"
                }
                val url = HttpUrl.getUrlPublicH5() + "Topic?" + "topicId=$id&token=${SharedPreferenceImpl.getToken()}" +
                        "&uid=${SharedPreferenceImpl.getUid()}&mobile=${SharedPreferenceImpl.getUserPhone()}"
                AppWebActivity.startSelfWithWihte(mActivity, url, title!!, null)
            }
        }
        mBinding.rvHuodong.adapter = hdggadapter
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    /**
     * viewModels() is lazy, so declaring this after ClickProxy is fine: it is created on first
     * access in likeClick or onSubscribeData.
     */
    private val commentUserModel: CommentUserViewModel by viewModels()
    override fun getLayoutView(): Int {
        return R.layout.fragment_game_comments
    }
}
