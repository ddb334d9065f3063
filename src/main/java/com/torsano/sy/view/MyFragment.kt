/*
 * Drives the personal page: the user header, a hoard-coins badge animation and a horizontal list
 * of the user's games. Login events and lifecycle callbacks ask MyViewModel for user info,
 * bookings, collections and play history. LiveData observers pass each result to a handler that
 * merges the games into mygameList, using lists so each id appears only once. showMyGameType then
 * shows that list, or games read from the cached home JSON when it is empty. showMyGameType uses
 * myGameAdapter, so initBookingList (called in onSubscribeUi) must run before it, and ClickProxy,
 * bound to the layout, handles taps.
 */
package com.torsano.sy.view

import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.ApiCacheImpl
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.CopyUtil
import com.box.util.SkipUtil
import com.box.util.ToastUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.github.florent37.viewanimator.ViewAnimator
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.FragmentMyBinding
import com.torsano.sy.databinding.ItemMyGameHBinding
import com.torsano.sy.dialog.ShowAccountTipDialog
import com.torsano.sy.model.CustomGameBean
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.MyBookingBean
import com.torsano.sy.model.MyGameBean
import com.torsano.sy.myinterface.MyJsBridgeInterface
import com.torsano.sy.sandbox.ToolsFragment
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.MessageCenterActivity
import com.torsano.sy.view.my.MyGiftActivity
import com.torsano.sy.view.my.NewTaskActivity
import com.torsano.sy.view.my.PtbActivity
import com.torsano.sy.view.my.SavingCardNewActivity
import com.torsano.sy.view.my.SavingCardSuperActivity
import com.torsano.sy.view.my.UserCenterActivity
import com.torsano.sy.view.my.card.MouthCardNewActivity
import com.torsano.sy.view.my.comment.CommentUserActivity
import com.torsano.sy.view.my.invite.ShareQrActivity
import com.torsano.sy.view.my.invite.TaskWelfareExCodeActivity
import com.torsano.sy.view.my.mygame.MyGamelActivity
import com.torsano.sy.view.my.recovery.SuperLeakActivity
import com.torsano.sy.view.my.recovery.TrumpetBuyBackActivity
import com.torsano.sy.view.my.xh.XiaohaoGameActivity
import com.torsano.sy.viewmodel.MyViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class MyFragment : Hilt_MyFragment<FragmentMyBinding>() {
    private val viewModel: MyViewModel by viewModels()
    /**
     * Set when onSubscribeData has just requested user info, so the next onResume skips one
     * duplicate request and then clears the flag.
     */
    private var isLoadUserInfo = false
    /**
     * Created in initBookingList and shared by the real game list and the recommendation fallback,
     * which swap in through setNewData.
     */
    private lateinit var myGameAdapter: BaseDataBindingAdapter<CustomGameBean, ItemMyGameHBinding>
    /**
     * Game ids already placed in mygameList from any of the three sources, so they can be merged
     * without repeats; for example, play ids 5,7 followed by collection ids 7,9 give mygameList
     * 5,7,9.
     */
    private val lists = ArrayList<Int>()
    /**
     * Filled only by initRecommentGame from the cached home data; it is appended to and never
     * cleared here.
     */
    private val recommendList = ArrayList<CustomGameBean>()
    /**
     * Games merged from play history, collections and bookings, in the order the responses arrive.
     */
    private val mygameList = ArrayList<CustomGameBean>()
    /**
     * Kept so the endless wobble can be cancelled before a new one starts, when the badge is
     * turned off and when the view is destroyed.
     */
    private var czfyeAnimator: ViewAnimator? = null
    /**
     * Returning true opts this fragment into the events handled by onEventComming.
     */
    override fun isBindEventBusHere(): Boolean {
        return true
    }

    /**
     * A null event, or one with an unknown code, matches no branch and does nothing.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        Log.d("ll", " MyFragment onEventComming st code=" + eventCenter?.eventCode)
        if (eventCenter?.eventCode == EventCenter.EventCode.LOGIN_IN ||
            eventCenter?.eventCode == EventCenter.EventCode.REFRESH_USER_INFO
        ) {
            Log.d("ll", "onEventComming MyFragment st login 登录后刷新我的页面")
            // On login or a refresh request, all four page-1 requests run again; the list handlers
            // append new ids to the games already shown.
            viewModel.setLogin(true)
            viewModel.getUserInfo(SharedPreferenceImpl.getUid())
            viewModel.getMyBookingList(AppInfoUtil.getUserInfo().username, 1)
            viewModel.getCollectionList(SharedPreferenceImpl.getUid(), 1)
            viewModel.getPlayList(SharedPreferenceImpl.getUid(), 1)
        }else if (eventCenter?.eventCode == EventCenter.EventCode.SAFE_LOGIN_OUT){
            // Logout resets the header: the avatar is reloaded from whatever user info is still
            // stored, falling back to the default avatar image on error.
            viewModel.setLogin(false)
            val options = RequestOptions()
                .placeholder(R.mipmap.task_avatar)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .circleCrop()
                .error(R.mipmap.task_avatar)
            Glide.with(mActivity).load(AppInfoUtil.getUserInfo().avatar).apply(options).into(mBinding.ivUser)
            // mygameList is cleared before showMyGameType so the section falls back to
            // recommendations; lists is cleared too, otherwise ids from the old account would stop
            // the next account's games from being added.
            mygameList.clear()
            showMyGameType()
            if(lists.size > 0) lists.clear()
            mBinding.ivFrame.visibility = View.GONE
        }else if (eventCenter?.eventCode == EventCenter.EventCode.REFRESH_MY_BALANCE){
            if(SharedPreferenceImpl.isLogin()){
                // Balance refreshes and returning to this page only refetch user info, and only
                // when someone is signed in.
                viewModel.getUserInfo(SharedPreferenceImpl.getUid())
            }
        }else if (eventCenter?.eventCode == EventCenter.EventCode.GO_TO_ME_FRAGMENT){
            if(SharedPreferenceImpl.isLogin()){
                viewModel.getUserInfo(SharedPreferenceImpl.getUid())
            }
        }else if (eventCenter?.eventCode == EventCenter.EventCode.UPDATE_BOX_SETTING){
            // The setting shows or hides the badge, using the same wobble code as in
            // onSubscribeUi.
            if(SharedPreferenceImpl.getShowHoardcoins()){
                mBinding.ivCzfye.visibility = View.VISIBLE
                val pivotX = resources.getDimension(R.dimen.dp_40)
                val pivotY = resources.getDimension(R.dimen.dp_25)
                // Any running animator is cancelled first so two endless rotations never drive the
                // same view.
                czfyeAnimator?.cancel()
                czfyeAnimator = ViewAnimator.animate(mBinding.ivCzfye)
                    .rotation(0F, 10F, -10F, 6F, -6F, 3F, -3F, 0F)
                    .pivotX(pivotX)
                    .pivotY(pivotY)
                    .repeatCount(-1) // Infinite back and forth animation
                    .start()
            }else{
                czfyeAnimator?.cancel()
                czfyeAnimator = null
                mBinding.ivCzfye.visibility = View.GONE
            }
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_my
    }

    override fun onSubscribeUi() {
        Log.v("ll", " MyFragment onSubscribeUi start")
        // The transaction-visibility setting from the stored box settings decides the ViewModel's
        // package flag, which the bound layout can read.
        val isHide = AppInfoUtil.isHideDy(mActivity, AppInfoUtil.getMboxSettingBean().isShow_transaction)
        if (isHide) {
            viewModel.setIsPkg(true)
        } else {
            viewModel.setIsPkg(false)
        }
        mBinding.run {
            lifecycleOwner = this@MyFragment
            click = ClickProxy()
            model = viewModel
            initBookingList()
            // Posts the stored user info so the header renders at once from local data; postValue
            // delivers it later to the observer registered in onSubscribeData.
            viewModel.userInfoData.postValue(Resource.Success(AppInfoUtil.getUserInfo()))
            if(SharedPreferenceImpl.getShowHoardcoins()){
                mBinding.ivCzfye.visibility = View.VISIBLE
                val pivotX = resources.getDimension(R.dimen.dp_40)
                val pivotY = resources.getDimension(R.dimen.dp_25)
                czfyeAnimator?.cancel()
                czfyeAnimator = ViewAnimator.animate(mBinding.ivCzfye)
                    .rotation(0F, 10F, -10F, 6F, -6F, 3F, -3F, 0F)
                    .pivotX(pivotX)
                    .pivotY(pivotY)
                    .repeatCount(-1) // Infinite back and forth animation
                    .start()
            }else{
                czfyeAnimator?.cancel()
                czfyeAnimator = null
                mBinding.ivCzfye.visibility = View.GONE
            }
        }
        // Recommendations load after the binding setup, so the adapter exists before any list is
        // shown.
        initRecommentGame()
    }

    /**
     * 显示我的游戏，没有时显示推荐游戏
     */
    private fun showMyGameType() {
        // Three outcomes: own games with their headings, recommendation headings with
        // recommendList when no own games exist, or the whole section hidden when both lists are
        // empty.
        mBinding.llMyGame.visibility = View.VISIBLE
        if (mygameList.size <= 0) {
            if (recommendList.size > 0) {
                mBinding.tvWdyx.text = "推荐游戏"
                mBinding.tvCkxq.text = "更多推荐游戏"
                myGameAdapter.setNewData(recommendList)
                myGameAdapter.notifyDataSetChanged()
            } else {
                mBinding.llMyGame.visibility = View.GONE
            }
        } else {
            mBinding.tvWdyx.text = "我的游戏"
            mBinding.tvCkxq.text = "查看详情"
            myGameAdapter.setNewData(mygameList)
            myGameAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 从首页缓存中读取精选游戏作为推荐游戏
     */
    private fun initRecommentGame() {
        // Reads the home page response cached under the "mainData" key; a missing or blank cache
        // leaves homeBean null.
        val cacheStr: String? = ApiCacheImpl.getApiCacheString(mActivity, "mainData")
        var homeBean: HomeBean? = null
        if (!TextUtils.isEmpty(cacheStr)) {
            // A parse failure is logged and swallowed, so the recommendations stay empty and
            // showMyGameType may hide the section.
            try {
                homeBean = Gson().fromJson(cacheStr, HomeBean::class.java)
            } catch (e: Exception) {
                Log.e("gmh home cache error", e.toString())
            }
        }
        if (homeBean != null) {
            if (homeBean.selectedlists?.list != null && homeBean.selectedlists.list.size > 0) {
                for (item in homeBean.selectedlists.list) {
                    // Each selected game becomes a CustomGameBean with only its id, first picture
                    // and name.
                    recommendList.add(CustomGameBean(item.id, item.pic1, item.gamename))
                }
            }
        }
    }

    /**
     * 绑定布局UI，监听数据变化
     */
    override fun onSubscribeData() {
        // When signed in, the section is drawn at once from what is already held (usually
        // recommendations), then four requests run with page 1.
        if (SharedPreferenceImpl.isLogin()) {
            showMyGameType()
            viewModel.setLogin(true)
            // Marks this fetch so onResume does not repeat it right after.
            isLoadUserInfo = true
            viewModel.getUserInfo(SharedPreferenceImpl.getUid())
            viewModel.getMyBookingList(SharedPreferenceImpl.getUserName(), 1)
            viewModel.getCollectionList(SharedPreferenceImpl.getUid(), 1)
            viewModel.getPlayList(SharedPreferenceImpl.getUid(), 1)
        } else {
            // When signed out, any games are dropped so only recommendations, or nothing, are
            // shown.
            mygameList.clear()
            showMyGameType()
        }
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again with the next view.
        viewModel.userInfoData.observe(viewLifecycleOwner) {
            handleUserInfoResult(it)
        }
        viewModel.myGameData.observe(viewLifecycleOwner) {
            handleMyGameResult(it)
        }
        viewModel.myCollectionData.observe(viewLifecycleOwner) {
            handleCollectionResult(it)
        }
        viewModel.myBookingData.observe(viewLifecycleOwner) {
            handleMyBookingResult(it)
        }
    }

    /**
     * 我的试玩列表
     * @param myListResource Resource<MyGameBean>
     */
    private fun handleMyGameResult(myListResource: Resource<MyGameBean>) {
        // Only Success is handled; loading and error states leave the list unchanged.
        when (myListResource) {
            is Resource.Success -> {
                val customList = ArrayList<CustomGameBean>()
                // A null data or null list adds nothing, but showMyGameType still runs and shows
                // the current state.
                myListResource.data?.lists?.forEach {
                    if (!lists.contains(it.id)) {
                        lists.add(it.id)
                        customList.add(CustomGameBean(it.id, it.pic1, it.gamename))
                    }
                }
                mygameList.addAll(customList)
                showMyGameType()
            }
            else -> {}
        }
    }

    /**
     * 我的收藏
     * @param myListResource Resource<MyGameBean>
     */
    private fun handleCollectionResult(myListResource: Resource<MyGameBean>) {
        // Same merge as handleMyGameResult, fed by the collection request, sharing the id set so
        // games already in play history are skipped.
        when (myListResource) {
            is Resource.Success -> {
                val customList = ArrayList<CustomGameBean>()
                myListResource.data?.lists?.forEach {
                    if (!lists.contains(it.id)) {
                        lists.add(it.id)
                        customList.add(CustomGameBean(it.id, it.pic1, it.gamename))
                    }
                }
                mygameList.addAll(customList)
                showMyGameType()
            }
            else -> {}
        }
    }

    /**
     * Builds the adapter for the horizontal games row; the same adapter shows either mygameList or
     * recommendList.
     */
    private fun initBookingList() {
        myGameAdapter = BaseDataBindingAdapter(R.layout.item_my_game_h)
        // A tap opens game details with the tapped game's id as gid and isAdvClick set to false.
        myGameAdapter.setOnItemClickListener { _, _, position ->
            var map = HashMap<String, Any?>()
            val item = myGameAdapter.getItem(position)
            map["gid"] = item?.id
            map["isAdvClick"] = false
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
        }
        mBinding.rvList.setHasFixedSize(true)
        // Item animations are turned off so each notifyDataSetChanged redraws the row without
        // animating the change.
        mBinding.rvList.setItemAnimator(null)
        mBinding.rvList.adapter = myGameAdapter
    }

    /**
     * 预约游戏
     * @param myListResource Resource<MyBookingBean>
     */
    private fun handleMyBookingResult(myListResource: Resource<MyBookingBean>) {
        // Same merge, fed by the bookings request; results are appended whenever each request
        // finishes.
        when (myListResource) {
            is Resource.Success -> {
                val customList = ArrayList<CustomGameBean>()
                myListResource.data?.lists?.forEach {
                    if (!lists.contains(it.id)) {
                        lists.add(it.id)
                        customList.add(CustomGameBean(it.id, it.pic1, it.gamename))
                    }
                }
                mygameList.addAll(customList)
                showMyGameType()
            }
            else -> {}
        }
    }


    /**
     * 用户信息接口回调
     * @param userInfoResource Resource<UserInfo>
     */
    private fun handleUserInfoResult(userInfoResource: Resource<UserInfo>) {
        // Success unpacks the user and hands it to the overload below; other states that are not
        // DataError are ignored.
        when (userInfoResource) {
            is Resource.Success -> handleUserInfoResult(userInfoResource.data!!)
            is Resource.DataError -> {
                // Error code -200 also calls AppSkipUtil.resetSkipLogin; for every DataError the
                // server message is shown as a toast.
                when (userInfoResource.errorCode) {
                    -200 -> {
                        AppSkipUtil.resetSkipLogin(mActivity)
                    }
                    else -> {}
                }
                ToastUtil.toast(mActivity, userInfoResource.errorMsg)

            }
            else -> {}
        }
    }

    /**
     * 处理用户信息回调结果
     * @param userInfo UserInfo
     */
    private fun handleUserInfoResult(userInfo: UserInfo) {
        //保存用户信息
        AppInfoUtil.setUserInfo(userInfo)
        // Avatar and mobile are saved to preferences only when non-empty, so a blank response
        // field does not erase a stored value.
        Log.e("ll", "userinfo = ${userInfo}")
        if (!TextUtils.isEmpty(userInfo.avatar)) {
            SharedPreferenceImpl.setUserAvatar(userInfo.avatar)
        }
        if (!TextUtils.isEmpty(userInfo.mobile)) {
            SharedPreferenceImpl.setUserPhone(userInfo.mobile)
        }
        if (userInfo.username != null) {
            if (!TextUtils.isEmpty(userInfo.username)) {
                // The username is written onto the object returned by AppInfoUtil.getUserInfo(),
                // and that object's username is then saved to preferences.
                val username = AppInfoUtil.getUserInfo()
                username.username = userInfo?.username
                SharedPreferenceImpl.setUserName(AppInfoUtil.getUserInfo().username)
            }

        }
        if (userInfo.nicename != null) {
            if (!TextUtils.isEmpty(userInfo.nicename)) {
                SharedPreferenceImpl.setUserNickName(userInfo.nicename)
            }
        }
        // allowJump is stored only when the server sent it; a null keeps the earlier stored value.
        if (userInfo.allowJump != null) {
            SharedPreferenceImpl.setAllowJump(userInfo.allowJump)
        }
        // The ivSqsk image shows only when zjsqk_show is true; false and null both hide it.
        if (userInfo.zjsqk_show != null) {
            if (userInfo.zjsqk_show) {
                mBinding.ivSqsk.visibility = View.VISIBLE
            } else {
                mBinding.ivSqsk.visibility = View.GONE
            }
        } else {
            mBinding.ivSqsk.visibility = View.GONE
        }
        Log.e("ll", "handleUserInfoResult my  nickName0=" + SharedPreferenceImpl.getUserNickName())
        // Circle crop with the default avatar as both placeholder and error image; the same
        // options are reused for the frame below.
        val options = RequestOptions()
            .placeholder(R.mipmap.task_avatar)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .circleCrop()
            .error(R.mipmap.task_avatar)
        Glide.with(mActivity).load(AppInfoUtil.getUserInfo().avatar).apply(options)
            .into(mBinding.ivUser)
        //等级
        viewModel.userLevel.value = AppInfoUtil.getUserInfo().user_level
        // The frame shows only when a selected avatar exists with a non-empty image URL; otherwise
        // a frame from earlier data is hidden.
        if (AppInfoUtil.getUserInfo().selected_avatar != null
            && !TextUtils.isEmpty(AppInfoUtil.getUserInfo().selected_avatar.image_url)
        ) {
            mBinding.ivFrame.visibility = View.VISIBLE
            Glide.with(mActivity).load(AppInfoUtil.getUserInfo().selected_avatar.image_url).apply(options).into(mBinding.ivFrame)
        } else {
            mBinding.ivFrame.visibility = View.GONE
        }

    }

    /**
     * Refreshes user info each time the visible page resumes while signed in, except the first
     * resume after onSubscribeData, which has already fetched it.
     */
    override fun onResume() {
        super.onResume()
        if (SharedPreferenceImpl.isLogin()) {
            if (isVisible) {
                Log.i("gmh", "刷新userinfo")
                if (isLoadUserInfo) {
                    isLoadUserInfo = false
                } else {
                    viewModel.getUserInfo(SharedPreferenceImpl.getUid())
                }
            }
        }
    }

    /**
     * The wobble repeats forever, so it is stopped before the view goes away.
     */
    override fun onDestroyView() {
        czfyeAnimator?.cancel()
        czfyeAnimator = null
        super.onDestroyView()
    }


    /**
     * 点击监听
     */
    inner class ClickProxy {
        /**
         * Exposed to the layout as the click binding; most actions send signed-out users to
         * LoginActivity instead of their target.
         */
        fun showTipDialog() {
            ShowAccountTipDialog(activity).show()
        }
        fun copyUserName() {
            // Copies the username kept in preferences, not the one in the user info object.
            CopyUtil.copy(context, SharedPreferenceImpl.getUserName())
        }
        fun goRecovery(){
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, TrumpetBuyBackActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }
        fun goPtb() {
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, PtbActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }

        }

        fun giftClick() {
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, MyGiftActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goUserSetting() {
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, UserCenterActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun messageClick() {
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, MessageCenterActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)

            }
        }
        fun goUser(){
            if (SharedPreferenceImpl.isLogin()) {
                // The VIP flag is turned into "1" or "0", and the selected avatar and titles are
                // passed as Gson JSON strings.
                val isVip = if (AppInfoUtil.getUserInfo().vip) "1" else "0"
                val user_level = AppInfoUtil.getUserInfo().user_level
                val avatar = AppInfoUtil.getUserInfo().avatar
                val pt = SharedPreferenceImpl.getPt()
                val uid = SharedPreferenceImpl.getUid()
                val userNickName = SharedPreferenceImpl.getUserNickName()
                val selectedAvatar = Gson().toJson(AppInfoUtil.getUserInfo().selected_avatar)
                val selectedTitles = Gson().toJson(AppInfoUtil.getUserInfo().selected_titles)
                CommentUserActivity.startSelf(mActivity,user_level, pt, uid, userNickName,isVip,
                    avatar, selectedAvatar, selectedTitles)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)

            }
        }

        /**
         * With no own games, the tap posts a sticky event for the home rank menu (label "热榜") and
         * returns before any login check; otherwise a signed-in user opens MyGamelActivity.
         */
        fun goMyGame() {
            if (mygameList.size <= 0) {
                EventBus.getDefault().postSticky(EventCenter(EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK, "热榜"))
                return
            }
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, MyGamelActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)

            }
        }

        fun goSign() {
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, NewTaskActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)

            }
        }

        fun goCharge() {
            if (SharedPreferenceImpl.isLogin()) {
                // The billing page URL is built from the charge-record base plus uid and token
                // query parameters and opened with a JS bridge attached.
                val url =
                    HttpUrl.charge_record + "&uid=" + SharedPreferenceImpl.getUid() + "&token=" + SharedPreferenceImpl.getToken()
                AppWebActivity.startSelf(
                    mActivity,
                    url,
                    "我的账单",
                    MyJsBridgeInterface(mActivity)
                )
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goSuperLeak() {
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, SuperLeakActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun gobdwx() {
            if (SharedPreferenceImpl.isLogin()) {
                // The bind page gets its title and URL through the parameter map, and the token is
                // added to the query string.
                val map = HashMap<String, Any?>()
                val url = "https://yun.app.example/appview/user/wxguide?token=" + SharedPreferenceImpl.getToken()
                map["title"] = "绑定微信"
                map["url"] = url
                SkipUtil.skipForParameter(mActivity, AppWebActivity::class.java, map)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goTask() {
            if (SharedPreferenceImpl.isLogin()) {
                val map = HashMap<String, Any?>()
                // The user id is appended directly to the invite base URL.
                val url = HttpUrl.invite_friend + SharedPreferenceImpl.getUid()
                map["url"] = url
                SkipUtil.skipForParameter(mActivity, ShareQrActivity::class.java, map)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }

        }

        fun goDjq() {
            if (SharedPreferenceImpl.isLogin()) {
                // The coupon page URL is the coupon base plus the uid, opened without a JS bridge.
                val url = HttpUrl.mycoupon + SharedPreferenceImpl.getUid()
                AppWebActivity.startSelf(mActivity, url, "我的优惠券", null)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goNormalQuestion() {
            // The FAQ page needs no login.
            AppWebActivity.startSelf(mActivity, HttpUrl.normal_question, "常见问题", null)
        }

        /**
         * 打开微信客服
         */
        fun goUserService() {
            // The customer service chat request is sent only when the installed app reports an API
            // level at or above this threshold; below it the tap does nothing.
            val api: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
            if (api.getWXAppSupportAPI() >= 671090490) {
                val req = WXOpenCustomerServiceChat.Req()
                req.corpId = "YOUR_CORP_ID" // 企业ID
                req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID" // 客服URL
                api.sendReq(req)
            }
        }

        fun goXiaohao() {
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, XiaohaoGameActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goCDK() {
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, TaskWelfareExCodeActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goMouthCard() {
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, MouthCardNewActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goYunPhone() {
            if (!SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, com.torsano.sy.view.my.LoginActivity::class.java)
                return
            }
            // The flag is set on ToolsFragment before the sticky GO_TO_CLOUD event is posted, so
            // whoever handles the event can read it.
            ToolsFragment.setShowYunPhone(true)
            EventBus.getDefault().postSticky(EventCenter<Any>(EventCenter.EventCode.GO_TO_CLOUD))
        }

        fun goLevel() {
            if (!SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, com.torsano.sy.view.my.LoginActivity::class.java)
                return
            }
            // AppSkipUtil decides the level page destination.
            AppSkipUtil.skipToLevel(mActivity)
        }

        fun goSavCardSuper() {
            if (!SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, com.torsano.sy.view.my.LoginActivity::class.java)
                return
            }
            SkipUtil.skip(mActivity, SavingCardSuperActivity::class.java)
        }

        fun goSavingCard() {
            if (SharedPreferenceImpl.isLogin()) {
                SkipUtil.skip(mActivity, SavingCardNewActivity::class.java)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

    }
}
