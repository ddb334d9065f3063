/*
 * Shows the games grouped by when they open, in four lists: today, yesterday, "before" and recent.
 * onSubscribeUi binds the view model, requests the new-game list for the stored user id and builds
 * one adapter per section, then re-requests on each pull-to-refresh. Each result goes through
 * handleReturnResult, which sorts the games by their day value into the four adapters and shows or
 * hides each section's title and list. When no game has day 0, the today section is filled from
 * the cached home response instead.
 */
package com.torsano.sy.view.home

import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.ApiCacheImpl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.google.gson.Gson
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentNewGameStartBinding
import com.torsano.sy.databinding.ItemNewGame2Binding
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.NewGameBean
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.NewGameModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 开服时间
 */
@AndroidEntryPoint
class NewGameStartFragment : Hilt_NewGameStartFragment<FragmentNewGameStartBinding>() {
    /**
     * Page number sent with every request; nothing in this class changes it, so both the first
     * load and each refresh ask for page 1.
     */
    private var pagecode = 1

    private val viewModel by viewModels<NewGameModel>()
    /**
     * One adapter per section, all built from the same item layout. They are lateinit and created
     * only by the setUp methods, so handleReturnResult must not run before onSubscribeUi has
     * called those methods.
     */
    private lateinit var newGameTodayAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGame2Binding>
    private lateinit var newGameRecentAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGame2Binding>
    private lateinit var newGameYesterdayAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGame2Binding>
    private lateinit var newGameBeforeAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGame2Binding>

    override fun getLayoutView(): Int {
        return R.layout.fragment_new_game_start
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    /**
     * Binding variables are set first so the layout can read the model and click proxy. The first
     * request and the observer are registered before the four adapters are built.
     */
    override fun onSubscribeUi() {
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        mBinding.click = ClickProxy()
        //下拉刷新
        mBinding.smartRefreshLayout.setEnableRefresh(true)
        //加载更多
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        //刷新事件
        mBinding.smartRefreshLayout.setOnRefreshListener {
            // The uid is read again on each pull, so a refresh always uses the currently stored
            // user rather than the one seen when the view was created.
            val sm = SharedPreferenceImpl.getUid()
            viewModel.getNewGameList(sm,pagecode)
        }
        val sm = SharedPreferenceImpl.getUid()
        viewModel.getNewGameList(sm,pagecode)
        viewModel.newGameData.observe(viewLifecycleOwner, ::handleReturnResult)

        // These assign the lateinit adapters and attach them to their RecyclerViews.
        // handleReturnResult dereferences all four adapters on a success result.
        setUpNewGameToday()
        setUpNewGameRecent()
        setUpNewGameYesterday()
        setUpNewGameBefore()
    }

    /**
     * Handles one emission of newGameData. Loading changes nothing. Success with null data also
     * changes nothing, which leaves the refresh header still spinning.
     */
    internal fun handleReturnResult(status: Resource<NewGameBean>) {
        when (status) {
            is Resource.Success -> {
                val it = status.data
                if (it != null) {
                    mBinding.smartRefreshLayout.finishRefresh()
                    // In SmartRefreshLayout's finishLoadMore(delay, success, noMoreData), the last
                    // true marks the footer as having no more data, so load-more stops after the
                    // first result.
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    mBinding.notifyChange()
                    // Each `+` below builds a new list, so these stay read-only List values that
                    // are reassigned for every game.
                    var todayList: List<HomeBean.NewgamelistsDTO.ListDTO> = ArrayList()
                    var recentList: List<HomeBean.NewgamelistsDTO.ListDTO> = ArrayList()
                    var yesterdayList: List<HomeBean.NewgamelistsDTO.ListDTO> = ArrayList()
                    var beforeList: List<HomeBean.NewgamelistsDTO.ListDTO> = ArrayList()
                    val lists = it.lists
                    if (lists != null && !lists.isEmpty()) {
                        val len = lists.size
                        // Games are bucketed by day: 0 goes to today, 1 to yesterday, 2 to before,
                        // and any other value goes to recent. For example, days [0, 3, 1, 0] give
                        // today=2, yesterday=1, before=0 and recent=1.
                        for (i in 0 until len) {
                            val game = lists[i]
                            if (game.day == 0) {
                                todayList = todayList + game
                            } else if (game.day == 1) {
                                yesterdayList = yesterdayList + game
                            } else if (game.day == 2) {
                                beforeList = beforeList + game
                            } else {
                                recentList = recentList + game
                            }
                        }
                    }

                    // When at least one game opens today, the section keeps the first-release
                    // title and shows the server list unchanged.
                    if (todayList!!.isNotEmpty()) {
                        mBinding.tvToday.visibility = View.VISIBLE
                        mBinding.rvToday.visibility = View.VISIBLE
                        mBinding.tvToday.text = "今日首发"
                        this.newGameTodayAdapter.data.clear()
                        this.newGameTodayAdapter.data.addAll(todayList)
                        this.newGameTodayAdapter.notifyDataSetChanged()
                    }else{
                        // The section is made visible before the cache is checked. It is hidden
                        // again below only when the cache also yields nothing.
                        mBinding.tvToday.visibility = View.VISIBLE
                        mBinding.rvToday.visibility = View.VISIBLE
                        mBinding.tvToday.text = "今日推荐"
                        // Reads the raw JSON stored under "mainData". An empty or missing string
                        // skips parsing. A parse failure is logged and treated the same as no
                        // cache.
                        val apiCacheString = ApiCacheImpl.getApiCacheString(mActivity, "mainData")
                        var mHomeBean: HomeBean? = null
                        if (!TextUtils.isEmpty(apiCacheString)) {
                            try {
                                mHomeBean = Gson().fromJson(apiCacheString, HomeBean::class.java)
                            } catch (e: Exception) {
                                mHomeBean = null
                                Log.e("gmh home cache error", e.toString())
                            }
                        }
                        // Fall back to the cached home selection when nothing launches today
                        if(!mHomeBean?.selectedlists?.list.isNullOrEmpty()){
                            this.newGameTodayAdapter.data.clear()
                            // At most the first four cached selected games are shown. For example,
                            // a cached list of 10 gives 4 rows, and a list of 3 gives 3 rows.
                            this.newGameTodayAdapter.data.addAll(mHomeBean!!.selectedlists.list.take(4))
                            this.newGameTodayAdapter.notifyDataSetChanged()
                        }else{
                            // Neither today's games nor the cache had anything, so the section is
                            // hidden. The adapter is still cleared so rows from an earlier result
                            // do not remain.
                            mBinding.tvToday.visibility = View.GONE
                            mBinding.rvToday.visibility = View.GONE
                            this.newGameTodayAdapter.data.clear()
                            this.newGameTodayAdapter.data.addAll(todayList)
                            this.newGameTodayAdapter.notifyDataSetChanged()
                        }
                    }

                    // The other three sections have no fallback. Each is shown only when its
                    // bucket holds at least one game.
                    if (yesterdayList!!.isNotEmpty()) {
                        mBinding.tvYesterday.visibility = View.VISIBLE
                        mBinding.rvYesterday.visibility = View.VISIBLE
                    }else{
                        mBinding.tvYesterday.visibility = View.GONE
                        mBinding.rvYesterday.visibility = View.GONE
                    }
                    if (beforeList!!.isNotEmpty()) {
                        mBinding.tvBefore.visibility = View.VISIBLE
                        mBinding.rvBefore.visibility = View.VISIBLE
                    }else{
                        mBinding.tvBefore.visibility = View.GONE
                        mBinding.rvBefore.visibility = View.GONE
                    }

                    if (recentList!!.isNotEmpty()) {
                        mBinding.tvRecent.visibility = View.VISIBLE
                        mBinding.rvRecent.visibility = View.VISIBLE
                    }else{
                        mBinding.tvRecent.visibility = View.GONE
                        mBinding.rvRecent.visibility = View.GONE
                    }
                    // These adapters are refilled even when their bucket is empty, so a refresh
                    // that removes a bucket also removes its old rows rather than leaving them in
                    // a hidden list.
                    this.newGameRecentAdapter.data.clear()
                    this.newGameRecentAdapter.data.addAll(recentList)
                    this.newGameRecentAdapter.notifyDataSetChanged()
                    this.newGameYesterdayAdapter.data.clear()
                    this.newGameYesterdayAdapter.data.addAll(yesterdayList)
                    this.newGameYesterdayAdapter.notifyDataSetChanged()
                    this.newGameBeforeAdapter.data.clear()
                    this.newGameBeforeAdapter.data.addAll(beforeList)
                    this.newGameBeforeAdapter.notifyDataSetChanged()
                }
            }
            is Resource.Loading -> {}
            is Resource.DataError -> {
                // On error, both refresh and load-more are finished so the indicators stop. The
                // existing adapter contents are left as they were.
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                // Only the today adapter receives the empty view. The other sections keep whatever
                // visibility and data they already had.
                val emptyView = loadEmptyView("暂无数据")
                newGameTodayAdapter.setEmptyView(emptyView)
                status.errorMsg
            }
        }
    }

    private fun setUpNewGameToday() {
        newGameTodayAdapter = BaseDataBindingAdapter(R.layout.item_new_game2)
        // A tap opens GameDetailActivity with the tapped game's id under "gid" and a fixed
        // "source" value. getItem may return null, in which case gid is passed as null.
        newGameTodayAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = HashMap<String, Any?>()
            val item = newGameTodayAdapter.getItem(position)
            bundle["gid"] = item?.id
            bundle["source"] = "xysf"
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, bundle)
        }
        // Setting the item animator to null disables change animations, so notifyDataSetChanged
        // redraws the rows without fading them.
        mBinding.rvToday.setHasFixedSize(true)
        mBinding.rvToday.setItemAnimator(null)
        mBinding.rvToday.adapter = newGameTodayAdapter
    }

    private fun setUpNewGameYesterday() {
        newGameYesterdayAdapter = BaseDataBindingAdapter(R.layout.item_new_game2)
        // Same click behaviour as the today list: the row's id and the same source value are
        // passed to the detail screen.
        newGameYesterdayAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = HashMap<String, Any?>()
            val item = newGameYesterdayAdapter.getItem(position)
            bundle["gid"] = item?.id
            bundle["source"] = "xysf"
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, bundle)
        }
        mBinding.rvYesterday.setHasFixedSize(true)
        mBinding.rvYesterday.setItemAnimator(null)
        mBinding.rvYesterday.adapter = newGameYesterdayAdapter
    }

    private fun setUpNewGameBefore() {
        newGameBeforeAdapter = BaseDataBindingAdapter(R.layout.item_new_game2)
        // Same click behaviour as the other sections, reading the item from this section's own
        // adapter.
        newGameBeforeAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = HashMap<String, Any?>()
            val item = newGameBeforeAdapter.getItem(position)
            bundle["gid"] = item?.id
            bundle["source"] = "xysf"
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, bundle)
        }
        mBinding.rvBefore.setHasFixedSize(true)
        mBinding.rvBefore.setItemAnimator(null)
        mBinding.rvBefore.adapter = newGameBeforeAdapter
    }

    private fun setUpNewGameRecent() {
        newGameRecentAdapter = BaseDataBindingAdapter(R.layout.item_new_game2)
        // Same click behaviour as the other sections. Recent holds every game whose day is not 0,
        // 1 or 2.
        newGameRecentAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = HashMap<String, Any?>()
            val item = newGameRecentAdapter.getItem(position)
            bundle["gid"] = item?.id
            bundle["source"] = "xysf"
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, bundle)
        }
        mBinding.rvRecent.setHasFixedSize(true)
        mBinding.rvRecent.setItemAnimator(null)
        mBinding.rvRecent.adapter = newGameRecentAdapter
    }

    /**
     * Bound to the layout's click variable in onSubscribeUi. searchClick has an empty body, so any
     * view wired to it does nothing when tapped.
     */
    inner class ClickProxy{
        fun searchClick(){

        }
    }
}
