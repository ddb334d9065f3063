/*
 * Shows a paged list of trade records under one of three tabs kept in `model` (2 for buy, 1 for
 * sell, 3 for collect) and lets each row be removed from collection, repriced, taken off sale or
 * opened in detail. Every reload calls viewModel.tradeRecord with the tab value as a string, the
 * app id and pagecode, and the LiveData observers registered in onSubscribeData feed the results
 * into handleTradeRecordResult, which fills the adapter. pagecode and isOver are shared by all
 * paths: each tab switch or successful action resets them to 1 and false before requesting,
 * load-more raises pagecode, and a failed load lowers it again. Tab highlighting is applied by
 * hand, with the active label at #333333 and 16sp and the others at #999999 and 15sp.
 */
package com.torsano.sy.view.trade

import android.graphics.Color
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.H5WebActivity
import com.box.httpserver.network.HttpResult
import com.box.httpserver.network.HttpUrl
import com.box.httpserver.network.OkHttpClientManager
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityTradeRecordBinding
import com.torsano.sy.databinding.ItemTradeRecord2Binding
import com.torsano.sy.dialog.HomeDialogUtil
import com.torsano.sy.model.DealRecordListResult
import com.torsano.sy.viewmodel.TradeRecordModel
import com.selroza.commonui.myinterface.NoticeListener
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.Request
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class TradeRecordActivity : Hilt_TradeRecordActivity<ActivityTradeRecordBinding>() {
    /**
     * Issues the tradeRecord, priceEdit and tradeOff requests and exposes the three LiveData
     * observed in onSubscribeData.
     */
    val viewModel: TradeRecordModel by viewModels()
    /**
     * Built in onSubscribeUi, and every later use force-unwraps it, so no handler may run before
     * onSubscribeUi.
     */
    private var adapter: BaseDataBindingAdapter<DealRecordListResult.ListsDTO, ItemTradeRecord2Binding>? =
        null
    /**
     * Becomes true once the server's nowPage reaches totalPage, after which a load-more request
     * ends the list instead of fetching.
     */
    var isOver = false
    /**
     * 1-based page of the latest request; the value 1 tells handleTradeRecordResult to replace the
     * list rather than append.
     */
    var pagecode = 1
    /**
     * Tab value sent as the first tradeRecord argument. It starts at 2 to match the buy label
     * highlighted in onSubscribeUi, and ruleClick and onResume also branch on it.
     */
    var model = 2

    override fun getLayoutView(): Int {
        return R.layout.activity_trade_record
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding?.titleBean =
            TitleBean.builder().title("交易记录").rightTitle("使用说明").build()
        mBinding!!.buy.setTextColor(Color.parseColor("#333333"))
        mBinding!!.buy.textSize = 16f
        mBinding!!.sell.setTextColor(Color.parseColor("#999999"))
        mBinding!!.sell.textSize = 15f
        mBinding!!.collect.setTextColor(Color.parseColor("#999999"))
        mBinding!!.collect.textSize = 15f
        mBinding!!.click = ClickProxy()
        adapter = BaseDataBindingAdapter(R.layout.item_trade_record2)
        // pagecode is raised before the request. If that request fails, handleTradeRecordResult
        // lowers it again, so pagecode stays on the last page that loaded.
        adapter!!.setOnLoadMoreListener(
            {
                if (!isOver) {
                    pagecode++
                    viewModel.tradeRecord(
                        model.toString() + "",
                        AppInfoUtil.getAppId(context),
                        pagecode
                    )
                } else {
                    adapter!!.loadMoreEnd()
                }
            }, mBinding!!.list
        )
        adapter!!.setEmptyView(loadEmptyView("暂无记录"))
        mBinding!!.list.adapter = adapter
        // Only clicks on these four child views reach the listener below.
        adapter!!.addChildClickIds(
            R.id.detailes,
            R.id.pay_or_change,
            R.id.cancle,
            R.id.cancel_collect
        )
        // The row is looked up by its adapter position at the moment of the click, so it reflects
        // the data currently held by the adapter.
        adapter!!.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as DealRecordListResult.ListsDTO?
            when (view.id) {
                R.id.cancel_collect -> {
                    // Goes straight to TradeOkHttpImpl rather than the view model, so the outcome
                    // arrives in this callback. Errors are dropped silently, and only code 1
                    // reloads page 1 of the current tab.
                    TradeOkHttpImpl.getInstance().SumbitCollection(
                        SharedPreferenceImpl.getUid(),
                        item?.id.toString() + "",
                        object :
                            OkHttpClientManager.ResultCallback<HttpResult<String>>() {
                            override fun onError(request: Request, e: Exception) {}
                            override fun onResponse(response: HttpResult<String>) {
                                if (response.code == 1) {
                                    pagecode = 1
                                    isOver = false
                                    viewModel.tradeRecord(
                                        model.toString() + "",
                                        AppInfoUtil.getAppId(context),
                                        pagecode
                                    )
                                    // Shown after the request is sent and dismissed by
                                    // handleTradeRecordResult when the list answers.
                                    showLoadingDialog("加载中")
                                }
                            }
                        })
                }

                R.id.pay_or_change -> {
                    HomeDialogUtil.changeDealPriceDialog(context, item!!.title, item.prices) { s ->
                        // fee is 5% of the new price, at least 5
                        var f = s[0].toDouble() * 0.05
                        if (f < 5) {
                            f = 5.0
                        }
                        // The dialog returns s[0] as the new price. For example, "200" gives a fee
                        // of 10 and a fourth argument of 190.0, while "60" gives 3, which is
                        // raised to 5, so the fourth argument is 55.0.
                        viewModel.priceEdit(
                            item.id.toString() + "",
                            s[1],
                            s[0],
                            s[0].toDouble() - f
                        )
                    }
                }

                R.id.cancle -> {
                    // The off-sale request is sent only after the user confirms this notice.
                    HomeDialogUtil.TradeRecordNoticeDialog(
                        context,
                        "下架后24小时内无法再次出售,是否确定取消小号出售",
                        NoticeListener { viewModel.tradeOff(item?.id.toString() + "") }
                    )
                }

                R.id.detailes -> {
                    // A row whose isdisplay is 0 shows a toast instead of opening the detail
                    // screen.
                    if (item!!.isdisplay == 0) {
                        ToastUtil.toast(context, "此游戏已关服")
                        return@setOnItemChildClickListener
                    }
                    DealDetailActivity.startSelf(context, item.id.toString() + "", item.status, 2)
                }
            }
        }
    }

    override fun onSubscribeData() {
        // Each observer is tied to this activity's lifecycle, so results stop arriving once it is
        // destroyed.
        viewModel.priceEdit.observe(this, Observer { it: Resource<String?>? ->
            handlePriceEditResult(
                it
            )
        })
        viewModel.listData.observe(
            this
        ) { it: Resource<DealRecordListResult?>? -> handleTradeRecordResult(it) }
        viewModel.tradeOff.observe(
            this
        ) { it: Resource<String?>? -> handleTradeOffResult(it) }
    }

    /**
     * Loading is ignored. A success with non-null data toasts and reloads page 1 of the current
     * tab without the loading dialog.
     */
    fun handlePriceEditResult(status: Resource<String?>?) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            if (status.data != null) {
                ToastUtil.toast(context, "改价成功")
                pagecode = 1
                isOver = false
                viewModel.tradeRecord(
                    model.toString() + "",
                    AppInfoUtil.getAppId(context),
                    pagecode
                )
            }
        } else if (status is Resource.DataError) {
            if (status.errorMsg != null) {
                ToastUtil.toast(context, status.errorMsg)
            }
        }
    }

    fun handleTradeRecordResult(status: Resource<DealRecordListResult?>?) {
        if (status is Resource.Loading) {
            dismissLoadingDialog()
        } else if (status is Resource.Success) {
            val tradeRecordListResult = status.data
            if (tradeRecordListResult != null) {
                dismissLoadingDialog()
                // Page 1 replaces the rows. Any later page is appended to the existing data and
                // the whole list is redrawn.
                if (pagecode == 1) {
                    adapter!!.setNewData(tradeRecordListResult.lists)
                } else {
                    adapter!!.data.addAll(tradeRecordListResult.lists!!)
                    adapter!!.notifyDataSetChanged()
                }
                // Ends the current load-more spinner so that the next scroll can trigger another
                // page.
                adapter!!.loadMoreComplete()
                // nowPage arrives as a string and is parsed before the comparison. For example,
                // nowPage "3" with totalPage 3 sets isOver, and no further page is requested.
                if (Integer.valueOf(tradeRecordListResult.nowPage) >= tradeRecordListResult.totalPage) {
                    isOver = true
                    adapter!!.loadMoreEnd()
                }
            }
        } else if (status is Resource.DataError) {
            dismissLoadingDialog()
            // Undoes the load-more increment. For example, a failed fetch of page 3 leaves
            // pagecode at 2, so the next scroll retries page 3. Page 1 is never lowered.
            if (pagecode > 1) {
                pagecode--
            }
            adapter!!.loadMoreComplete()
            if (status.errorMsg != null) {
                ToastUtil.toast(context, status.errorMsg)
            }
        }
    }

    fun handleTradeOffResult(status: Resource<String?>?) {
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            // Posted sticky, so an EventBus subscriber that registers later still receives the
            // last TRADE_OFF event.
            EventBus.getDefault().postSticky(EventCenter<Any?>(EventCenter.EventCode.TRADE_OFF, null))
            Toast.makeText(context, "下架成功", Toast.LENGTH_SHORT).show()
            pagecode = 1
            isOver = false
            // After a successful off-sale the screen switches to tab 1 and highlights sell. The
            // collect label is not restyled here.
            model = 1
            mBinding!!.sell.setTextColor(Color.parseColor("#333333"))
            mBinding!!.sell.textSize = 16f
            mBinding!!.buy.setTextColor(Color.parseColor("#999999"))
            mBinding!!.buy.textSize = 15f
            viewModel.tradeRecord(
                model.toString() + "",
                AppInfoUtil.getAppId(context),
                pagecode
            )
            showLoadingDialog("玩命加载中....")
        } else if (status is Resource.DataError) {
            dismissLoadingDialog()
            Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // The collect tab keeps its list across resumes.
        if (model != 3) {
            // The extra "type" equal to "1" reloads the current tab. Any other value, or no extra,
            // forces tab 1. Because onResume also runs right after creation, a screen opened
            // without that extra starts on tab 1 even though onSubscribeUi highlighted buy.
            if (intent.getStringExtra("type") == "1") {
                pagecode = 1
                isOver = false
                viewModel.tradeRecord(
                    model.toString() + "",
                    AppInfoUtil.getAppId(context),
                    pagecode
                )
            } else {
                pagecode = 1
                isOver = false
                model = 1
                mBinding!!.sell.setTextColor(Color.parseColor("#333333"))
                mBinding!!.sell.textSize = 16f
                mBinding!!.buy.setTextColor(Color.parseColor("#999999"))
                mBinding!!.buy.textSize = 15f
                viewModel.tradeRecord(
                    model.toString() + "",
                    AppInfoUtil.getAppId(context),
                    pagecode
                )
                showLoadingDialog("玩命加载中....")
            }
        }
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {}
    /**
     * Set as mBinding.click in onSubscribeUi, so the layout calls these methods directly.
     */
    inner class ClickProxy {
        /**
         * Each tab method resets paging, sets its model value, restyles all three labels and shows
         * the loading dialog that the list result later dismisses.
         */
        fun buyClick() {
            pagecode = 1
            isOver = false
            model = 2
            mBinding!!.buy.setTextColor(Color.parseColor("#333333"))
            mBinding!!.buy.textSize = 16f
            mBinding!!.sell.setTextColor(Color.parseColor("#999999"))
            mBinding!!.sell.textSize = 15f
            mBinding!!.collect.setTextColor(Color.parseColor("#999999"))
            mBinding!!.collect.textSize = 15f
            viewModel.tradeRecord(
                model.toString() + "",
                AppInfoUtil.getAppId(context),
                pagecode
            )
            showLoadingDialog("玩命加载中....")
        }

        fun sellClick() {
            pagecode = 1
            isOver = false
            model = 1
            mBinding!!.sell.setTextColor(Color.parseColor("#333333"))
            mBinding!!.sell.textSize = 16f
            mBinding!!.buy.setTextColor(Color.parseColor("#999999"))
            mBinding!!.buy.textSize = 15f
            mBinding!!.collect.setTextColor(Color.parseColor("#999999"))
            mBinding!!.collect.textSize = 15f
            viewModel.tradeRecord(
                model.toString() + "",
                AppInfoUtil.getAppId(context),
                pagecode
            )
            showLoadingDialog("玩命加载中....")
        }

        fun collectClick() {
            pagecode = 1
            isOver = false
            model = 3
            mBinding!!.sell.setTextColor(Color.parseColor("#999999"))
            mBinding!!.sell.textSize = 15f
            mBinding!!.buy.setTextColor(Color.parseColor("#999999"))
            mBinding!!.buy.textSize = 15f
            mBinding!!.collect.setTextColor(Color.parseColor("#333333"))
            mBinding!!.collect.textSize = 16f
            viewModel.tradeRecord(
                model.toString() + "",
                AppInfoUtil.getAppId(context),
                pagecode
            )
            showLoadingDialog("玩命加载中....")
        }

        /**
         * Tab 2 opens the DealUseExplain page, and every other tab opens DealExplain with a
         * different title.
         */
        fun ruleClick() {
            if (model == 2) {
                H5WebActivity.startSelf(
                    context,
                    HttpUrl.DealUseExplain,
                    "使用说明",
                    null
                )
            } else {
                H5WebActivity.startSelf(
                    context,
                    HttpUrl.DealExplain,
                    "交易说明",
                    null
                )
            }
        }

        /**
         * Closes this screen.
         */
        fun onBackClick() {
            finish()
        }
    }
}
