/*
 * Runs the home screen's top tab bar over a ViewPager that holds four fixed child pages, plus a
 * fifth web page that can be added at runtime. onSubscribeUi builds the pages and adapter, wires
 * the page listener and clicks, and loads the rotating search hints either from preferences or
 * from SearchViewModel. Every page selection goes through changeText, which records
 * currentPosition, posts a sticky HOME_PAGE_CHANGE event, restyles the tab labels and then calls
 * setThemeColor to recolor the bars and top area. EventBus events switch pages, append the web
 * page or reapply bar colors, and onDestroyView stops the search hint timer.
 */
package com.torsano.sy.view.home

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.UIUtil
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.ColorUtil
import com.box.util.DimensionUtil
import com.box.util.LogUtils
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.bumptech.glide.Glide
import com.github.florent37.viewanimator.ViewAnimator
import com.gyf.barlibrary.ImmersionBar
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentMainTabBinding
import com.torsano.sy.model.SearchIndexBean
import com.torsano.sy.util.UmUtil
import com.torsano.sy.view.MainFragment
import com.torsano.sy.view.game_detail.GameManageActivity
import com.torsano.sy.view.my.GGamedActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.NewTaskActivity
import com.torsano.sy.view.webh5.WebNFragment
import com.torsano.sy.view.webh5.WebTopActivity
import com.torsano.sy.viewmodel.SearchViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import java.net.URLEncoder
import org.greenrobot.eventbus.EventBus

/**
 * The annotation goes with the generated Hilt_TabTypeFragment superclass; its type argument is
 * what makes mBinding a FragmentMainTabBinding.
 */
@AndroidEntryPoint
class TabTypeFragment : Hilt_TabTypeFragment<FragmentMainTabBinding>(), View.OnClickListener {
    /**
     * Pages backing the adapter, where list index equals ViewPager position: 0 MainFragment, 1
     * NewGamePageFragment, 2 NewGameHallFragment, 3 FreeGamePageFragment, and 4 the optional
     * WebNFragment. The position numbers in onClick, onPageSelected and changeText depend on this
     * order.
     */
    private val mFragments = ArrayList<Fragment>()
    private val searchModel : SearchViewModel by viewModels()
    /**
     * Last position passed to changeText; the GO_TO_MAIN_FRAGMENT event reads it to choose the bar
     * colors.
     */
    private var currentPosition = 0
    private var mAdapter: FragmentPagerAdapter? = null
    private var isRight = true //whether the welfare icon is in its right-hand resting position
    private var isAnimatorFlag = false //whether the welfare icon animation is running
    /**
     * Copied from the game loading bean when the web page is appended; a value of 1 makes tab 4
     * use themeColor for the bars and the top area.
     */
    private var themeStatus = 0
    /**
     * Passed to ColorUtil.hex2Int and ImmersionBar, so it must stay a hex color string; it is
     * replaced by the bean's color when the web page is added.
     */
    private var themeColor = "#090F1A"
    /**
     * These two flags make UmUtil.xysfShow and UmUtil.mfbShow run at most once per fragment
     * instance, the first time tab 1 or tab 3 is selected.
     */
    private var umXysf = false
    private var umMfb = false
    /**
     * The timer currently rotating the hint. Scheduled ticks compare themselves against it, so a
     * replaced or cleared timer's late ticks do nothing.
     */
    private var searchTimer: Timer? = null

    override fun onSubscribeUi() {
        // The layout calls ClickProxy's methods through this binding variable.
        mBinding?.click = ClickProxy()
        // rlSign is fitted to the system windows only when a positive status bar height has been
        // stored.
        if (SharedPreferenceImpl.getStatusBarHeight() > 0){
            UIUtil.setViewFitsSystemWindowsL(mBinding.rlSign,mActivity)
        }
        mFragments.add(MainFragment())
        mFragments.add(NewGamePageFragment())
        mFragments.add(NewGameHallFragment())
        mFragments.add(FreeGamePageFragment())

        // getItem and getCount read mFragments directly. The default getItemPosition keeps
        // existing pages in place, so notifyDataSetChanged after an append only exposes the new
        // last page. The other overrides delegate to super, and destroyItem also logs.
        mAdapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return mFragments[position]
            }

            override fun getCount(): Int {
                return mFragments.size
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                return super.instantiateItem(container, position)
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                super.destroyItem(container, position, `object`)
                LogUtils.d("destroyItem")
            }
        }
        mBinding.viewPager.adapter = mAdapter
        // A limit of 4 on each side keeps all five possible pages created, so switching tabs never
        // destroys a page.
        mBinding.viewPager.setOffscreenPageLimit(4)
        // This setter installs a single listener and replaces any listener set before it.
        mBinding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Each branch calls changeText with the same index. Tabs 1 and 3 also fire their
            // one-time UmUtil call, and positions outside 0..4 are ignored.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        changeText(0)
                    }
                    1 -> {
                        changeText(1)
                        if (!umXysf) {
                            UmUtil.xysfShow(requireContext())
                            umXysf = true
                        }
                    }
                    2 -> {
                        changeText(2)
                    }
                    3 -> {
                        changeText(3)
                        if (!umMfb) {
                            UmUtil.mfbShow(requireContext())
                            umMfb = true
                        }
                    }
                    4 -> {
                        changeText(4)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // ViewPager does not report the initial page through onPageSelected, so tab 0 is styled
        // here and the first HOME_PAGE_CHANGE event is posted.
        changeText(0)

        // These views go through onClick; other views call ClickProxy from the layout.
        mBinding.ivSearch.setOnClickListener(this)
        mBinding.gamehallTvBt.setOnClickListener(this)
        mBinding.gamehallTvXy.setOnClickListener(this)
        mBinding.tvHall.setOnClickListener(this)
        mBinding.ivMfb.setOnClickListener(this)
        mBinding.ivXrfl.setOnClickListener(this)


        // The ivXrfl image is replaced only when autoload is 1 and img is non-empty; otherwise the
        // layout's own image stays.
        if (AppInfoUtil.getGameLoadingBean().autoload == 1 ) {
            if (!TextUtils.isEmpty(AppInfoUtil.getGameLoadingBean().img)) {
                Glide.with(this).load(AppInfoUtil.getGameLoadingBean().img)
                    .into(mBinding.ivXrfl)
            }
        }
        // Cached hints are stored as one comma-joined string. For example, "a,b,c" splits into
        // three terms. A non-empty string always splits into at least one element, which meets
        // setSearchList's precondition.
        if (!TextUtils.isEmpty(SharedPreferenceImpl.getHotSearch())){
            val list = SharedPreferenceImpl.getHotSearch().split(",")
            setSearchList(list)
        }else{
            // Observing through viewLifecycleOwner means results that arrive after the view is
            // destroyed are never delivered.
            searchModel.searchIndex()
            searchModel.searchIndexData.observe(viewLifecycleOwner,this::handleSearchIndexResult)
        }
    }

    /**
     * Only a Success with non-null data and a non-empty rmss list changes anything. Loading,
     * DataError and null are ignored, so the hint keeps its previous value.
     */
    private fun handleSearchIndexResult(status: Resource<SearchIndexBean?>?) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                if (status.data != null) {
                    // Checking the size protects setSearchList, which cannot take an empty list.
                    if ((status.data as SearchIndexBean).rmss.size > 0 ){
                        var searchList = (status.data as SearchIndexBean).rmss
                        setSearchList(searchList)
                        // The list is saved in the form that onSubscribeUi splits on commas, so
                        // later view creations take the cached path and skip the request. A term
                        // that contains a comma comes back as two terms.
                        SharedPreferenceImpl.setHotSearch((status.data as SearchIndexBean).rmss.joinToString(","))
                    }
                }
            }
            is Resource.DataError -> {
            }
            else -> {}
        }
    }

    /**
     * Precondition: searchList must not be empty, because the first tick indexes element 0 and the
     * modulo divides by size. The first tick runs at once, and each hint update is posted to the
     * main thread. With three terms
     * the hint cycles through indices 0, 1, 2, 0, ... one step every 5 seconds.
     */
    fun setSearchList(searchList: List<String>){
        // The index is captured by the task and only read or changed inside runOnUiThread, so all
        // access happens on the main thread.
        var currentIndex = 0
        // Cancelling stops the old timer's future ticks. A tick it has already posted is dropped
        // by the identity check in the task.
        searchTimer?.cancel()
        val timer = Timer()
        searchTimer = timer
        val task = object : TimerTask() {
            override fun run() {
                activity?.runOnUiThread {
                    // The identity check drops ticks from a timer that has been replaced or
                    // cleared, and the view check drops ticks after the view is gone.
                    if (searchTimer !== timer || view == null) return@runOnUiThread
                    mBinding.searchName = searchList[currentIndex]
                    currentIndex = (currentIndex + 1) % searchList.size
                }
            }
        }

        timer.scheduleAtFixedRate(task, 0, 5000) //rotate the search hint every 5 seconds
    }

    /**
     * Events arrive because isBindEventBusHere returns true. NEW_GAME, MAKE_GAME and START_SERVER
     * select page 1, HOT_TYPE selects 0, and MENU_TYPE_RANK selects 2. MENU_XRFL appends the web
     * page, and GO_TO_MAIN_FRAGMENT reapplies the bar colors.
     */
    override fun onEventComming(eventCenter: EventCenter<*>) {
        Log.e("ll", " TabTypeFragment onEventComming eventCenter.getEventCode()=" + eventCenter.eventCode)
        if(eventCenter.eventCode == EventCenter.EventCode.HOME_PAGE_NEW_GAME){
            // A Handler created with no argument uses the calling thread's looper, so the switch
            // runs there about 100 ms later.
            Handler().postDelayed({
                if (mBinding.viewPager == null){
                    return@postDelayed
                }
                mBinding.viewPager.setCurrentItem(1)
            }, 100)
        }else if (eventCenter.eventCode == EventCenter.EventCode.HOME_PAGE_MAKE_GAME) {
            mBinding.viewPager.setCurrentItem(1)
        }else if (eventCenter.eventCode == EventCenter.EventCode.HOME_PAGE_HOT_TYPE) {
            mBinding.viewPager.setCurrentItem(0)
        }else if (eventCenter.eventCode == EventCenter.EventCode.HOME_PAGE_START_SERVER) {
            mBinding.viewPager.setCurrentItem(1)
        }else if (eventCenter.eventCode == EventCenter.EventCode.Notch_Screen_Info){
            //ignored
        }else if (eventCenter.eventCode == EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK){
            mBinding.viewPager.setCurrentItem(2)
        }else if (eventCenter.eventCode == EventCenter.EventCode.HOME_PAGE_MENU_XRFL){
            // The web page is added only when autoload is 1 and the url is non-empty. The size
            // check stops a repeated event from appending a second fifth page.
            if (AppInfoUtil.getGameLoadingBean().autoload == 1 ) {
                if (!TextUtils.isEmpty(AppInfoUtil.getGameLoadingBean().url)) {
                    if (mFragments.size >= 5){
                        return
                    }
                    themeColor = AppInfoUtil.getGameLoadingBean().color
                    themeStatus = AppInfoUtil.getGameLoadingBean().status
                    val webUrl = AppInfoUtil.getGameLoadingBean().url+"?uid="
                    // For example, with status 1 the page receives themeColor; with any other
                    // status it receives an empty color, and setThemeColor uses the light style
                    // for tab 4.
                    if (themeStatus == 1){
                        mFragments.add(WebNFragment.newInstance(webUrl,"",themeColor))
                    }else{
                        mFragments.add(WebNFragment.newInstance(webUrl,"",""))
                    }
                    // After this the ViewPager reads a count of 5, so position 4 becomes
                    // reachable; earlier pages keep their positions.
                    mAdapter!!.notifyDataSetChanged()
                    Glide.with(this).load(AppInfoUtil.getGameLoadingBean().img)
                        .into(mBinding.ivXrfl)
                }
            }
        }else if (eventCenter.eventCode == EventCenter.EventCode.GO_TO_MAIN_FRAGMENT){
            // Only the status and navigation bar part of setThemeColor is reapplied here,
            // following the same three cases keyed on currentPosition; the top area views are left
            // unchanged.
            if (currentPosition ==4 && themeStatus == 1){
                ImmersionBar.with(this)
                    .statusBarColor(themeColor)
                    .statusBarDarkFont(false)
                    .navigationBarColor(R.color.white)
                    .navigationBarDarkIcon(true)
                    .init()
            }else if (currentPosition == 0){
                StatusBarUtil.setStatusBarTransparentDark(activity)
            }else{
                ImmersionBar.with(this)
                    .statusBarColor("#f7f8fa")
                    .statusBarDarkFont(true)
                    .navigationBarColor(R.color.white)
                    .navigationBarDarkIcon(true)
                    .init()
            }
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_main_tab
    }
    /**
     * setCurrentItem to a different page triggers onPageSelected, which restyles the bar through
     * changeText. Clicking the tab that is already selected changes nothing.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.gamehall_tv_bt -> {
                mBinding.viewPager.setCurrentItem(0)
            }
            R.id.gamehall_tv_xy -> {
                mBinding.viewPager.setCurrentItem(1)
            }
            R.id.tv_hall -> {
                mBinding.viewPager.setCurrentItem(2)
            }
            R.id.iv_mfb -> {
                mBinding.viewPager.setCurrentItem(3)
            }
            R.id.iv_xrfl -> {
                // Page 4 exists only after MENU_XRFL has appended it, so the click is ignored
                // before that.
                if (mFragments.size > 4) mBinding.viewPager.setCurrentItem(4)
            }
            R.id.iv_search -> {
               // This opens search with no parameters, unlike searchClick, which passes the
               // current hint.
               SkipUtil.skip(mActivity, SearchIndexActivity::class.java)
            }
        }
    }
    /**
     * The selected tab's label gets the gray_h color, 18 sp text and the eyxh_simplify font, while
     * the others get gray_m, 16 sp and the default typeface. Tab 3 keeps 16 sp, and tab 4
     * highlights no label. setThemeColor runs last so that its colors override the label colors.
     */
    private fun changeText(positionItem: Int) {
        currentPosition = positionItem
        // A sticky post keeps the last tab index, so subscribers that register later still receive
        // it.
        EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.HOME_PAGE_CHANGE,positionItem))
        when (positionItem) {
            0 -> {
                mBinding.gamehallTvBt.setTextColor(resources.getColor(R.color.common_text_gray_h))
                mBinding.tvHall.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding.gamehallTvXy.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding.ivMfb.setTextColor(resources.getColor(R.color.common_text_gray_m))

                // Setting textSize as a float uses scaled sp units.
                mBinding.gamehallTvBt.textSize = 18f
                mBinding.tvHall.textSize = 16f
                mBinding.gamehallTvXy.textSize = 16f
                mBinding.ivMfb.textSize = 16f

                mBinding.gamehallTvBt.setTypeface(
                    ResourcesCompat.getFont(
                        requireContext(),
                        R.font.eyxh_simplify
                    )
                )
                mBinding.gamehallTvXy.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding.tvHall.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding.ivMfb.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                // The search icon is shown here, but setThemeColor(0) then hides it and shows
                // ivSearch2; this order decides which icon tab 0 ends up with.
                mBinding?.ivSearch?.visibility = View.VISIBLE
                // The layout params are assigned back because changing the width field alone does
                // not request a new layout.
                var lp = mBinding.ivXrfl.layoutParams
                lp.width = DimensionUtil.dpToPx(mActivity,90)
                mBinding.ivXrfl.layoutParams = lp
                setThemeColor(0)
            }
            1 -> {
                mBinding.gamehallTvBt.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding.tvHall.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding.gamehallTvXy.setTextColor(resources.getColor(R.color.common_text_gray_h))
                mBinding.ivMfb.setTextColor(resources.getColor(R.color.common_text_gray_m))

                mBinding.gamehallTvXy.textSize = 18f
                mBinding.gamehallTvBt.textSize = 16f
                mBinding.tvHall.textSize = 16f
                mBinding.ivMfb.textSize = 16f

                mBinding.gamehallTvXy.setTypeface(
                    ResourcesCompat.getFont(
                        requireContext(),
                        R.font.eyxh_simplify
                    )
                )
                mBinding.gamehallTvBt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding.tvHall.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding.ivMfb.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding?.ivSearch?.visibility = View.VISIBLE
                var lp = mBinding.ivXrfl.layoutParams
                lp.width = DimensionUtil.dpToPx(mActivity,90)
                mBinding.ivXrfl.layoutParams = lp
                setThemeColor(1)
            }
            2 -> {
                mBinding.gamehallTvBt.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding.gamehallTvXy.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding.tvHall.setTextColor(resources.getColor(R.color.common_text_gray_h))
                mBinding.ivMfb.setTextColor(resources.getColor(R.color.common_text_gray_m))

                mBinding.gamehallTvBt.textSize = 16f
                mBinding.gamehallTvXy.textSize = 16f
                mBinding.tvHall.textSize = 18f
                mBinding.ivMfb.textSize = 16f

                mBinding.gamehallTvBt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding.gamehallTvXy.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding.tvHall.setTypeface(
                    ResourcesCompat.getFont(
                        requireContext(),
                        R.font.eyxh_simplify
                    )
                )
                mBinding.ivMfb.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding?.ivSearch?.visibility = View.VISIBLE
                var lp = mBinding.ivXrfl.layoutParams
                lp.width = DimensionUtil.dpToPx(mActivity,90)
                mBinding.ivXrfl.layoutParams = lp
                setThemeColor(2)
            }
            3 -> {
                mBinding.gamehallTvBt.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding.tvHall.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding.gamehallTvXy.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding.ivMfb.setTextColor(resources.getColor(R.color.common_text_gray_h))

                mBinding.gamehallTvBt.textSize = 16f
                mBinding.tvHall.textSize = 16f
                mBinding.gamehallTvXy.textSize = 16f
                // All four sizes are 16 sp here, so tab 3 is marked only by its color and font.
                mBinding.ivMfb.textSize = 16f

                mBinding.gamehallTvXy.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding.gamehallTvBt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding.tvHall.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding.ivMfb.setTypeface(
                    ResourcesCompat.getFont(
                        requireContext(),
                        R.font.eyxh_simplify
                    )
                )
                mBinding?.ivSearch?.visibility = View.VISIBLE
                var lp = mBinding.ivXrfl.layoutParams
                lp.width = DimensionUtil.dpToPx(mActivity,90)
                mBinding.ivXrfl.layoutParams = lp
                setThemeColor(3)
            }
            // No label is highlighted for the web page, and setThemeColor(4) may then turn every
            // label white.
            4 -> {
                mBinding.gamehallTvBt.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding.tvHall.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding.gamehallTvXy.setTextColor(resources.getColor(R.color.common_text_gray_m))
                mBinding.ivMfb.setTextColor(resources.getColor(R.color.common_text_gray_m))

                mBinding.gamehallTvBt.textSize = 16f
                mBinding.tvHall.textSize = 16f
                mBinding.gamehallTvXy.textSize = 16f
                mBinding.ivMfb.textSize = 16f

                mBinding.gamehallTvXy.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding.gamehallTvBt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding.tvHall.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding.ivMfb.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mBinding?.ivSearch?.visibility = View.VISIBLE
                var lp = mBinding.ivXrfl.layoutParams
                // The ivXrfl image is 100 dp wide on the web page and 90 dp on tabs 0 to 3.
                lp.width = DimensionUtil.dpToPx(mActivity,100)
                mBinding.ivXrfl.layoutParams = lp
                setThemeColor(4)
            }
            else -> {
            }
        }
    }

    /**
     * Applies the top bar colors for the selected tab.
     */
    fun setThemeColor(tabIndex : Int){
        // There are three cases. Tab 4 with themeStatus 1 uses the themed dark style. Tab 0 makes
        // the status bar and top area transparent and swaps the search icons. Every other case,
        // including tab 4 with any other status, uses the light F7F8FA style.
        if(tabIndex == 4 && themeStatus == 1){
            ImmersionBar.with(this)
                .statusBarColor(themeColor)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init()
            // hex2Int converts the bean's color string for both top containers.
            mBinding.rlTop.setBackgroundColor(ColorUtil.hex2Int(themeColor))
            mBinding.rlSign.setBackgroundColor(ColorUtil.hex2Int(themeColor))
            // White labels here replace the gray colors set by changeText just before.
            mBinding.gamehallTvBt.setTextColor(ColorUtil.hex2Int("#ffffff"))
            mBinding.tvHall.setTextColor(ColorUtil.hex2Int("#ffffff"))
            mBinding.gamehallTvXy.setTextColor(ColorUtil.hex2Int("#ffffff"))
            mBinding.ivMfb.setTextColor(ColorUtil.hex2Int("#ffffff"))
            mBinding.ivDownload.setImageDrawable(resources.getDrawable(R.mipmap.ic_download))
            mBinding.rllSearch.setBackground(resources.getDrawable(R.drawable.default_corner_all))
            // parseColor reads eight hex digits as ARGB, so this tint is a translucent white over
            // the rounded default_corner_all shape.
            mBinding.rllSearch.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#36ffffff")))
            mBinding.tvSearch.setTextColor(ColorUtil.hex2Int("#ffffff"))
            mBinding.ivSearch.setImageDrawable(resources.getDrawable(R.mipmap.icon_home_search))
            mBinding.ivSearch.visibility = View.VISIBLE
            mBinding.ivSearch2.visibility = View.GONE
        }else if (tabIndex == 0){
            StatusBarUtil.setStatusBarTransparentDark(activity)
            mBinding.rlTop.setBackgroundColor(resources.getColor(R.color.transparent))
            mBinding.rlSign.setBackgroundColor(resources.getColor(R.color.transparent))
            mBinding.ivDownload.setImageDrawable(resources.getDrawable(R.mipmap.ic_download_black))
            mBinding.rllSearch.setBackground(resources.getDrawable(R.drawable.ic_search_bg2))
            // Removing the tint undoes the tint set by the other branches, so ic_search_bg2 shows
            // its own colors.
            mBinding.rllSearch.setBackgroundTintList(null)
            mBinding.tvSearch.setTextColor(ColorUtil.hex2Int("#666666"))
            mBinding.ivSearch.setImageDrawable(resources.getDrawable(R.mipmap.icon_home_search_black))

            // On tab 0, ivSearch2 takes the place of ivSearch; the other branches switch them
            // back.
            mBinding.ivSearch.visibility = View.GONE
            mBinding.ivSearch2.visibility = View.VISIBLE
        }else{
            // The same bar settings appear in onEventComming for the non-themed, non-zero tabs.
            ImmersionBar.with(this)
                .statusBarColor("#f7f8fa")
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .init()
            mBinding.rlTop.setBackgroundColor(ColorUtil.hex2Int("#F7F8FA"))
            mBinding.rlSign.setBackgroundColor(ColorUtil.hex2Int("#F7F8FA"))
            mBinding.ivDownload.setImageDrawable(resources.getDrawable(R.mipmap.ic_download_black))
            mBinding.rllSearch.setBackground(resources.getDrawable(R.drawable.default_corner_all))
            mBinding.rllSearch.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#F1F1F1")))
            mBinding.tvSearch.setTextColor(ColorUtil.hex2Int("#666666"))
            mBinding.ivSearch.setImageDrawable(resources.getDrawable(R.mipmap.icon_home_search_black))

            mBinding.ivSearch.visibility = View.VISIBLE
            mBinding.ivSearch2.visibility = View.GONE
        }
    }

    /**
     * Click handlers bound from the layout.
     */
    inner class ClickProxy{
        /**
         * Users who are not logged in go to login. Otherwise the welfare URL is built from the
         * stored user fields, each URL-encoded. If the icon already sits left, the page opens at
         * once. Otherwise the icon slides left by dp_30 over 300 ms, then the page opens and the
         * icon is slid back 2 s later. While isAnimatorFlag is set, further taps do nothing.
         */
        fun goXrfl(){
            if (!SharedPreferenceImpl.isLogin()){
                com.box.util.SkipUtil.skip(mActivity, LoginActivity::class.java)
            }else{
                val url = HttpUrl.getUrlPublicH5() + "NewUserWelfare?uid="+ encodeQuery(SharedPreferenceImpl.getUid()) + "&username=" + encodeQuery(SharedPreferenceImpl.getUserName()) + "&nicename="+  encodeQuery(SharedPreferenceImpl.getUserNickName()) + "&userAvatar=" + encodeQuery(SharedPreferenceImpl.getUserAvatar()) + "&mobile=" + encodeQuery(SharedPreferenceImpl.getUserPhone()) + "&token="+encodeQuery(SharedPreferenceImpl.getToken())
                if (!isRight) {

                    WebTopActivity.startSelf(mActivity, url, "\u65b0\u4eba\u798f\u5229")
                } else { //slide the icon out first, then open the page
                    if (!isAnimatorFlag) {
                        val translateX = resources.getDimension(R.dimen.dp_30)
                        isAnimatorFlag = true

                        ViewAnimator
                            .animate(mBinding.ivFuli)
                            .translationX(0f, -translateX)
                            .duration(300)
                            .start()
                            .onStop {
                                isAnimatorFlag = false
                                isRight = false
                                WebTopActivity.startSelf(mActivity, url, "\u65b0\u4eba\u798f\u5229")
                                // imgAnimatorToRight does nothing if the flag is set or if the
                                // icon is already marked right when the delay ends.
                                Handler().postDelayed({ imgAnimatorToRight() }, 2000)

                            }

                    }

                }
            }
        }

        /**
         * The current hint is passed as searchName only when it is non-empty; otherwise the map
         * stays empty.
         */
        fun searchClick(){
            val map = HashMap<String,String>()
            if (!TextUtils.isEmpty(mBinding.searchName)){
                map["searchName"] = mBinding.searchName!!
            }
            SkipUtil.skipForParameter(mActivity, SearchIndexActivity::class.java,map)
        }

        /**
         * Logged-in users open NewTaskActivity; everyone else is sent to LoginActivity.
         */
        fun signClick(){
            if (SharedPreferenceImpl.isLogin()) {
                com.box.util.SkipUtil.skip(mActivity, NewTaskActivity::class.java)
            } else {

                com.box.util.SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }
        /**
         * The login check works the same way as in signClick, with GGamedActivity as the
         * destination.
         */
        fun ggamedClick(){
            if (SharedPreferenceImpl.isLogin()) {
                com.box.util.SkipUtil.skip(mActivity, GGamedActivity::class.java)
            } else {

                com.box.util.SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        /**
         * This opens GameManageActivity without any login check.
         */
        fun downloadClick(){
            com.box.util.SkipUtil.skip(mActivity, GameManageActivity::class.java)
        }
    }

    /**
     * Slides the welfare icon back to the right.
     */
    private fun imgAnimatorToRight() {
        // The slide runs only when the flag is clear and the icon is marked left. When it stops,
        // the icon is marked right, so the next goXrfl animates again.
        if (!isAnimatorFlag && !isRight) {
            val translateX = resources.getDimension(R.dimen.dp_30)
            ViewAnimator
                .animate(mBinding.ivFuli)
                .translationX(-translateX, 0f)
                .duration(300)
                .onStop {
                    isAnimatorFlag = false
                    isRight = true
                }
                .start()
        }
    }

    /**
     * Slides the welfare icon to the left.
     */
    private fun imgAnimatorToLeft() {
        // This mirrors imgAnimatorToRight: it runs only from the right position and leaves isRight
        // false when it stops.
        if (!isAnimatorFlag && isRight) {
            val translateX = resources.getDimension(R.dimen.dp_30)
            ViewAnimator
                .animate(mBinding.ivFuli)
                .translationX(0f, -translateX)
                .duration(300)
                .onStop {
                    isAnimatorFlag = false
                    isRight = false
                }
                .start()
        }
    }
    /**
     * Returning true registers the fragment with EventBus, which is how onEventComming receives
     * the home page events.
     */
    override fun isBindEventBusHere(): Boolean {
        return true
    }

    /**
     * toString turns null into the text null. URLEncoder then applies form encoding, so "a b&c"
     * becomes "a+b%26c".
     */
    private fun encodeQuery(value: Any?): String = URLEncoder.encode(value.toString(), "UTF-8")

    override fun onDestroyView() {
        // Clearing the field after cancelling means a tick already posted to the main thread fails
        // the identity check and returns without touching the destroyed binding.
        searchTimer?.cancel()
        searchTimer = null
        super.onDestroyView()
    }

}
