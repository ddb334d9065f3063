/*
 * Shows a community feed made of a horizontal hot-community list, a horizontal activity list and a
 * paged list of posts, all filled from one CommentViewModel.hotcomments request keyed by appId,
 * ctype, page number and user id. Login state gates the content: a logged-in user gets page 1 at
 * start-up and after a LOGIN_IN event, while a logout event swaps the content for a login prompt.
 * Results come back through LiveData observers, where the hot-comments handler fills the adapters
 * and the like, hide and follow-all handlers update single rows or show a toast. The fragment
 * shares pagecode, isLoadHot, zanItem and currentSan across these callbacks. The companion isAdmin
 * flag set by each response is read by the row adapter to show delete icons.
 */
package com.torsano.sy.view.chat

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.myinterface.CallBack1
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.ImageActivity
import com.selroza.commonui.util.RichTextUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.github.florent37.viewanimator.ViewAnimator
import com.google.gson.Gson
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.adapter.BaseDataBindingHolder
import com.torsano.sy.databinding.FragmentTabcommunityCommentBinding
import com.torsano.sy.databinding.ItemGametabTieziCommentsBinding
import com.torsano.sy.databinding.ItemTabcommentRmsqBinding
import com.torsano.sy.databinding.ItemTabcommentSqhdBinding
import com.torsano.sy.dialog.ShowSimpleDialog
import com.torsano.sy.model.GameHotCommentsResult
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity
import com.torsano.sy.view.game_detail.GameCommentsItemFragment
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.comment.CommentUserActivity
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

@AndroidEntryPoint
class TabCommunityCommentFragment :
    Hilt_TabCommunityCommentFragment<FragmentTabcommunityCommentBinding>() {
    /**
     * Passed unchanged as the first argument of every hotcomments call in this fragment.
     */
    var appId = 1;
    /**
     * Row whose like icon was tapped last. The like handler finds it again by identity, so a row
     * replaced by a refresh before the response arrives is not found and the response changes
     * nothing.
     */
    private var zanItem: GameHotCommentsResult.CommentsDTO.ListsBean? = null
    /**
     * Adapter position of the row whose delete icon was tapped, captured at tap time and used when
     * the hide request succeeds.
     */
    private var currentSan = 0//点击删除
    private lateinit var rmsqadapter: BaseDataBindingAdapter<GameHotCommentsResult.HotgameDTO, ItemTabcommentRmsqBinding>
    private lateinit var sqhdadapter: BaseDataBindingAdapter<GameHotCommentsResult.ActiveDTO, ItemTabcommentSqhdBinding>
    private lateinit var tjtzAdapter: BaseDataBindingAdapter<GameHotCommentsResult.CommentsDTO.ListsBean, ItemGametabTieziCommentsBinding>
    /**
     * One-based page of the post list. It is reset to 1 on login and refresh and incremented on
     * load-more, and the result handler replaces rows when it is 1 and appends otherwise.
     */
    private var pagecode = 1

    /**
     * The non-null assertion throws on a null event. Logout only hides the content and leaves the
     * adapters' rows in place.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        Log.d("ll","TabCommunityCommentFragment onEventComming  code="+eventCenter!!.eventCode)
        if (eventCenter.eventCode == EventCenter.EventCode.LOGIN_IN){
            mBinding.llContent.visibility=View.VISIBLE
            mBinding.llGoLogin.visibility=View.GONE
            pagecode=1
            viewModel.hotcomments(appId,ctype,pagecode,SharedPreferenceImpl.getUid())
        }else if (eventCenter.eventCode == EventCenter.EventCode.SAFE_LOGIN_OUT){
            mBinding.llContent.visibility=View.GONE
            mBinding.llGoLogin.visibility=View.VISIBLE
        }
    }

    /**
     * The adapters are lateinit, so the three init calls must run before the observers are
     * registered and before any result handler touches them.
     */
    override fun onSubscribeUi() {
        mBinding?.model = viewModel
        mBinding.lifecycleOwner=this
        mBinding.click = ClickProxy()

        mBinding.smartRefreshLayout.setEnableRefresh(true)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        // Clearing isLoadHot lets the next response repopulate the hot-community list, and
        // setNoMoreData(false) re-enables load-more after an end-of-list or error state.
        mBinding.smartRefreshLayout.setOnRefreshListener {
            isLoadHot=false
            mBinding.tvEmpty.visibility=View.GONE
            mBinding.smartRefreshLayout.setNoMoreData(false)
            pagecode = 1;
            //刷新
            tjtzAdapter.data.clear()
            tjtzAdapter.notifyDataSetChanged()
            viewModel.hotcomments(appId,ctype, pagecode,SharedPreferenceImpl.getUid())
        }
        // The page number is raised before the request and is not lowered if the request fails.
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            pagecode++
            viewModel.hotcomments(appId,ctype, pagecode,SharedPreferenceImpl.getUid())
        }
        // One screen height of scrolling is the threshold for showing the go-to-top button.
        val displayMetrics = resources.displayMetrics
        val screenHeight = displayMetrics.heightPixels  // 屏幕高度
        // View.setOnScrollChangeListener needs API 23, so on older devices the go-to-top button is
        // never shown by scrolling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBinding.nsvContainer.setOnScrollChangeListener(View.OnScrollChangeListener { v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                if (scrollY > screenHeight) {
                    if (mBinding.ivGotop.visibility == View.VISIBLE) {
                        return@OnScrollChangeListener
                    } else {
                        mBinding.ivGotop.visibility = View.VISIBLE
                        // The button slides up from dp_50 below its place while fading in over 300
                        // ms. Hiding below is immediate, with no animation.
                        val fromY = resources.getDimension(R.dimen.dp_50)
                        ViewAnimator.animate(mBinding.ivGotop)
                            .translationY(fromY, 0f).alpha(0f, 1f)
                            .duration(300) // 动画执行的时间
                            .start()
                    }
                } else {
                    if (mBinding.ivGotop.visibility != View.VISIBLE) return@OnScrollChangeListener
                    mBinding.ivGotop.visibility = View.GONE
                }
            })
        }

        initRemenSheQu()
        initSheQuHuoDong()
        initTjtz()
        // A ctype of "全部" is sent to the server as an empty string.
        if (ctype.equals("全部")) ctype=""
        // Only a logged-in user triggers the first request. llLoad stays visible until a result or
        // error hides it.
        if (SharedPreferenceImpl.isLogin()) {
            mBinding.llContent.visibility = View.VISIBLE
            mBinding.llGoLogin.visibility = View.GONE
            mBinding.llLoad.visibility = View.VISIBLE
            viewModel.hotcomments(appId, ctype, pagecode, SharedPreferenceImpl.getUid())
        } else {
            mBinding.llContent.visibility = View.GONE
            mBinding.llGoLogin.visibility = View.VISIBLE
            mBinding.llLoad.visibility = View.GONE

        }
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed even
        // though the fragment may live on.
        viewModel.hotcommentsData.observe(viewLifecycleOwner, Observer(::handleHotCommentsDataResult))
        viewModel.commentsGoodData.observe(viewLifecycleOwner, Observer(::handleCommentsGoodDataResult))
        viewModel.commentsUncheckData.observe(viewLifecycleOwner, Observer(::handleCommentsUncheckDataResult))
        viewModel.focusAllData.observe(viewLifecycleOwner, Observer(::handleFocusAllDataResult))

    }

    /**
     * Shows a loading dialog while the follow-all request runs. Success dismisses it only inside
     * the non-null data branch; an error dismisses it after a toast.
     */
    fun handleFocusAllDataResult(status: Resource<Any>) {
        if (status is Resource.Loading) {
            showLoadingDialog("玩命加载中...")
        } else if (status is Resource.Success<*>) {
            status.data?.let {
                Toast.makeText(context, "关注成功", Toast.LENGTH_SHORT).show()
                dismissLoadingDialog()
            }
        } else if (status is Resource.DataError<*>) {
            Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
            dismissLoadingDialog()
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_tabcommunity_comment
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    /**
     * Scoped to this fragment, so the view model survives view recreation but is not shared with
     * the host activity.
     */
    private val viewModel: CommentViewModel by viewModels()
    private var gid = ""
    private var ctype = ""
    /**
     * Holds the most recently built hide-confirmation dialog.
     */
    private var showSimpleDialog: ShowSimpleDialog? = null
    /**
     * Result of the hide request started from showSanDialog. Loading is ignored, and success
     * removes the row at the position captured when the delete icon was tapped.
     */
    fun handleCommentsUncheckDataResult(status: Resource<String>) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success<*>) {
            status.data?.let {
                tjtzAdapter.remove(currentSan)
                tjtzAdapter.notifyItemChanged(currentSan)
                Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()
            }

        } else if (status is Resource.DataError<*>) {
            Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    fun handleCommentsGoodDataResult(status: Resource<String>) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success<*>) {
            status.data?.let {
                // zanItem links the tapped row to this response; currentZan is its current index.
                // On success the like state flips locally: isgood 0 becomes 1 and good goes up by
                // one, while isgood 1 becomes 0 and good goes down by one.
                val currentZan = tjtzAdapter.data.indexOfFirst { bean -> bean === zanItem }
                // A negative index means the tapped row is no longer in the list, for example
                // after a refresh, so no count is changed.
                if (currentZan < 0) return@let
                if (tjtzAdapter.data[currentZan].isgood == 0) {
                    tjtzAdapter.data[currentZan].isgood = 1
                    tjtzAdapter.data[currentZan].good = tjtzAdapter.data[currentZan].good + 1
                } else {
                    tjtzAdapter.data[currentZan].isgood = 0
                    tjtzAdapter.data[currentZan].good = tjtzAdapter.data[currentZan].good - 1
                }
                // Rebinds only this row. Because initTjtz removed the item animator, the new count
                // appears without a cross-fade.
                tjtzAdapter.notifyItemChanged(currentZan)
            }
        } else if (status is Resource.DataError<*>) {
            Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Handles each hot-comments response. It sets the shared admin flag, fills the hot-community
     * list once per load cycle and the activity list every time. It then replaces or appends the
     * post rows by page number and ends the refresh and load-more states.
     */
    fun handleHotCommentsDataResult(status: Resource<GameHotCommentsResult>) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success<*>) {
            status.data?.let {
                Log.i("gmh", "ids === "+it)
                if (it.adminIds!=null){
                    // The user is an admin when the numeric user id appears in adminIds. A missing
                    // list clears the flag.
                    isAdmin=it.adminIds.contains(SharedPreferenceImpl.getUid().toInt())
                }else{
                    isAdmin=false
                }
                // After the first successful response, the hot-community list is left untouched
                // until a pull-to-refresh clears isLoadHot. When it is empty, both the list and
                // its title are hidden.
                if (!isLoadHot){ //只初始化一次
                    val hotgameL = it.hotgame
                    if (!hotgameL.isEmpty()){
                        mBinding.rvRmsq.visibility=View.VISIBLE
                        rmsqadapter.setNewData(hotgameL)
                        rmsqadapter.notifyDataSetChanged()
                    }else{
                        mBinding.rvRmsq.visibility=View.GONE
                        mBinding.tvRmsq.visibility=View.GONE
                    }
                    isLoadHot=true
                }
                val activeL = it.active
                // The activity section is shown or hidden anew on every response, so it can change
                // with later pages.
                if (!activeL.isEmpty()) {
                    mBinding.rvSqhd.visibility=View.VISIBLE
                    sqhdadapter.setNewData(activeL)
                    sqhdadapter.notifyDataSetChanged()
                    mBinding.llHd.visibility=View.VISIBLE
                } else {
                    mBinding.rvSqhd.visibility=View.GONE
                    mBinding.llHd.visibility=View.GONE
                }
                Log.d("ll","handleHotCommentsDataResult 2")
                mBinding.smartRefreshLayout.finishRefresh()
                // Page 1 replaces every row, which covers the initial load, login and refresh.
                if (pagecode == 1) {//每次加载第一页的时候必定刷新adapter
                    tjtzAdapter.setNewData(it.comments.lists)
                    tjtzAdapter.notifyDataSetChanged()
                } else {
                    tjtzAdapter.data.addAll(it.comments.lists)
                    // The inserted range starts at the old size. For example, with 20 rows and 10
                    // new ones, the size becomes 30 and the range starts at 20 with count 10.
                    tjtzAdapter.notifyItemRangeInserted(
                        tjtzAdapter.data.size - it.comments.lists.size,
                        it.comments.lists.size )
                }
                // Reaching the last page ends load-more with the no-more-data flag. tvEmpty is
                // shown only when rows exist; an empty list relies on the adapter's empty view set
                // in initTjtz.
                if (it.comments.now_page >= it.comments.total_page) {
                    mBinding.smartRefreshLayout.finishLoadMore(0,true,true)
                    if (tjtzAdapter.data.size>0){
                        mBinding.tvEmpty.visibility=View.VISIBLE
                    }else{
                        mBinding.tvEmpty.visibility=View.GONE
                    }
                } else {
                    mBinding.smartRefreshLayout.finishLoadMore()
                }
                mBinding.llLoad.visibility=View.GONE
            }
        } else if (status is Resource.DataError<*>) {
            // On error the admin flag is cleared and load-more is closed as if no more data
            // existed, so further paging waits for a pull-to-refresh.
            Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
            isAdmin=false
            mBinding.rvTjtz.visibility=View.VISIBLE
            mBinding.smartRefreshLayout.finishRefresh()
            mBinding.smartRefreshLayout.finishLoadMore(0,true,true)
            if (tjtzAdapter.data.size>0){
                mBinding.tvEmpty.visibility=View.VISIBLE
            }else{
                mBinding.tvEmpty.visibility=View.GONE
            }
            mBinding.llLoad.visibility=View.GONE
        }
    }

    /**
     * 热门社区初始化
     */
    private fun initRemenSheQu() {
        // Tapping a hot community opens the game detail screen with its id and goSheQu set to
        // true.
        rmsqadapter = BaseDataBindingAdapter<GameHotCommentsResult.HotgameDTO, ItemTabcommentRmsqBinding>(
                R.layout.item_tabcomment_rmsq)
        rmsqadapter.setOnItemClickListener { adapter, view, position ->
            val item = rmsqadapter.getItem(position)
            val parameter: MutableMap<String, Any?> = HashMap()
            parameter["gid"] = item?.id
            parameter["goSheQu"] = true
            SkipUtil.skipForParameter(activity, GameDetailActivity::class.java, parameter)
        }
        mBinding.rvRmsq.adapter = rmsqadapter
        mBinding.rvRmsq.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    /**
     * 社区活动
     */
    private fun initSheQuHuoDong() {
        sqhdadapter = BaseDataBindingAdapter<GameHotCommentsResult.ActiveDTO, ItemTabcommentSqhdBinding>(
            R.layout.item_tabcomment_sqhd)
        // Forwards the tapped activity's jump_url, slide_name and slide_content to
        // AppSkipUtil.skipUrlScheme with the last flag set to false.
        sqhdadapter.setOnItemClickListener { adapter, view, position ->
            val jump_url = sqhdadapter.getItem(position)?.jump_url
            val slide_name = sqhdadapter.getItem(position)?.slide_name
            val slide_content = sqhdadapter.getItem(position)?.slide_content
            AppSkipUtil.skipUrlScheme(mActivity, jump_url!!, slide_name, slide_content, false)
        }
        mBinding.rvSqhd.adapter = sqhdadapter
        mBinding.rvSqhd.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    private fun initTjtz() {
        // The empty view appears when the post list has no rows.
        tjtzAdapter = CustomDataBindingAdapter(context)
        tjtzAdapter.setEmptyView(loadEmptyView("暂无帖子～"))
        // Removing the animator stops change and remove animations, so rows update in place after
        // a like or hide.
        mBinding.rvTjtz.itemAnimator  = null
        mBinding.rvTjtz.adapter = tjtzAdapter
        // iv_zan, iv_delete, iv_avatar, iv_level and ll_game have their own branches below. Taps
        // on tv_content and v_mask fall to the last branch, which opens the post detail just as a
        // row tap does.
        tjtzAdapter.addChildClickIds(R.id.iv_zan, R.id.tv_content,R.id.iv_delete, R.id.v_mask, R.id.iv_avatar, R.id.ll_game,R.id.iv_level)
        tjtzAdapter.setOnItemClickListener { adapter, view, position ->
            val isAdmin = TabCommunityCommentFragment.isAdmin
            val gamename = tjtzAdapter.data[position].gamename
            val title = if (TextUtils.isEmpty(gamename)) "详情" else gamename
            // The detail screen receives the gid or an empty string, the game name or "详情" as
            // title, the post id as text, the current admin flag and the row's tag.
            GameCommentsDetailActivity.startSelf(mActivity, tjtzAdapter.data[position].gid ?: "", title, tjtzAdapter.getItem(position)?.id.toString(), isAdmin,tjtzAdapter.data[position].tag)
        }
        tjtzAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.getId() == R.id.iv_zan) {
                // The row is stored before the request so the like handler can find it by identity
                // when the response arrives.
                zanItem = tjtzAdapter.data[position]
                viewModel.commentsGood(tjtzAdapter.data[position].id.toString(),tjtzAdapter.data[position].tag)
            } else if (view.id==R.id.iv_delete){
                currentSan=position
                showSanDialog(position)
            } else if (view.id == R.id.iv_avatar) {
                // The avatar frame and title objects are serialized with Gson into JSON strings
                // for the user page.
                CommentUserActivity.startSelf(mActivity, tjtzAdapter.data[position].user_level,tjtzAdapter.data[position].pt,
                    tjtzAdapter.data[position].uid.toString(),tjtzAdapter.data[position].full_name,
                    tjtzAdapter.data[position].vip.toString(),tjtzAdapter.data[position].avatar,
                    Gson().toJson(tjtzAdapter.data[position].get_avatar_title.avatar_frame),
                    Gson().toJson(tjtzAdapter.data[position].get_avatar_title.title))
            }else if (view.id==R.id.iv_level){
                AppSkipUtil.skipToLevel(mActivity)
            }
            else if(view.id == R.id.ll_game){
                // Rows without a gid do not open the game page; the gid is parsed as an Int before
                // navigation.
                if(!TextUtils.isEmpty(tjtzAdapter.data[position].gid)){
                    GameDetailActivity.startSelfToSheQu(mActivity,tjtzAdapter.data[position].gid.toInt())
                }
            }
            else{
                val isAdmin = TabCommunityCommentFragment.isAdmin
                val gamename = tjtzAdapter.data[position].gamename
                val title = if (TextUtils.isEmpty(gamename)) "详情" else gamename
                GameCommentsDetailActivity.startSelf(mActivity, tjtzAdapter.data[position].gid ?: "", title, tjtzAdapter.getItem(position)?.id.toString(), isAdmin,tjtzAdapter.data[position].tag)
            }
        }
    }

    /**
     * The hide request is sent only when the user confirms. It uses the row at the position
     * captured at tap time.
     */
    private fun showSanDialog(position: Int) {
        showSimpleDialog = ShowSimpleDialog(
            mActivity as FragmentActivity,
            "确定隐藏该帖子么？",
            "隐藏之后如需展示，请去后台操作！")
        showSimpleDialog?.setListener(object : CallBack1 {
            override fun onOkClick() {
                viewModel.commentsUncheck(tjtzAdapter.data[position].id.toString(),tjtzAdapter.data[position].tag)
            }
        })
        showSimpleDialog?.show()
    }


    /**
     * Binds one post row. It builds a three-column grid of at most three images taken from the
     * post's rich-text content, sizes the mask over the empty grid cells, and shows the delete
     * icon from the shared admin flag.
     */
    class CustomDataBindingAdapter(context: Context?) :
        BaseDataBindingAdapter<GameHotCommentsResult.CommentsDTO.ListsBean, ItemGametabTieziCommentsBinding>(
            R.layout.item_gametab_tiezi_comments) {
        /**
         * Replaced on every convert call, so each bound row's image grid gets its own adapter
         * instance.
         */
        private lateinit var imgadapter: BaseDataBindingAdapter<String, ItemGametabTieziCommentsBinding>
        override fun convert(
            helper: BaseDataBindingHolder<*>?,
            item: GameHotCommentsResult.CommentsDTO.ListsBean?,
        ) {
            super.convert(helper, item)
            val dataBinding = helper?.dataBinding as ItemGametabTieziCommentsBinding
            val list = RichTextUtil.extractImageTags(item?.content)
            // At most three images are shown, even when the content holds more.
            val take = list.take(3)
            imgadapter =
                BaseDataBindingAdapter<String, ItemGametabTieziCommentsBinding>(R.layout.item_img,
                    take)
            imgadapter.setOnItemClickListener { adapter, view, position ->
                val intent = Intent(context, ImageActivity::class.java)
                // The image viewer receives only the shown URLs, at most three, and the tapped
                // index.
                intent.putExtra("imgurl", take.toTypedArray<String>())
                intent.putExtra("index", position)
                context!!.startActivity(intent)
            }
            dataBinding.rvImgs.adapter = imgadapter
            dataBinding.rvImgs.layoutManager=GridLayoutManager(context,3)
            //因为内部有3个item,所以要遮罩3张图片，我们可以动态计算这遮罩的layout_width
            val takeSize1 = take.size
            if (takeSize1 <=0) {
                dataBinding.flImgs.visibility=View.GONE
            } else {
                dataBinding.flImgs.visibility=View.VISIBLE
            }
            val layoutParams = dataBinding.vMask.layoutParams
            // Bound views are recycled, so the mask's width from the layout is saved in a tag once
            // and restored for rows whose width is not computed below.
            if (dataBinding.vMask.getTag(R.id.v_mask) == null) {
                dataBinding.vMask.setTag(R.id.v_mask, layoutParams.width)
            }
            // With one image the mask is 2 × dp_100 wide and with two images 1 × dp_100, covering
            // the empty grid cells. With zero or three images it returns to the saved width.
            if (takeSize1 >=1&& takeSize1 < 3) {
                layoutParams.width =  (3 - takeSize1) * context!!.resources
                    .getDimensionPixelSize(R.dimen.dp_100)
            } else {
                layoutParams.width = dataBinding.vMask.getTag(R.id.v_mask) as Int
            }
            dataBinding.vMask.layoutParams = layoutParams
            // The flag is read at bind time, so rows bound before a later response keep their icon
            // state until they are rebound.
            if (isAdmin) {
                dataBinding.ivDelete.visibility=View.VISIBLE
            } else {
                dataBinding.ivDelete.visibility=View.GONE
            }
        }
    }

    companion object {
        /**
         * Lives in the companion, so it is shared by every instance of this fragment and by the
         * row adapter.
         */
        var isAdmin = false
        /**
         * 创建一个 Fragment
         */
        fun newInstance(): TabCommunityCommentFragment {
            // The fragment is created with an empty arguments bundle.
            val fragment = TabCommunityCommentFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Set after the first successful response fills the hot-community list, and cleared by
     * pull-to-refresh.
     */
    private var isLoadHot=false//只初始化一次热门社区

    /**
     * Set as the binding's click variable in onSubscribeUi so the layout can call these handlers.
     */
    inner class ClickProxy {
        fun topClick() {
            // Scrolling back near the top lets the scroll listener hide the go-to-top button.
            mBinding.nsvContainer.smoothScrollTo(0, 0)
        }

        fun searchClick() {

        }
        fun loginClick(){
            // Opens the login screen only when the user is not logged in. The LOGIN_IN event then
            // reloads the content.
            if (!SharedPreferenceImpl.isLogin()){
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun onFocusAll() {
            // Joins the tag of every hot community with commas, for example "a" and "b" give
            // "a,b". The result is handled by handleFocusAllDataResult.
            val tags = rmsqadapter.data.map { it.tag }.joinToString(",")
            Log.e("gmh", tags)
            viewModel.focusAll(tags)
        }
    }
}
