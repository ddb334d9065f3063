/*
 * Pages community posts from CommentViewModel into a RecyclerView and handles taps on each row for
 * like, admin delete, avatar, level and opening the post. Every request goes through load with the
 * current pagecode and sort. Refresh resets to page 1, while load-more raises the page first, so
 * handleCommentsGetDataResult replaces the list on page 1 and appends otherwise. Like and delete
 * remember the tapped row in zanItem or currentSan until their result arrives, and the handlers
 * then patch or remove that row. Admin checks read the shared companion ids, and opening a post
 * takes its title from GameCommentsFragment.gamename.
 */
package com.torsano.sy.view.game_detail

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.google.gson.Gson
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.ImageActivity
import com.selroza.commonui.util.RichTextUtil
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.adapter.BaseDataBindingHolder
import com.torsano.sy.databinding.FragmentGameCommentsItemBinding
import com.torsano.sy.databinding.ItemGameTieziCommentsBinding
import com.torsano.sy.model.GameCommentsResult
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.my.comment.CommentUserActivity
import com.torsano.sy.viewmodel.CommentViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The posts of one community tab (type id, "0" for all), newest or hottest first as the sticky
 * event 780 says; 790 scrolls to the top and 770 (header collapsed or not) turns pull-to-refresh
 * off or on.
 */
@AndroidEntryPoint
class GameCommentsItemFragment : Hilt_GameCommentsItemFragment<FragmentGameCommentsItemBinding>() {
    private val viewModel: CommentViewModel by viewModels()
    private lateinit var adapter: BaseDataBindingAdapter<GameCommentsResult.ListsBean, ItemGameTieziCommentsBinding>
    private var gid = ""
    private var typeId = ""
    private var gtag = ""
    /**
     * Order sent with every request; only the sort event changes it, and that event then reloads
     * from page 1.
     */
    private var sort = 0
    /**
     * Page of the last request, starting at 1; on page 1 the response replaces the list.
     */
    private var pagecode = 1
    /**
     * Row whose like request is pending, found again by identity when the result arrives; if the
     * list was reloaded in the meantime it is not found and nothing changes.
     */
    private var zanItem: GameCommentsResult.ListsBean? = null
    /**
     * Adapter position of the row sent for deletion, removed when the delete succeeds.
     */
    private var currentSan = 0

    companion object {
        /** Admin uids of the community on show, set by GameCommentsFragment; null when unknown. */
        var ids: Array<String>? = null

        fun newInstance(gid: String, typeId: String, gtag: String): GameCommentsItemFragment {
            val fragment = GameCommentsItemFragment()
            val bundle = Bundle()
            bundle.putString("gid", gid)
            bundle.putString("typeId", typeId)
            bundle.putString("gtag", gtag)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * False when ids is null or lacks the signed-in uid; == true turns the nullable result
         * into a plain Boolean.
         */
        private fun isAdmin() = ids?.contains(SharedPreferenceImpl.getUid()) == true
    }

    override fun getLayoutView(): Int = R.layout.fragment_game_comments_item

    override fun isBindEventBusHere(): Boolean = true

    override fun onEventComming(eventCenter: EventCenter<*>?) {
        when (eventCenter?.eventCode) {
            // Refresh is disabled only when the data is exactly 1; any other value, null included,
            // enables it.
            EventCenter.EventCode.GAME_DETAIL_SHEQU_SCRIM -> mBinding.smartRefreshLayout.setEnableRefresh(eventCenter.data != 1)
            EventCenter.EventCode.GAME_DETAIL_SHEQU_SOFT -> {
                // A payload that is not an Int counts as 0; repeating the current sort does not
                // reload.
                val newSort = eventCenter.data as? Int ?: 0
                if (newSort != sort) {
                    sort = newSort
                    refresh()
                }
            }
            EventCenter.EventCode.GAME_DETAIL_SHEQU_TOP -> mBinding.nScrollView.scrollTo(0, 0)
        }
    }

    override fun onSubscribeUi() {
        gid = arguments?.getString("gid") ?: ""
        typeId = arguments?.getString("typeId") ?: ""
        gtag = arguments?.getString("gtag") ?: ""
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        adapter = ItemAdapter()
        adapter.setEmptyView(loadEmptyView("暂无帖子～"))
        // Without an item animator, notifyItemChanged after a like redraws the row in place.
        mBinding.rvTjtz.itemAnimator = null
        mBinding.rvTjtz.adapter = adapter
        // Taps on these views reach the child listener instead of the row listener; tv_content and
        // v_mask fall to its else branch and open the post just as a row tap does.
        adapter.addChildClickIds(R.id.iv_zan, R.id.tv_content, R.id.iv_delete, R.id.v_mask, R.id.iv_avatar, R.id.iv_level)
        adapter.setOnItemClickListener { _, _, position -> openDetail(position) }
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            when (view.id) {
                R.id.iv_zan -> {
                    zanItem = item
                    viewModel.commentsGood(item.id.toString(), gtag)
                }
                R.id.iv_delete -> {
                    currentSan = position
                    viewModel.commentsUncheck(item.id.toString(), gtag)
                }
                R.id.iv_avatar -> CommentUserActivity.startSelf(
                    mActivity, item.user_level, item.pt, item.uid.toString(), item.full_name,
                    item.vip.toString(), item.avatar, Gson().toJson(item.get_avatar_title?.avatar_frame),
                    Gson().toJson(item.get_avatar_title?.title)
                )
                R.id.iv_level -> AppSkipUtil.skipToLevel(mActivity)
                else -> openDetail(position)
            }
        }
        mBinding.smartRefreshLayout.setOnRefreshListener { refresh() }
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            // Raising the page before load makes the result handler append instead of replace.
            pagecode++
            load()
        }
    }

    override fun onSubscribeData() {
        viewModel.commentsGetData.observe(viewLifecycleOwner) { handleCommentsGetDataResult(it) }
        viewModel.commentsGoodData.observe(viewLifecycleOwner) { handleCommentsGoodDataResult(it) }
        viewModel.commentsUncheckData.observe(viewLifecycleOwner) { handleCommentsUncheckDataResult(it) }
        load()
    }

    private fun load() {
        viewModel.commentsGet(1, typeId, gid, pagecode, sort, SharedPreferenceImpl.getUid(), gtag)
    }

    private fun refresh() {
        pagecode = 1
        // Hides tvEmpty and clears the no-more-data state so load-more works again from the first
        // page.
        mBinding.tvEmpty.visibility = View.GONE
        mBinding.smartRefreshLayout.setNoMoreData(false)
        load()
    }

    private fun openDetail(position: Int) {
        val title = if (TextUtils.isEmpty(GameCommentsFragment.gamename)) "详情" else GameCommentsFragment.gamename
        // Passes the row's post id as text, this tab's gid and gtag, and whether the signed-in
        // user is an admin.
        GameCommentsDetailActivity.startSelf(mActivity, gid, title, adapter.data[position].id.toString(), isAdmin(), gtag)
    }

    private fun handleCommentsGetDataResult(status: Resource<GameCommentsResult>) {
        when (status) {
            is Resource.Success -> {
                // A success without data is dropped, which leaves both indicators running.
                val result = status.data ?: return
                mBinding.smartRefreshLayout.finishRefresh()
                // A null list on page 1 goes to setNewData unchanged; on later pages it appends
                // nothing.
                if (pagecode == 1) adapter.setNewData(result.lists) else adapter.addData(result.lists ?: emptyList())
                // For example, now_page 3 with total_page 3 ends paging: load-more closes with no
                // more data, and tvEmpty shows only when rows exist.
                if (result.now_page >= result.total_page) {
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    mBinding.tvEmpty.visibility = if (adapter.data.size > 0) View.VISIBLE else View.GONE
                } else {
                    mBinding.smartRefreshLayout.finishLoadMore()
                }
            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
                mBinding.smartRefreshLayout.finishRefresh()
                // An error closes load-more as if the list had ended; only refresh opens it again.
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
            }
            else -> {}
        }
    }

    private fun handleCommentsGoodDataResult(status: Resource<String>) {
        val zanIndex = adapter.data.indexOfFirst { it === zanItem }
        if (status is Resource.Success && zanIndex >= 0) {
            val item = adapter.data[zanIndex]
            // Both lines read the old isgood: with isgood 0 and good 5 the row becomes 6 and 1,
            // and another success turns it back to 5 and 0.
            item.good += if (item.isgood == 0) 1 else -1
            item.isgood = if (item.isgood == 0) 1 else 0
            adapter.notifyItemChanged(zanIndex)
        } else if (status is Resource.DataError) {
            Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    private fun handleCommentsUncheckDataResult(status: Resource<String>) {
        // The bound check keeps a position beyond the current list from reaching remove.
        if (status is Resource.Success && currentSan < adapter.data.size) {
            adapter.remove(currentSan)
            Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show()
        } else if (status is Resource.DataError) {
            Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    /** Rows show up to three of the post's images; the delete icon only to community admins. */
    private inner class ItemAdapter :
        BaseDataBindingAdapter<GameCommentsResult.ListsBean, ItemGameTieziCommentsBinding>(R.layout.item_game_tiezi_comments) {
        override fun convert(helper: BaseDataBindingHolder<*>?, item: GameCommentsResult.ListsBean?) {
            super.convert(helper, item)
            val binding = helper?.dataBinding as? ItemGameTieziCommentsBinding ?: return
            val imgs = RichTextUtil.extractImageTags(item?.content).take(3)
            binding.flImgs.visibility = if (imgs.isEmpty()) View.GONE else View.VISIBLE
            // Each bind builds a new image adapter from this post's images, so a recycled row
            // shows none of the previous post's images.
            val imgAdapter = BaseDataBindingAdapter<String, ItemGameTieziCommentsBinding>(R.layout.item_img, imgs)
            imgAdapter.setOnItemClickListener { _, _, position ->
                val intent = Intent(context, ImageActivity::class.java)
                // The viewer gets the up to three images shown here and starts at the tapped one.
                intent.putExtra("imgurl", imgs.toTypedArray())
                intent.putExtra("index", position)
                startActivity(intent)
            }
            binding.rvImgs.layoutManager = GridLayoutManager(context, 3)
            binding.rvImgs.adapter = imgAdapter
            binding.ivDelete.visibility = if (isAdmin()) View.VISIBLE else View.GONE
        }
    }
}
