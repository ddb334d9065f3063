/*
 * onSubscribeUi wires the page in a fixed order: click handlers and both game lists first, then
 * any cached home data, then the observer and the network request. Every HomeBean, cached or
 * fresh, reaches the screen only through showHome, which fills the binding and the selected and
 * reservation lists. handleHomeResult passes successful replies to showHome after saving them, and
 * toasts errors. ClickProxy, bound to the layout, handles navigation: some targets need a login
 * and fall back to LoginActivity, while the "more" buttons post EventBus events instead of opening
 * screens.
 */
package com.torsano.sy.view

import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.ToastUtil
import com.google.gson.Gson
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.ApiCacheImpl
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentMainBinding
import com.torsano.sy.databinding.ItemNewGameBinding
import com.torsano.sy.model.HomeBean
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.home.SearchIndexActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.PtbActivity
import com.torsano.sy.view.my.card.MouthCardNewActivity
import com.torsano.sy.view.webh5.WebTopActivity
import com.torsano.sy.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * 首页推荐: the home page of the home tab (page 0 of TabTypeFragment). The home data is cached
 * under "mainData", which the new-game and "me" screens fall back on.
 */
@AndroidEntryPoint
class MainFragment : Hilt_MainFragment<FragmentMainBinding>() {
    /**
     * Created lazily on first use, through the factory that Hilt_MainFragment's
     * getDefaultViewModelProviderFactory supplies.
     */
    private val viewModel: MainViewModel by viewModels()
    /**
     * Both lists share one item layout and adapter type: selectAdapter feeds rvSelect, and
     * bookingAdapter feeds rvBooking.
     */
    private lateinit var selectAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGameBinding>
    private lateinit var bookingAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGameBinding>

    override fun getLayoutView(): Int {
        return R.layout.fragment_main
    }

    /**
     * ClickProxy posts events, but this fragment handles none, and onEventComming stays empty.
     */
    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    override fun onSubscribeUi() {
        mBinding.click = ClickProxy()
        // Both adapters must exist before the cached data is shown below, because showHome uses
        // the two lateinit fields; moving the cache display up would throw
        // UninitializedPropertyAccessException.
        selectAdapter = setUpGameList(mBinding.rvSelect)
        bookingAdapter = setUpGameList(mBinding.rvBooking)
        // getHomeData takes no page, so pulling down to refresh is the only reload.
        mBinding.smartRefreshLayout.setEnableLoadMore(false)
        // A pull re-requests the data; handleHomeResult ends the spinner.
        mBinding.smartRefreshLayout.setOnRefreshListener { viewModel.getHomeData() }
        // The cached page shows at once; the request then replaces it.
        val cache = ApiCacheImpl.getApiCacheString(mActivity, "mainData")
        // A missing or empty cache is skipped. A string Gson cannot parse is dropped, and the page
        // waits for the request.
        if (!TextUtils.isEmpty(cache)) {
            try {
                showHome(Gson().fromJson(cache, HomeBean::class.java))
            } catch (e: Exception) {
            }
        }
        // Tied to viewLifecycleOwner, so results stop arriving once the view is destroyed.
        viewModel.homeData.observe(viewLifecycleOwner, ::handleHomeResult)
        viewModel.getHomeData()
    }

    private fun setUpGameList(rv: RecyclerView): BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGameBinding> {
        val adapter = BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGameBinding>(R.layout.item_new_game)
        // Reads from the adapter built in this call, so each list opens its own item. A null id is
        // still passed on as gid.
        adapter.setOnItemClickListener { _, _, position -> goGameDetail(adapter.getItem(position).id) }
        rv.layoutManager = LinearLayoutManager(mActivity)
        rv.adapter = adapter
        return adapter
    }

    private fun handleHomeResult(status: Resource<HomeBean>) {
        // Stops the refresh spinner before branching, whatever the status, including those that
        // fall to else.
        mBinding.smartRefreshLayout.finishRefresh()
        when (status) {
            is Resource.Success -> {
                // A success with null data leaves both the cache and the screen unchanged.
                val home = status.data ?: return
                // Saved before display, so the next start shows this reply straight away.
                ApiCacheImpl.setApiCacheString(mActivity, "mainData", Gson().toJson(home))
                showHome(home)
            }
            is Resource.DataError -> ToastUtil.toast(mActivity, status.errorMsg)
            else -> {}
        }
    }

    private fun showHome(home: HomeBean) {
        mBinding.homeData = home
        // The first new game, or null when that list is missing or empty.
        mBinding.serverData = home.newgamelists?.list?.firstOrNull()
        selectAdapter.setList(home.selectedlists?.list)
        bookingAdapter.setList(home.reservationlists?.list)
    }

    private fun goGameDetail(gid: Int?) {
        val bundle = HashMap<String, Any?>()
        // Sent under the key gid, possibly as null.
        bundle["gid"] = gid
        SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, bundle)
    }

    /** Opens target when logged in, otherwise the login screen. */
    private fun skipLogged(target: Class<*>) {
        // For example, when logged out, goPTop opens LoginActivity rather than PtbActivity.
        SkipUtil.skip(mActivity, if (SharedPreferenceImpl.isLogin()) target else LoginActivity::class.java)
    }

    inner class ClickProxy {
        fun searchClick() {
            val map = HashMap<String, String>()
            // The current search hint goes along only when homeData has one; otherwise the map is
            // empty.
            mBinding.homeData?.searchName?.let { map["searchName"] = it }
            SkipUtil.skipForParameter(mActivity, SearchIndexActivity::class.java, map)
        }

        fun sflClick() {
            WebTopActivity.startSelf(mActivity, HttpUrl.Given648, "送福利")
        }

        fun swyjClick() {
            if (SharedPreferenceImpl.isLogin()) {
                // The uid is appended directly to prizeTask: uid 123 gives prizeTask followed by
                // "123".
                WebTopActivity.startSelf(mActivity, HttpUrl.prizeTask + SharedPreferenceImpl.getUid(), "试玩有奖")
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goMouthCard() {
            skipLogged(MouthCardNewActivity::class.java)
        }

        fun goPTop() {
            skipLogged(PtbActivity::class.java)
        }

        fun activityClick() {
            val url = mBinding.homeData?.activity?.url
            // Missing home data, no activity, or an empty url does nothing.
            if (!TextUtils.isEmpty(url)) {
                WebTopActivity.startSelf(mActivity, url, "活动")
            }
        }

        fun goTuijianDetail(gid: Int?) {
            // Same path as tapping a game in either list.
            goGameDetail(gid)
        }

        // TabTypeFragment turns these events into its 新游 (10) and 大厅 (600) pages.
        fun newGameClick() {
            EventBus.getDefault().post(EventCenter<Any>(EventCenter.EventCode.HOME_PAGE_MAKE_GAME))
        }

        fun rankMoreClick() {
            // Posted without data; rankMoreClick1 to rankMoreClick4 below post the same code with
            // 1 to 4 as data.
            EventBus.getDefault().post(EventCenter<Any>(EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK))
        }

        fun rankMoreClick1() {
            EventBus.getDefault().post(EventCenter(EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK, 1))
        }

        fun rankMoreClick2() {
            EventBus.getDefault().post(EventCenter(EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK, 2))
        }

        fun rankMoreClick3() {
            EventBus.getDefault().post(EventCenter(EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK, 3))
        }

        fun rankMoreClick4() {
            EventBus.getDefault().post(EventCenter(EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK, 4))
        }
    }
}
