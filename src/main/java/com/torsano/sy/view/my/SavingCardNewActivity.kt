/*
 * Shows the three-tier saving card screen. Through SavingCardViewNewModel it loads price options
 * and the user's card status, lets the user switch card types, claim a daily balance, and buy a
 * card through WeChat or Alipay pages opened in WebPayActivity. Data arrives through LiveData
 * observers registered in onSubscribeData. Their handlers fill per-type price caches, expiry
 * fields and claim flags, which chooseTab and refreshUI later read to redraw the shared binding
 * views. A purchase runs from doBuy to doPay, which stores orderId; onActivityResult then calls
 * checkOrder. A bottom EasyWindow lists unsupported games with paged, searchable loading.
 */
package com.torsano.sy.view.my

import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selroza.commonui.bean.PayWaySavingCardResult
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.guangdiantong.Guangdiantong
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.WebPayActivity
import com.selroza.commonui.util.KeyBoardUtils
import com.selroza.commonui.util.UIUtil
import com.selroza.commonui.view.BasePopupWindow
import com.selroza.commonui.window.EasyWindow
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.StatusBarUtil
import com.box.util.order_id.YueSavingCardFactory
import com.bytedance.ads.convert.event.ConvertReportHelper
import com.kwai.monitor.log.TurboAgent
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivitySavingCardNewBinding
import com.torsano.sy.databinding.ItemMouthGameBinding
import com.torsano.sy.dialog.ShowSimpleDialog
import com.torsano.sy.model.SavingCardUserInfo
import com.torsano.sy.model.UnsupportGamesBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.repository.uploadDouyin
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.util.MathUtil
import com.torsano.sy.util.TimeUtil
import com.torsano.sy.util.WindowTag
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.SavingCardViewNewModel

import dagger.hilt.android.AndroidEntryPoint

import java.math.RoundingMode
import java.text.DecimalFormat

import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class SavingCardNewActivity : Hilt_SavingCardNewActivity<ActivitySavingCardNewBinding>() {
    /**
     * Guards getWelfareClick so only one claim request runs at a time. handleGetResult clears it
     * on Success or DataError; a Loading state leaves it set.
     */
    private var isClickGet = false
    /**
     * Obtained with viewModels(), so the instance, and the payWayList it owns, outlive
     * configuration changes of this activity.
     */
    private val viewModel: SavingCardViewNewModel by viewModels()
    /**
     * Expiry value of the type 1 card from savedCardBuyUserinfo, where 0 means none. It is
     * multiplied by 1000 before it is compared with TimeUtil.getT() and before it is formatted.
     */
    private var time: Long = 0

    /**
     * A view of the ViewModel's list rather than a copy. Indexes from viewModel.priceIndex always
     * refer to whatever card type was last copied into it.
     */
    val payWayList: MutableList<PayWaySavingCardResult> get() = viewModel.payWayList

    /**
     * Set by doPay and read by onActivityResult. While it is still empty, no checkOrder call is
     * made.
     */
    private var orderId: String = ""
    /**
     * Sent as the card type to getSavedCard and to both pay calls. handleGetResult uses it to
     * decide which claim flag to set; chooseTab sets it from the tab index.
     */
    private var type = "1"//1 省钱卡 2高级省钱卡 3超级省钱卡
    /**
     * doBuy builds a new dialog on each call, so the confirm listener always belongs to the dialog
     * just shown.
     */
    private var showSimpleDialog: ShowSimpleDialog? = null

    //是否领取3张卡的省钱券币
    private var isLqSqk = false
    /**
     * Loaded from savedCardBuyUserinfo and set to true by handleGetResult. refreshUI reads the
     * flag of the selected tab to pick the claimed or unclaimed button style.
     */
    private var isLqGjSqk = false
    private var isLqCjSqk = false
    /**
     * Per-type caches filled by handlePayWayResult; chooseTab copies one of them into payWayList.
     * Each is expected to hold at least three entries, because refreshUI reads indexes 0 to 2.
     */
    private val payWayList1 = mutableListOf<PayWaySavingCardResult>()
    private val payWayList2 = mutableListOf<PayWaySavingCardResult>()
    private val payWayList3 = mutableListOf<PayWaySavingCardResult>()
    /**
     * Same rules as time, for card types 2 and 3. A value of 0 means not opened.
     */
    private var gjsavedcard_expiry_time: Long = 0
    private var cjsavedcard_expiry_time: Long = 0
    override fun getLayoutView(): Int {
        return R.layout.activity_saving_card_new
    }

    override fun isBindEventBusHere() = false

    override fun onEventComming(eventCenter: EventCenter<*>) {}

    /**
     * Binds the title, ViewModel, click proxy and lifecycle owner so layout expressions can
     * observe LiveData. The cached user info is posted as Success right away, so userInfoData has
     * a value before any network request finishes.
     */
    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        UIUtil.setViewFitsSystemWindowsR(findViewById<View>(R.id.toolbar), this)
        mBinding.titleBean = TitleBean.builder().title("省钱卡").rightImg(R.mipmap.ic_sqk_more).build()
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        mBinding.payStr = "立即开通"
        viewModel.userInfoData.postValue(Resource.Success(AppInfoUtil.getUserInfo()))

        // Builds the unsupported-games window up front and requests its first page, so
        // showNoSupport only has to show it.
        initUnSupportGames()
    }

    /**
     * Assigned to the binding's click variable; the layout calls these methods.
     */
    inner class ClickProxy {
        /**
         * 返回
         */
        fun onBackClick() {
            // Posted as a sticky event, so a screen that subscribes after this one finishes still
            // receives the balance refresh request.
            EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.REFRESH_MY_BALANCE))
            finish()
        }

        /**
         * 点击右侧按钮 弹出开通记录、领取记录菜单
         */
        fun onRightClick() {
            // Both menu entries open a web record page keyed by the stored user name, and dismiss
            // the popup after launching it.
            BasePopupWindow.Builder<Any>(this@SavingCardNewActivity)
                .setContentView(R.layout.sqk_pop_menu)
                .setOnClickListener(R.id.tv_kt) { window, view ->
                    AppWebActivity.startSelf(
                        this@SavingCardNewActivity,
                        HttpUrl.savingCard_openRecord + SharedPreferenceImpl.getUserName(), "开通记录", null
                    )
                    window.dismiss();
                }
                .setOnClickListener(R.id.tv_lq) { window, view ->
                    AppWebActivity.startSelf(
                        this@SavingCardNewActivity,
                        HttpUrl.savingCard_getRecord + SharedPreferenceImpl.getUserName(), "领取记录", null
                    )
                    window.dismiss()
                }.showAsDropDown(findViewById<View>(R.id.toolbar_iv_more))
        }

        /**
         * 点击跳转领取记录
         */
        fun getRecordClick() {
            AppWebActivity.startSelf(
                this@SavingCardNewActivity,
                HttpUrl.savingCard_getRecord + SharedPreferenceImpl.getUserName(), "领取记录", null
            )
        }

        /**
         * 点击领取福利
         */
        fun getWelfareClick() {
            if (isClickGet) {
                return
            }
            isClickGet = true
            // The result comes back through getSavedCardData to handleGetResult; type decides
            // which card's daily balance is claimed.
            viewModel.getSavedCard(SharedPreferenceImpl.getUserName(), type)
        }

        /**
         * 选择哪一张卡
         */
        fun chooseTab(tabIndex: Int) {
            // type is updated for any index. payWayList is only replaced for 1, 2 or 3, so another
            // index keeps the previous prices.
            type = tabIndex.toString()
            if (tabIndex == 1) {
                // Clearing and refilling keeps the ViewModel-owned list instance, so anything
                // holding that list sees the new card type's prices.
                payWayList.clear()
                payWayList.addAll(payWayList1)
            }
            if (tabIndex == 2) {
                payWayList.clear()
                payWayList.addAll(payWayList2)
            }
            if (tabIndex == 3) {
                payWayList.clear()
                payWayList.addAll(payWayList3)
            }

            // setTabIndex runs before refreshUI, because refreshUI reads viewModel.priceIndex to
            // choose the pay button price from the new list.
            viewModel.setTabIndex(tabIndex)
            // Any exception from refreshUI, such as an index past the end of a list with fewer
            // than three entries, is swallowed, and the views keep their previous text.
            try {
                refreshUI(tabIndex)
            } catch (e: Exception) {
            }


        }

        //不支持的游戏
        fun showNoSupport() {
            // easyWindow is lateinit and assigned in initUnSupportGames, which onSubscribeUi
            // calls, so it exists before any click can reach here.
            easyWindow.show()
        }

        //点击开通省钱卡
        fun doBuy() {
            // The purchase starts only from the dialog's confirm listener, not from doBuy itself.
            showSimpleDialog = ShowSimpleDialog(
                this@SavingCardNewActivity, "开通确认", "开通和领取的赠送余额仅支持0.1折，0.05折版本游戏使用(其他版本不可使用)。\n\"省钱卡\"为虚拟产品，一经售出概不退款，请根据实际需要开通。"
            )
            showSimpleDialog?.setListener {
                // Re-applies the current price index, or 0 if none is set, before mPayID and money
                // are read. Both must be non-null here, or the !! operators throw.
                viewModel.setPriceIndex(viewModel.priceIndex.value ?: 0)
                val mPayID: String? = viewModel.mPayID.value
                val money: String? = viewModel.money.value
                doPay(mPayID!!, money!!)
            }
            showSimpleDialog?.show()
        }
    }

    /**
     * Redraws the shared views for the selected tab from payWayList and the per-type status
     * fields. It needs payWayList to have at least three entries and an entry at priceIndex.
     */
    private fun refreshUI(tabIndex: Int) {
        val priceIndexNew: Int = viewModel.priceIndex.value ?: 0
        // The rebate hint and pay button use the entry at priceIndex, while the three card slots
        // always show entries 0, 1 and 2.
        mBinding.tvLifanhint3?.text = "开通立返" + payWayList[priceIndexNew].revert + "赠送余额，"
        mBinding.btnPay?.text = "立即开通" + "(" + payWayList[priceIndexNew].showAmount + "元)"

        mBinding.tvCardname1?.text = payWayList[0].name.toString()
        mBinding.tvCardname2?.text = payWayList[1].name.toString()
        mBinding.tvCardname3?.text = payWayList[2].name.toString()

        mBinding.tvShifuprice1?.text = payWayList[0].showAmount.toString()
        mBinding.tvShifuprice2?.text = payWayList[1].showAmount.toString()
        mBinding.tvShifuprice3?.text = payWayList[2].showAmount.toString()

        mBinding.tvOldprice1?.text = payWayList[0].jiazhi.toString() + "元"
        mBinding.tvOldprice2?.text = payWayList[1].jiazhi.toString() + "元"
        mBinding.tvOldprice3?.text = payWayList[2].jiazhi.toString() + "元"

        if (1 == tabIndex) {
            mBinding.tvLifanhint32?.text = "另外每天还可领取5元赠送余额"
            mBinding.tvDayfldesc?.text =
                "每日领取5元赠送余额"
            // A non-zero expiry, scaled by 1000, is compared with TimeUtil.getT(). For example,
            // time = 100 gives 100000: a getT() value below that counts as still open and shows
            // the renew label, and a value of 100000 or more counts as expired. A value of 0
            // always means not opened.
            if (time != 0L) {
                val parseFloat = TimeUtil.getT().toFloat()
                if (!(parseFloat >= time * 1000)) {
                    val ydTime = TimeUtil.getYDTime(time * 1000)
                   mBinding.tvTimeKT?.text = "省钱卡已开通:" + ydTime + "到期"
                    mBinding.payStr = "立即续费"
                } else {
                    mBinding.tvTimeKT?.text = "省钱卡暂未开通"
                    mBinding.payStr = "立即开通"
                }
            } else {
                mBinding.tvTimeKT?.text = "省钱卡暂未开通"
                mBinding.payStr = "立即开通"
            }
            // The claim button style comes from the cached flag for this card type, which
            // handleGetResult may have set since the last status load.
            if (isLqSqk) {
                mBinding.tvGetfuli?.text = "今日已领"
                mBinding.tvGetfuli?.setBackgroundResource(R.drawable.bg_sqk_get2)
                mBinding.tvGetfuli?.setTextColor(Color.parseColor("#C9D8FF"))
            } else {
                mBinding.tvGetfuli?.text = "领取福利"
                mBinding.tvGetfuli?.setBackgroundResource(R.drawable.bg_sqk_get)
                mBinding.tvGetfuli?.setTextColor(Color.parseColor("#FFFFFF"))
            }
        }
        // Same steps as tab 1, using gjsavedcard_expiry_time and isLqGjSqk.
        if (2 == tabIndex) {
            mBinding.tvLifanhint32?.text = "另外每天还可领取10元赠送余额"
            mBinding.tvDayfldesc?.text =
                "每日领取10元赠送余额"
            if (gjsavedcard_expiry_time != 0L) {
                val parseFloat = TimeUtil.getT().toFloat()
                if (!(parseFloat >= gjsavedcard_expiry_time * 1000)) {
                    val ydTime = TimeUtil.getYDTime(gjsavedcard_expiry_time * 1000)
                   mBinding.tvTimeKT?.text = "高级省钱卡已开通:" + ydTime + "到期"
                    mBinding.payStr = "立即续费"
                } else {
                    mBinding.tvTimeKT?.text = "高级省钱卡暂未开通"
                    mBinding.payStr = "立即开通"
                }
            } else {
                mBinding.tvTimeKT?.text = "高级省钱卡暂未开通"
                mBinding.payStr = "立即开通"
            }
            if (isLqGjSqk) {
                mBinding.tvGetfuli?.text = "今日已领"
                mBinding.tvGetfuli?.setBackgroundResource(R.drawable.bg_sqk_get2)
                mBinding.tvGetfuli?.setTextColor(Color.parseColor("#C9D8FF"))
            } else {
                mBinding.tvGetfuli?.text = "领取福利"
                mBinding.tvGetfuli?.setBackgroundResource(R.drawable.bg_sqk_get)
                mBinding.tvGetfuli.setTextColor(Color.parseColor("#FFFFFF"))
            }
        }
        // Same steps as tab 1, using cjsavedcard_expiry_time and isLqCjSqk.
        if (3 == tabIndex) {
            mBinding.tvLifanhint32?.text = "另外每天还可领取15元赠送余额"
            mBinding.tvDayfldesc?.text =
                "每日领取15元赠送余额"
            if (cjsavedcard_expiry_time != 0L) {
                val parseFloat = TimeUtil.getT().toFloat()
                if (!(parseFloat >= cjsavedcard_expiry_time * 1000)) {
                    val ydTime = TimeUtil.getYDTime(cjsavedcard_expiry_time * 1000)
                   mBinding.tvTimeKT.text = "超级省钱卡已开通:" + ydTime + "到期"
                    mBinding.payStr = "立即续费"
                } else {
                    mBinding.tvTimeKT.text = "超级省钱卡暂未开通"
                    mBinding.payStr = "立即开通"
                }
            } else {
                mBinding.tvTimeKT.text = "超级省钱卡暂未开通"
                mBinding.payStr = "立即开通"
            }
            if (isLqCjSqk) {
                mBinding.tvGetfuli?.text = "今日已领"
                mBinding.tvGetfuli?.setBackgroundResource(R.drawable.bg_sqk_get2)
                mBinding.tvGetfuli?.setTextColor(Color.parseColor("#C9D8FF"))
            } else {
                mBinding.tvGetfuli?.text = "领取福利"
                mBinding.tvGetfuli?.setBackgroundResource(R.drawable.bg_sqk_get)
                mBinding.tvGetfuli?.setTextColor(Color.parseColor("#FFFFFF"))
            }
        }

    }


    /**
     * Each request is fired before its observer is attached. LiveData delivers its latest value on
     * observe, so a response that arrives first is still handled. The unsupported-games first page
     * was already requested in onSubscribeUi, before its observer is added at the end of this
     * method.
     */
    override fun onSubscribeData() {
        super.onSubscribeData()
        viewModel.getPayWaySavingCard(SharedPreferenceImpl.getUid())
        viewModel.payWaySavingCardData.observe(
            this
        ) { status: Resource<List<PayWaySavingCardResult>> ->
            handlePayWayResult(status)
        }
        viewModel.getUserInfo(SharedPreferenceImpl.getUid())
        viewModel.zfbData.observe(this) { status: Resource<String?> ->
            handleZfbDataResult(status)
        }
        viewModel.wxData.observe(this) { status: Resource<String?> ->
            handleWxDataResult(status)
        }
        viewModel.orderIdData.observe(this) { status: Resource<String?> ->
            handleOrderDataResult(status)
        }
        viewModel.savedCardBuyUserinfo(SharedPreferenceImpl.getUid())
        viewModel.savedCardBuyUserinfoData.observe(this
        ) { status: Resource<SavingCardUserInfo?> ->
            handleSavedCardBuyUserinfoDataResult(
                status
            )
        }
        viewModel.getSavedCardData.observe(this
        ) { status: Resource<String?> ->
            handleGetResult(
                status
            )
        }
        viewModel.unsupportGamesData.observe(this
        ){handleUnsupportGamesResult(it)
        }
    }

    /**
     * Appends one page of unsupported games and drives paging. For example, with total_page 3:
     * page 1 arrives, pagecode becomes 2 and page 2 is requested at once. Page 2 arrives and,
     * since 2 < 3, load more stays enabled. A scroll then fetches page 3, and 3 >= 3 marks no more
     * data.
     */
    fun handleUnsupportGamesResult(status: Resource<UnsupportGamesBean?>?)
    {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            if (status.data != null) {
                if (pagecode == 1) {
                    if (pagecode >= status.data!!.total_page) {
                        // finishLoadMore(0, true, true) ends loading with no delay, as successful,
                        // and flags no more data. The search handlers clear that flag with
                        // setNoMoreData(false).
                        smartRefreshLayout.finishLoadMore(0,true,true)
                    } else {
                        smartRefreshLayout.finishLoadMore()
                        pagecode++
                        viewModel.getUnsupportGames(pagecode.toString(), gameSearchName)
                    }
                    // An empty first page shows the empty view instead of adding rows.
                    if (status.data!!.lists != null && status.data!!.lists.size == 0) {
                        mGameAdapter.setEmptyView(loadEmptyView("暂无数据"))
                    } else {
                        mGameAdapter.data.addAll(status.data!!.lists)
                        mGameAdapter.notifyDataSetChanged()
                    }
                } else {
                    if (status.data!!.lists.size > 0) {
                        mGameAdapter.data.addAll(status.data!!.lists)
                        mGameAdapter.notifyDataSetChanged()
                    }
                    if (pagecode >= status.data!!.total_page) {
                        smartRefreshLayout.finishLoadMore(0,true,true)
                    } else {
                        smartRefreshLayout.finishLoadMore()
                    }
                }
            }
        } else if (status is Resource.DataError<*>) {
            // Only sets the empty view; rows already loaded are not cleared here.
            mGameAdapter.setEmptyView(loadEmptyView("暂无记录~"))
        }
    }
    /**
     * Stores all three expiry values and claim flags for later refreshUI calls, but draws only the
     * type 1 card's status directly, using the same expiry comparison as refreshUI. On Success,
     * status.data must be non-null, or the !! throws.
     */
    private fun handleSavedCardBuyUserinfoDataResult(status: Resource<SavingCardUserInfo?>) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            time = status.data!!.time
            gjsavedcard_expiry_time = status.data!!.gjsavedcard_expiry_time;
            cjsavedcard_expiry_time = status.data!!.cjsavedcard_expiry_time;

            isLqSqk = status.data!!.isLqSqk
            isLqGjSqk = status.data!!.isLqGjSqk
            isLqCjSqk = status.data!!.isLqCjSqk
            if (status.data!!.time != 0L) {
                val parseFloat = TimeUtil.getT().toFloat()
                if (!(parseFloat >= status.data!!.time * 1000)) {
                    val ydTime = TimeUtil.getYDTime(status.data!!.time * 1000)
                   mBinding.tvTimeKT?.text = "省钱卡已开通:" + ydTime + "到期"
                    mBinding.payStr = "立即续费"
                } else {
                    mBinding.tvTimeKT?.text = "省钱卡暂未开通"
                    mBinding.payStr = "立即开通"
                }
            } else {
                mBinding.tvTimeKT?.text = "省钱卡暂未开通"
                mBinding.payStr = "立即开通"
            }
            if (status.data!!.isLqSqk) {
                mBinding.tvGetfuli?.text = "今日已领"
                mBinding.tvGetfuli?.setBackgroundResource(R.drawable.bg_sqk_get2)
                mBinding.tvGetfuli?.setTextColor(Color.parseColor("#C9D8FF"))
            } else {
                mBinding.tvGetfuli?.text = "领取福利"
                mBinding.tvGetfuli?.setBackgroundResource(R.drawable.bg_sqk_get)
                mBinding.tvGetfuli?.setTextColor(Color.parseColor("#FFFFFF"))
            }
        } else if (status is Resource.DataError<*>) {
        }
    }

    /**
     * Splits the options by type into payWayList1 to payWayList3 and sets showAmount on each. It
     * seeds payWayList with type 1 entries only, to match the default type. Entries whose type is
     * null or outside 1 to 3 are dropped.
     */
    private fun handlePayWayResult(status: Resource<List<PayWaySavingCardResult>>) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            val data = status.data!!
            for (i in data.indices) {
                if (data[i].type != null && data[i].type == 1) {
                    // showAmount keeps one decimal unless the first decimal digit is 0. For
                    // example, 30.0 gives "30" through %.0f, and 9.9 gives "9.9" through %.1f. A
                    // text without a dot keeps the plain toString value.
                    var a = data[i].amount.toString()
                    data[i].showAmount = a
                    if (a.contains(".")) {
                        val firstIndex = a.indexOf(".")
                        val substring = a.substring(firstIndex + 1, firstIndex + 2)
                        if ("0" == substring) {
                            a = String.format("%.0f", data[i].amount)
                            data[i].showAmount = a
                        } else {
                            a = String.format("%.1f", data[i].amount)
                            data[i].showAmount = a
                        }
                    }
                    // Only type 1 goes into payWayList here; the other types reach it when
                    // chooseTab copies their cache.
                    payWayList.add(data[i])
                    payWayList1.add(data[i])
                }
                if (data[i].type != null && data[i].type == 2) {
                    var a = data[i].amount.toString()
                    data[i].showAmount = a
                    if (a.contains(".")) {
                        val firstIndex = a.indexOf(".")
                        val substring = a.substring(firstIndex + 1, firstIndex + 2)
                        if ("0" == substring) {
                            a = String.format("%.0f", data[i].amount)
                            data[i].showAmount = a
                        } else {
                            a = String.format("%.1f", data[i].amount)
                            data[i].showAmount = a
                        }
                    }
                    payWayList2.add(data[i])
                }
                if (data[i].type != null && data[i].type == 3) {
                    var a = data[i].amount.toString()
                    data[i].showAmount = a
                    if (a.contains(".")) {
                        val firstIndex = a.indexOf(".")
                        val substring = a.substring(firstIndex + 1, firstIndex + 2)
                        if ("0" == substring) {
                            a = String.format("%.0f", data[i].amount)
                            data[i].showAmount = a
                        } else {
                            a = String.format("%.1f", data[i].amount)
                            data[i].showAmount = a
                        }
                    }
                    payWayList3.add(data[i])
                }
            }

           // The first drawing uses entry 0 for the pay button, not priceIndex, and needs at least
           // three type 1 entries.
           mBinding.tvLifanhint3?.text = "开通立返" + payWayList[0].revert + "赠送余额，"
           mBinding.btnPay?.text = "立即开通" + "(" + payWayList[0].showAmount + "元)"


            mBinding.tvCardname1?.text = payWayList[0].name.toString()
            mBinding.tvCardname2?.text = payWayList[1].name.toString()
            mBinding.tvCardname3?.text = payWayList[2].name.toString()

            mBinding.tvShifuprice1?.text = payWayList[0].showAmount.toString()
            mBinding.tvShifuprice2?.text = payWayList[1].showAmount.toString()
            mBinding.tvShifuprice3?.text = payWayList[2].showAmount.toString()

            mBinding.tvOldprice1?.text = payWayList[0].jiazhi.toString() + "元"
            mBinding.tvOldprice2?.text = payWayList[1].jiazhi.toString() + "元"
            mBinding.tvOldprice3?.text = payWayList[2].jiazhi.toString() + "元"

        } else if (status is Resource.DataError<*>) {
        }
    }
    /**
     * Page of the latest unsupported-games request. A new search resets it to 1; load more and the
     * first-page handler increment it.
     */
    private var pagecode:Int=1
    /**
     * Query kept from the last search so that load more requests further pages for the same name.
     */
    private var gameSearchName:String=""
    /**
     * These three are assigned in initUnSupportGames; using them before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var easyWindow: EasyWindow<*>
    private lateinit var smartRefreshLayout: SmartRefreshLayout
    private lateinit var mGameAdapter: BaseDataBindingAdapter<UnsupportGamesBean.ListsBean, ItemMouthGameBinding>
    /**
     * Builds the bottom window with a four-column game grid, wires close, search and load more,
     * and requests page 1.
     */
    fun initUnSupportGames()
    {
        easyWindow = EasyWindow.with(this)
        easyWindow.setTag(WindowTag.WINDOW_MOUTH_GAMES.getTag())
        easyWindow.setAnimStyle(R.style.BottomAnimStyle)
        easyWindow.setGravity(Gravity.BOTTOM)
        easyWindow.setBackgroundDimAmount(0.5f)
        easyWindow.setOutsideTouchable(false)
        easyWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT)
        easyWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
        easyWindow.setContentView(R.layout.window_mouth_games)
        smartRefreshLayout=easyWindow.contentView.findViewById(R.id.smart_refresh_layout)
        val returnBt = easyWindow.contentView.findViewById<ImageView>(R.id.iv_close)
        val et_search = easyWindow.contentView.findViewById<EditText>(R.id.et_search)
        val tv_search = easyWindow.contentView.findViewById<TextView>(R.id.tv_search)

        var recyclerView: RecyclerView = easyWindow.contentView.findViewById(R.id.rv_list)
        recyclerView.setHasFixedSize(false)
        recyclerView.setNestedScrollingEnabled(false)
        recyclerView.setLayoutManager(GridLayoutManager(context, 4))
        mGameAdapter = BaseDataBindingAdapter(R.layout.item_mouth_game)
        recyclerView.setAdapter(mGameAdapter)
        returnBt.setOnClickListener(View.OnClickListener {
            easyWindow.cancel()
        })
        // A new search clears the rows, re-enables load more, restarts at page 1 and stores the
        // query.
        tv_search.setOnClickListener(View.OnClickListener {
                KeyBoardUtils.closeKeybord(et_search,context)
            mGameAdapter.data.clear()
            mGameAdapter.notifyDataSetChanged()
            smartRefreshLayout.setNoMoreData(false)
            pagecode=1
            gameSearchName=et_search.text.toString()
            viewModel.getUnsupportGames(pagecode.toString(), gameSearchName)
        })
        // Searches only when the action is IME_NULL or IME_ACTION_SEARCH and comes with an
        // ACTION_DOWN key event. Otherwise it returns false, so the default editor handling
        // continues.
        et_search.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            var state = false
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null && event.action == KeyEvent.ACTION_DOWN) {
                    KeyBoardUtils.closeKeybord(et_search,context)
                    mGameAdapter.data.clear()
                    mGameAdapter.notifyDataSetChanged()
                    smartRefreshLayout.setNoMoreData(false)
                    state = true
                    pagecode=1
                    gameSearchName=et_search.text.toString()
                    viewModel.getUnsupportGames(pagecode.toString(), gameSearchName)
                }
            }
            state
        }
        // Pull-to-refresh is off; only load more drives paging, and each one requests the next
        // pagecode.
        smartRefreshLayout.setEnableRefresh(false)
        smartRefreshLayout.setOnLoadMoreListener(){
            pagecode++
            viewModel.getUnsupportGames(pagecode.toString(), gameSearchName)
        }
        // Page 1 is requested with an empty name at setup.
        viewModel.getUnsupportGames(pagecode.toString(), gameSearchName)
    }
    /**
     * Formats with at most two decimals, rounding toward negative infinity and dropping trailing
     * zeros. 3.456f gives "3.45", 2.0f gives "2" and -1.234f gives "-1.24". Widening the Float to
     * Double keeps the float's binary error, so 0.29f becomes 0.28999… and prints "0.28".
     */
    fun getFloatNoMoreThanTwoDigits(number: Float): String {
        val df = DecimalFormat("#.##")
        df.roundingMode = RoundingMode.FLOOR
        return df.format(number.toDouble())
    }

    /**
     * Loading shows a progress dialog. Success opens WebPayActivity with the returned URL under
     * request code 200, which onActivityResult checks; an error shows its message.
     */
    private fun handleZfbDataResult(status: Resource<String?>) {
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            dismissLoadingDialog()
            val intent = Intent(this, WebPayActivity::class.java)
            intent.putExtra("url", status.data)
            intent.putExtra("title", "月卡充值")
            intent.putExtra("pay_type", "zfb_h5")
            startActivityForResult(intent, 200)
        } else if (status is Resource.DataError<*>) {
            dismissLoadingDialog()
            Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Same flow as the Alipay handler, except that pay_type is "wx_h5".
     */
    private fun handleWxDataResult(status: Resource<String?>) {
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            dismissLoadingDialog()
            val intent = Intent(this, WebPayActivity::class.java)
            intent.putExtra("url", status.data)
            intent.putExtra("title", "月卡充值")
            intent.putExtra("pay_type", "wx_h5")
            startActivityForResult(intent, 200)
        } else if (status is Resource.DataError<*>) {
            dismissLoadingDialog()
            Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Success marks today's claim as done on the button and in the flag for the current type. Both
     * outcomes clear isClickGet so the user can click again.
     */
    private fun handleGetResult(status: Resource<String?>) {
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            isClickGet = false
            dismissLoadingDialog()
            Toast.makeText(this, "领取成功", Toast.LENGTH_SHORT).show()
           mBinding.tvGetfuli?.text = "今日已领"
           mBinding.tvGetfuli?.setTextColor(Color.parseColor("#C9D8FF"))
           mBinding.tvGetfuli?.setBackgroundResource(R.drawable.bg_sqk_get2)
            // type is read when the response arrives, so the flag that gets set belongs to
            // whichever tab is selected at that moment.
            if (type == "1") isLqSqk = true else if (type == "2") isLqGjSqk =
                true else if (type == "3") isLqCjSqk = true
        } else if (status is Resource.DataError) {
            isClickGet = false
            dismissLoadingDialog()
            // errorCode -200 runs AppSkipUtil.resetSkipLogin before the error toast.
            if (status.errorCode != null && status.errorCode == -200) {
                AppSkipUtil.resetSkipLogin(this)
            }
            Toast.makeText(this@SavingCardNewActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * On Success, reloads user info and card status so the expiry and button texts update, then
     * reports the purchase to the ad channel. A report is sent only when the matching setting flag
     * is on and mChannelType is that channel. Each report reads payWayList at priceIndex, which
     * must be non-null.
     */
    private fun handleOrderDataResult(status: Resource<String?>) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            viewModel.getUserInfo(SharedPreferenceImpl.getUid())
            viewModel.savedCardBuyUserinfo(SharedPreferenceImpl.getUid())
            Toast.makeText(this, "充值成功", Toast.LENGTH_SHORT).show()
            if (AppInfoUtil.getMboxSettingBean().isDy_escalation && AppInfoUtil.mChannelType == AppInfoUtil.ChannelType.DouYin) {
                LogUtils.e("上报了")
                // amount.toInt() truncates, so 9.9 is reported as 9, here and in uploadDouyin.
                ConvertReportHelper.onEventPurchase(
                    "省钱卡",
                    "saving_card",
                    "1",
                    1,
                    "alipay",
                    "￥",
                    true,
                    payWayList[viewModel.priceIndex.value!!].amount.toInt()
                )
                NetRepository.uploadDouyin(
                    "3",
                    payWayList[viewModel.priceIndex.value!!].amount.toInt().toString()
                )
            }
            if (AppInfoUtil.getMboxSettingBean().isKs_escalation && AppInfoUtil.mChannelType == AppInfoUtil.ChannelType.KuaiShou) {
                // The KuaiShou report passes the amount unrounded, as a Double.
                val amount = payWayList[viewModel.priceIndex.value!!].amount.toDouble()
                TurboAgent.onPay(amount)
            }
            if (AppInfoUtil.getMboxSettingBean().isGdt_escalation && AppInfoUtil.mChannelType == AppInfoUtil.ChannelType.TengXun) {
                // The TengXun report passes the amount through MathUtil.mul with "100", converted
                // to an Int.
                Guangdiantong.getInstance()
                    .onAction(
                        2,
                        MathUtil.mul(payWayList[viewModel.priceIndex.value!!].amount.toString(), "100")
                            .toInt()
                    )
            }
        } else if (status is Resource.DataError<*>) {
            Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Starts a web payment for the entry at priceIndex, sending its jiazhi, name and buyday plus
     * the current type.
     */
    fun doPay(selectedPayId: String, cash: String) {
        // Only pay IDs "10" and "7" start a payment; any other ID does nothing, and orderId keeps
        // its last value.
        if (selectedPayId == "10") {
            //微信
            val yueSavingCardFactory = YueSavingCardFactory()
            // The new order ID is kept in orderId so onActivityResult can query it after the web
            // page returns.
            orderId = yueSavingCardFactory.getOrderId("wx")
            viewModel.wxPayWithSavedCard(orderId, cash,payWayList[viewModel.priceIndex.value!!].jiazhi.toString(),
                payWayList[viewModel.priceIndex.value!!].name.toString(),payWayList[viewModel.priceIndex.value!!].buyday.toString(),type)
        } else if (selectedPayId == "7") {
            //支付宝
            val yueSavingCardFactory = YueSavingCardFactory()
            orderId = yueSavingCardFactory.getOrderId("zfb")
            viewModel.zfbPayWithSavedCard(orderId, cash,payWayList[viewModel.priceIndex.value!!].jiazhi.toString(),
                payWayList[viewModel.priceIndex.value!!].name.toString(),payWayList[viewModel.priceIndex.value!!].buyday.toString(),type)
        }
    }

    /**
     * Queries the order only for request code 200, which both pay handlers use, when
     * WebPayActivity returns result code 900 and a payment was started.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200 && resultCode == 900 && orderId.length > 0) {
            //查询支付结果
            viewModel.checkOrder(orderId)
        }
    }

    /**
     * 物理返回键
     */
    override fun onBackPressed() {
        // Posts the same sticky balance-refresh event as onBackClick, so both ways of leaving the
        // screen request a refresh.
        super.onBackPressed()
        EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.REFRESH_MY_BALANCE))
        finish()
    }
}
