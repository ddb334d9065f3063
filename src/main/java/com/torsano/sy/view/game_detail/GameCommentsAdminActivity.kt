/*
 * Shows the list of admins for one game's comment section. onSubscribeUi reads gid and gtag from
 * the launch intent and builds the list adapter. onSubscribeData then requests the info for the
 * stored uid and those two ids, and observes the result. The code relies on onSubscribeUi running
 * first, because the request and the result handler need the ids and the adapter it sets up. Each
 * Resource that is delivered goes to handleCommentsGetGInfoDataResult, which fills the list or
 * shows an empty placeholder. startSelf opens this screen and passes the two ids as extras.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.widget.Toast
import androidx.activity.viewModels
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityGameCommentsAdminBinding
import com.torsano.sy.databinding.ItemGameCommentsAdminBinding
import com.torsano.sy.model.GameCommentsGInfoResult
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 管理员列表
 */
@AndroidEntryPoint
class GameCommentsAdminActivity : Hilt_GameCommentsAdminActivity<ActivityGameCommentsAdminBinding>() {
    /**
     * The viewModels delegate creates this lazily on first access and scopes it to this activity's
     * ViewModelStore.
     */
    private val viewModel: CommentViewModel by viewModels()
    /**
     * gid and gtag stay empty until onSubscribeUi reads the intent, and they are sent to
     * commentsGetginfo exactly as they are.
     */
    private var gid: String = ""
    private var gtag: String = ""

    /**
     * Set only in setUpRvList, so any access before onSubscribeUi runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: BaseDataBindingAdapter<GameCommentsGInfoResult.AdminDTO, ItemGameCommentsAdminBinding>


    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_game_comments_admin
    }

    override fun onSubscribeUi() {
        // getStringExtra returns null for a missing extra, which becomes an empty string.
        gid = intent.getStringExtra("gid") ?: ""
        gtag = intent.getStringExtra("gtag") ?: ""
        StatusBarUtil.setStatusBarTransparentDark(context)
        mBinding.titleBean = TitleBean.builder().title("管理员").build()
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        setUpRvList()
    }

    override fun onSubscribeData() {
        viewModel.commentsGetginfo(SharedPreferenceImpl.getUid(), gid, gtag)
        viewModel.commentsGetginfoData.observe(this, ::handleCommentsGetGInfoDataResult)
    }

    fun handleCommentsGetGInfoDataResult(status: Resource<GameCommentsGInfoResult>) {
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                // A Success with null data changes nothing, and the list keeps whatever it showed
                // before.
                status.data?.let {
                    adapter.setNewData(it.adminlists)
                    // setNewData runs first, so a response with zero admins leaves an empty list
                    // and then shows the same placeholder that the error branch uses.
                    if (it.adminlists.size <= 0) {
                        adapter.emptyView = loadEmptyView("暂无管理员")
                    }
                }
            }
            is Resource.DataError -> {
                // On error the message is shown as a toast and the placeholder is set, but rows
                // already in the adapter are not cleared.
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                adapter.emptyView = loadEmptyView("暂无管理员")
            }
        }
    }

    private fun setUpRvList() {
        adapter = BaseDataBindingAdapter(R.layout.item_game_comments_admin)
        // Item animation is removed and both refresh and load-more are disabled, so the single
        // request in onSubscribeData is the only load this screen makes.
        mBinding.rvList.setHasFixedSize(true)
        mBinding.rvList.itemAnimator = null
        mBinding.rvList.adapter = adapter
        mBinding.smartRefreshLayout.setEnableRefresh(false)
        mBinding.smartRefreshLayout.setEnableLoadMore(false)
    }

    inner class ClickProxy {
        fun onBackClick() {
            finish()
        }
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    companion object {
        /**
         * 启动该页面
         */
        fun startSelf(activity: Activity?, gid: String, gtag: String) {
            // The keys gid and gtag must match the names that onSubscribeUi reads back; if a key
            // is missing there, that id becomes an empty string.
            val parameterMap = HashMap<String, String>()
            parameterMap["gid"] = gid
            parameterMap["gtag"] = gtag
            SkipUtil.skipForParameter(activity, GameCommentsAdminActivity::class.java, parameterMap)
        }
    }

}
