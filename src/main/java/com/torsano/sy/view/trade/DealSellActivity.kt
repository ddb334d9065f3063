/*
 * Collects the details of a listing (game, xiaohao, device, zone, price, title, description,
 * password and screenshots) and sends them through TradeSellModel after a verification-code step.
 * onSubscribeUi binds the views, and onSubscribeData routes the view model's two LiveData streams
 * to handleYzmResult and handleUploadResult. The sell button runs commitListenerImpl, which checks
 * the fields in a fixed order and then opens the code dialog. Confirming that dialog calls
 * requestDealSell, which packs the image files and form values into one tradeSubmit call. The
 * price field keeps inputPrice and earningPTB in step, and mInSubmitProcess stops a second upload
 * until a result arrives.
 */
package com.torsano.sy.view.trade

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.dialog.DialogUtil
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.CountDownTimerUtils
import com.selroza.commonui.util.picture.FullyGridLayoutManager
import com.selroza.commonui.util.picture.GlideEngine
import com.selroza.commonui.util.picture.ImageFileCompressEngine
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DensityUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.GridImageAdapter
import com.torsano.sy.dialog.DialogDealSellNotice
import com.torsano.sy.dialog.HomeDialogUtil
import com.torsano.sy.viewmodel.TradeSellModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlin.math.floor
import kotlin.math.max
import org.greenrobot.eventbus.EventBus

/**
 * Hilt supplies Hilt_DealSellActivity as the superclass so that viewModels() can provide
 * TradeSellModel; the overridden hooks below come from that superclass chain.
 */
@AndroidEntryPoint
class DealSellActivity : Hilt_DealSellActivity(), View.OnClickListener {
    private lateinit var activityTitle: TextView
    private lateinit var imageLeft: ImageView

    private lateinit var selectGame: ConstraintLayout
    private lateinit var showGame: TextView
    private lateinit var selectXiaohao: ConstraintLayout
    private lateinit var showXiaohao: TextView
    private lateinit var selectDevice: ConstraintLayout
    private var showDevice: TextView? = null
    private lateinit var tv_tip: TextView
    private lateinit var tv_total: TextView
    private lateinit var input_title: EditText
    private lateinit var input_pwd: EditText
    private lateinit var showTitle: TextView
    private lateinit var showDes: EditText
    private lateinit var showEarnings: TextView
    private lateinit var gameZone: EditText
    private lateinit var sellPrice: EditText
    private lateinit var btnSell: Button
    private lateinit var recycler: RecyclerView
    private lateinit var dealTitle: ConstraintLayout
    private lateinit var dealDes: RelativeLayout
    private lateinit var fragmentManager: FragmentManager
    private lateinit var btn_accept: Button
    private lateinit var btn_reject: Button
    /**
     * Holds the last parsed price. A smaller number typed in is raised to 5, and an empty field
     * gives 0. commitListenerImpl rejects anything below 6, so neither 0 nor the raised 5 reaches
     * tradeSubmit.
     */
    private var inputPrice: Int = 0
    private var is_hj: Int = 0
    private var is_sc: Int = 0
    /**
     * The net amount shown to the seller and sent with the upload; inputPriceContentChanged
     * recomputes it on every price edit.
     */
    private var earningPTB: Int = 0
    private lateinit var textViewPop1: TextView
    private lateinit var textViewPop2: TextView
    private var popupWindow: PopupWindow? = null
    /**
     * Assigned from showMessageDialog's return value; onOkClick reads it, which can only happen
     * once the dialog is on screen.
     */
    private lateinit var yzmDialog: AlertDialog
    private var countDownTimerUtils: CountDownTimerUtils? = null
    private val viewModel: TradeSellModel by viewModels()
    /**
     * Set to true just before requestDealSell and cleared only in handleUploadResult, so another
     * OK press while an upload is pending does nothing.
     */
    private var mInSubmitProcess = false

    /**
     * gameId and xiaohaoId are filled only from the launching intent in getTrumpetData.
     * commitListenerImpl will not go on while either is empty, which is what the !! in
     * requestDealSell relies on.
     */
    private var gameId: String? = null
    private var xiaohaoId: String? = null
    /**
     * Written as a side effect of the zone check in commitListenerImpl, so requestDealSell reads
     * the zone text from the last validation pass.
     */
    private var zone: String? = null


    override fun getLayoutView(): Int {
        return R.layout.activity_deal_sell
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    companion object {
        private const val ID = "id"
        /**
         * Puts id under the "id" extra. A null or empty id makes onSubscribeUi show the sell
         * notice and reset oldId to "", the only value for which requestDealSell uploads.
         */
        fun startSelfModify(context: Context, id: String?) {
            val intent = Intent(context, DealSellActivity::class.java)
            intent.putExtra(ID, id)
            context.startActivity(intent)
        }
    }


    /**
     * Views are bound before the price watcher, recycler setup and getTrumpetData write to them,
     * and oldId is settled here before any submission can check it.
     */
    override fun onSubscribeUi() {
        com.box.util.StatusBarUtil.setStatusBarTransparentDark(this)
        fragmentManager = supportFragmentManager
        activityTitle = findViewById(R.id.toolbar_title)
        activityTitle.text = "我要卖号"

        imageLeft = findViewById(R.id.toolbar_image_left)
        imageLeft.setOnClickListener(this)

        selectGame = findViewById(R.id.select_game_root)
        selectGame.setOnClickListener(this)

        selectXiaohao = findViewById(R.id.select_xiaohao_root)
        selectXiaohao.setOnClickListener(this)

        showGame = findViewById(R.id.show_game)
        showXiaohao = findViewById(R.id.show_xiaohao)

        selectDevice = findViewById(R.id.select_device_root)
        showDevice = findViewById(R.id.text_device)
        selectDevice.setOnClickListener(this)

        btn_accept = findViewById(R.id.btn_accept)
        btn_accept.setOnClickListener(this)
        btn_reject = findViewById(R.id.btn_reject)
        btn_reject.setOnClickListener(this)

        tv_tip = findViewById(R.id.tv_tip)
        tv_total = findViewById(R.id.tv_total)
        input_title = findViewById(R.id.input_title)
        dealTitle = findViewById(R.id.title_root)
        dealTitle.setOnClickListener(this)
        dealDes = findViewById(R.id.description_root)
        dealDes.setOnClickListener(this)

        input_pwd = findViewById(R.id.input_pwd)
        showDes = findViewById(R.id.des_show)
        showEarnings = findViewById(R.id.show_earnings)

        gameZone = findViewById(R.id.input_zone)
        sellPrice = findViewById(R.id.input_price)

        sellPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Parses the whole text as an Int on every change. For example, typing "3" gives
            // inputPrice 5 and earnings 0 while the field still shows 3. Clearing the field resets
            // both to 0.
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    inputPrice = s.toString().toInt()
                    inputPrice = when (inputPrice < 5) {
                        true -> 5
                        false -> inputPrice
                    }
                    inputPriceContentChanged(inputPrice)
                } else {
                    inputPrice = 0
                    inputPriceContentChanged(0)
                }
            }

        })

        btnSell = findViewById(R.id.btn_sell)
        btnSell.setOnClickListener(this)
        findViewById<View>(R.id.tv_customer_qq).setOnClickListener(this)

        recycler = findViewById(R.id.recycler)

        oldId = intent.getStringExtra(ID)

        // A missing or empty id shows DialogDealSellNotice and sets oldId to "", so the equality
        // test in requestDealSell matches. A non-empty id goes to requestGameDetail instead.
        if (TextUtils.isEmpty(oldId)) {
            oldId = ""
            DialogDealSellNotice.showDialog(supportFragmentManager)
        } else
            requestGameDetail(oldId)

        initRecyclerView()
        inputDesListenerImpl()
        getTrumpetData()
    }

    /**
     * Both observers are tied to this activity's lifecycle, so results are no longer delivered to
     * the handlers once it is destroyed.
     */
    override fun onSubscribeData() {
        viewModel.submitData.observe(this, ::handleUploadResult)
        viewModel.yzmResult.observe(this, ::handleYzmResult)
    }

    /**
     * Reads the game and xiaohao ids, their display names and the hint text from intent extras. A
     * missing id extra stays null, and commitListenerImpl then reports that item as not selected.
     */
    private fun getTrumpetData() {
        val intent = this.getIntent()
        gameId = intent.getStringExtra("gameid")
        xiaohaoId = intent.getStringExtra("trumpetid")
        showGame.text = intent.getStringExtra("gamename")
        showXiaohao.text = intent.getStringExtra("trumpetname")
        tv_total.text = intent.getStringExtra("hint")
    }

    /**
     * Only ADD_BUY_SELL_DATA events are used. Their payload is cast to String and kept in
     * addBuyId, which requestDealSell passes to tradeSubmit; a payload of any other type throws
     * ClassCastException here.
     */
    override fun onEventComming(eventCenter: EventCenter<*>) {
        if (eventCenter.eventCode == EventCenter.EventCode.ADD_BUY_SELL_DATA) {
            addBuyId = eventCenter.data as String
        }
    }

    private fun inputPriceContentChanged(inputPrice: Int) {
        // Earnings are the price minus a fee of 5% (at least 5), clamped at 0 and rounded down.
        // For example, 200 gives 200 - 10 = 190, 101 gives 101 - 5.05 = 95.95 → 95, 50 gives 50 -
        // 5 = 45, and 0 gives 0.
        earningPTB = floor((inputPrice - max(inputPrice * 0.05, 5.0)).coerceAtLeast(0.0) * 1).toInt()
        showEarnings.text = "出售可得：" + earningPTB + "余额"
    }

    /**
     * Builds a new drop-down under the device text each time the row is tapped. Picking an option
     * writes its label into showDevice, which requestDealSell sends as the device value.
     */
    private fun selectDeviceListenerImpl() {
        val inflater = LayoutInflater.from(this)
        val layout = inflater.inflate(R.layout.layout_deal_pop_device, null)
        textViewPop1 = layout.findViewById(R.id.text_pop_1)
        textViewPop2 = layout.findViewById(R.id.text_pop_2)
        textViewPop1.setOnClickListener {
            popupWindow!!.dismiss()
            showDevice!!.text = "安卓"
        }
        textViewPop2.setOnClickListener {
            popupWindow!!.dismiss()
            showDevice!!.text = "苹果"
        }
        try {
            popupWindow = PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            popupWindow!!.isFocusable = true
            popupWindow!!.isOutsideTouchable = true
            val dw = ColorDrawable(resources.getColor(R.color.full_transparent))
            popupWindow!!.setBackgroundDrawable(dw)
            val location = IntArray(2)
            showDevice!!.getLocationOnScreen(location)
            popupWindow!!.animationStyle = R.style.style_pop_animation
            // Dims the whole window to half opacity while the popup is open. The dismiss listener
            // below restores full opacity and drops the popup reference.
            backgroundAlpha(0.5f)
            popupWindow!!.showAsDropDown(showDevice)
            popupWindow!!.setOnDismissListener {
                popupWindow = null
                backgroundAlpha(1f)
            }

            // Highlights the option that matches the current label; any other label, including an
            // empty one, highlights the second option.
            if (showDevice!!.text.toString() == "安卓") {
                textViewPop1.setTextColor(resources.getColor(R.color.new_primary_color))
                textViewPop2.setTextColor(resources.getColor(R.color.common_text_gray_l))
            } else {
                textViewPop1.setTextColor(resources.getColor(R.color.common_text_gray_l))
                textViewPop2.setTextColor(resources.getColor(R.color.new_primary_color))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Changes alpha on the window's layout params and sets them back, which is what applies the
     * dimming.
     */
    private fun backgroundAlpha(bgAlpha: Float) {
        val lp = window.attributes
        lp.alpha = bgAlpha
        window.attributes = lp
    }

    /**
     * A copy of the description field, refreshed by the watcher below; commitListenerImpl and
     * requestDealSell read this copy rather than the EditText.
     */
    private var des: String = ""

    private fun inputDesListenerImpl() {
        showDes.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(edt: Editable) {
                des = showDes.text.toString()
            }
        })
    }

    /**
     * Checks run top to bottom and only the first failure is toasted, so the user sees one problem
     * at a time. The code dialog opens only when every check passes.
     */
    private fun commitListenerImpl() {
        if (TextUtils.isEmpty(gameId)) {
            Toast.makeText(this, "请选择游戏", Toast.LENGTH_SHORT).show()
        } else if (TextUtils.isEmpty(xiaohaoId)) {
            Toast.makeText(this, "请选择小号", Toast.LENGTH_SHORT).show()
        } else if (gameZone.text.toString().also { zone = it }.isEmpty()) {
            Toast.makeText(this, "请填写游戏区服", Toast.LENGTH_SHORT).show()
        } else if (inputPrice < 6) {
            Toast.makeText(this, "不低于6元", Toast.LENGTH_SHORT).show()
        } else if (TextUtils.isEmpty(input_title.text.toString())) {
            Toast.makeText(this, "请设置标题", Toast.LENGTH_SHORT).show()
        } else if (TextUtils.isEmpty(des)) {
            Toast.makeText(this, "请填写描述", Toast.LENGTH_SHORT).show()
        } else if (mAdapter.data.size < 3) {
            Toast.makeText(this, "游戏截图不少于3张", Toast.LENGTH_SHORT).show()
        } else if (mAdapter.data.size > 7) {
            Toast.makeText(this, "游戏截图不多于6张", Toast.LENGTH_SHORT).show()
        } else {
            showMessageDialog()
        }
    }

    /**
     * Shows the code dialog for the logged-in user's mobile number; one callback requests a code
     * and the other confirms the submission.
     */
    private fun showMessageDialog() {
        yzmDialog = HomeDialogUtil.showDealSellYzmDialog(
            context, AppInfoUtil.getUserInfo().mobile,
            object : DialogUtil.YzmBack {
                @SuppressLint("SetTextI18n")
                override fun onYzmClick(btnDownload: Button) {
                    // Binds a 60 000 ms countdown, ticking every 1000 ms, to the dialog button.
                    // The button stays disabled until the timer's finish callback enables it
                    // again, and onDestroy cancels the timer.
                    countDownTimerUtils = CountDownTimerUtils(btnDownload, (60 * 1000).toLong(), 1000)
                    { btnDownload.isEnabled = true }
                    btnDownload.isEnabled = false
                    countDownTimerUtils?.start()

                    //获取验证码
                    val uid = SharedPreferenceImpl.getUid()
                    viewModel.getTradeYzm(uid)
                }

                override fun onOkClick(yzm: String) {
                    com.box.util.LogUtils.e("onOkClick")
                    if (yzmDialog.isShowing) yzmDialog.dismiss()
                    // The dialog is closed first; the flag then stops a repeated OK from starting
                    // a second upload while one is still running.
                    if (!mInSubmitProcess) {
                        mInSubmitProcess = true
                        requestDealSell(yzm)
                    }
                }
            }
        )
    }

    /**
     * Loading is ignored, success toasts a sent notice, and DataError shows the returned error
     * message.
     */
    private fun handleYzmResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {}
            is Resource.Success -> ToastUtil.toast(this, "发送成功，请注意查收")
            is Resource.DataError -> ToastUtil.toast(this, status.errorMsg)
        }
    }

    private fun requestDealSell(yzm: String) {
        val selectList = mAdapter.data
        // Each image is sent as its compressed file when a compress path exists and as its real
        // path otherwise, keeping the adapter order.
        val files = selectList.map {
            if (!TextUtils.isEmpty(it.compressPath)) File(it.compressPath) else File(it.realPath)
        }.toTypedArray()

        // The upload starts only when oldId is the empty string set in onSubscribeUi;
        // handleUploadResult closes the loading dialog opened here.
        if (oldId == "") {
            showLoadingDialog("加载中...")
            val uid = SharedPreferenceImpl.getUid()
            val shebei = showDevice!!.text.toString()
            val price = inputPrice.toString()
            val earningPTB = earningPTB.toString()
            val title = input_title.text.toString()
            val pwd = input_pwd.text.toString()
            // The !! on gameId, xiaohaoId and zone relies on commitListenerImpl having checked
            // them; earningPTB is the value from the latest price edit.
            viewModel.tradeSubmit(gameId!!, xiaohaoId!!, uid, shebei, price, earningPTB, title, des, pwd,
                zone!!, "6", yzm, addBuyId, is_hj, is_sc, files
            )
        }
    }

    /**
     * Both outcomes close the loading dialog and clear mInSubmitProcess; only success finishes the
     * activity.
     */
    private fun handleUploadResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {}
            is Resource.Success -> {
                dismissLoadingDialog()
                Toast.makeText(this, "出售成功", Toast.LENGTH_SHORT).show()
                mInSubmitProcess = false
                // Posting it sticky keeps SELL_SUCCESS available to subscribers that register
                // after this activity has finished.
                EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.SELL_SUCCESS))
                finish()
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                mInSubmitProcess = false
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Only the back arrow, the device row, the sell button and tv_customer_qq (which opens a web
     * page in the default handler) are handled here; other views given this listener fall through
     * with no action.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.toolbar_image_left -> this.finish()
            R.id.select_device_root -> selectDeviceListenerImpl()
            R.id.btn_sell -> commitListenerImpl()
            R.id.tv_customer_qq -> {
                val uri = Uri.parse("https://support.example/pages/service.html")
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }
    }

    private fun requestGameDetail(oldId: String?) {}

    /**
     * Acts only on messages whose what is 1000 and reads a String map from msg.obj; any other
     * value is ignored. onDestroy clears pending messages.
     */
    var mHandler: Handler = object : Handler() {
        @SuppressLint("SetTextI18n")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1000 -> {
                    // The unchecked cast expects the sender to put a Map in obj; any other object
                    // throws ClassCastException.
                    val payResult: Map<String?, String?> = msg.obj as Map<String?, String?>
                    val resultInfo: String? = payResult?.get("result")
                    val resultStatus = payResult?.get("resultStatus")
                    // 判断resultStatus 为“9000”则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(context, "支付成功", Toast.LENGTH_SHORT).show()
                        finish()
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        Toast.makeText(context, "支付失败", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Declared after their first use in the source, but initialised during construction, before
     * onSubscribeUi or onEventComming can run.
     */
    private var oldId: String? = ""
    /**
     * Stays "" unless an ADD_BUY_SELL_DATA event arrives, and is sent to tradeSubmit either way.
     */
    private var addBuyId: String = ""

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 最大图片选择数量
     */
    private val MAX_PHOTO = 6


    private val REQUEST_CODE = 11
    private val REQUEST_CODE_SELECT_GAME = 111

    /**
     * An empty list handed to GridImageAdapter at setup; later changes go through mAdapter.data.
     */
    private var mData: List<LocalMedia> = ArrayList()

    /**
     * The selection cap shared by the adapter and the picker, equal to MAX_PHOTO.
     */
    private var mNum: Int = MAX_PHOTO

    lateinit var mAdapter: GridImageAdapter

    /**
     * Drops pending handler messages and stops the code countdown so that neither touches views
     * after the activity is gone.
     */
    override fun onDestroy() {
        mHandler.removeCallbacksAndMessages(null)
        if (countDownTimerUtils != null) {
            countDownTimerUtils!!.cancel()
            countDownTimerUtils = null
        }
        super.onDestroy()
    }


    /**
     * Sets up a 3-column grid with 16 dp spacing and turns off change animations on the item
     * animator.
     */
    private fun initRecyclerView() {
        recycler.layoutManager = FullyGridLayoutManager(
            this, 3, GridLayoutManager.VERTICAL, false
        )


        (recycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        val itemDecoration: GridSpacingItemDecoration =
            GridSpacingItemDecoration(3, DensityUtil.dip2px(this, 16f), false)
        recycler.addItemDecoration(itemDecoration)
        mAdapter = GridImageAdapter(context, mData)
        mAdapter.setSelectMax(mNum)
        recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun openPicture() {
                val selectionModel = PictureSelector.create(this@DealSellActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .isDisplayCamera(false)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setCompressEngine(ImageFileCompressEngine())

                // The picker opens with the current images already selected, so its result is the
                // whole new list rather than an addition to it.
                selectionModel.setSelectedData(mAdapter.data)
                    .setMaxSelectNum(mNum)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            // 结果回调
                            for (media in result) {
                                Log.i("gmh", "是否压缩:" + media.isCompressed)
                                Log.i("gmh", "压缩:" + media.compressPath)
                                Log.i("gmh", "绝对路径:" + media.realPath)
                            }
                            // The result replaces the adapter list outright. When the new
                            // selection size equals selectMax, one more position than the old list
                            // size is reported as removed, and then the new items are inserted
                            // from position 0.
                            runOnUiThread {
                                val i = result.size == mAdapter.selectMax
                                mAdapter.notifyItemRangeRemoved(0, if (i) mAdapter.data.size + 1 else mAdapter.data.size)
                                mAdapter.data.clear()
                                mAdapter.data.addAll(result)
                                mAdapter.notifyItemRangeInserted(0, result.size)
                            }
                        }

                        override fun onCancel() {

                        }
                    })
            }

            // Opens a full-screen preview of all current images, starting at the tapped position,
            // with a zoom transition tied to the recycler; long-press download returns false.
            override fun onItemClick(v: View?, position: Int) {
                //预览图片
                val previewFullScreenMode = PictureSelector.create(this@DealSellActivity)
                    .openPreview()
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .isPreviewFullScreenMode(true)
                previewFullScreenMode.isPreviewZoomEffect(true, recycler)
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                        // Deleting an image in the preview also removes that position from the
                        // adapter list, so validation and upload see the smaller set.
                        override fun onPreviewDelete(position: Int) {
                            mAdapter.remove(position)
                            mAdapter.notifyItemRemoved(position)

                        }

                        override fun onLongPressDownload(context: Context, media: LocalMedia): Boolean {
                            return false
                        }

                    })
                    .startActivityPreview(position, true, mAdapter.data)
            }


        })
    }


}
