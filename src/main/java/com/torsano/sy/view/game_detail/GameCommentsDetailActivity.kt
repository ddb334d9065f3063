/*
 * Shows one comment thread for a game, lets the user reply with text, emoji and one picture, and
 * handles likes, hiding, and following the post and its author. onSubscribeUi reads the launch
 * extras and wires the lists, the read-only HTML view and the keyboard listener. onSubscribeData
 * requests page 1 and observes the view-model LiveData; each handle* method updates the binding or
 * an adapter. Click handlers store the tapped row in currentZanType, currentZan, currentMore or
 * currentSan, and the result handlers read those fields later. Replies are sent to pid, and cPid
 * keeps the main post id.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.myinterface.CallBack1
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.ImageActivity
import com.selroza.commonui.util.KeyBoardUtils
import com.selroza.commonui.util.RichTextUtil
import com.selroza.commonui.view.RichEditor
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.bumptech.glide.Glide
import com.github.florent37.viewanimator.ViewAnimator
import com.google.gson.Gson
import com.gyf.barlibrary.ImmersionBar
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityGameCommentsDetailBinding
import com.torsano.sy.databinding.ItemEmojiBinding
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsBinding
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsReplyBinding
import com.torsano.sy.dialog.ShowSimpleDialog
import com.torsano.sy.model.GameCommentsDetailResult
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.view.my.comment.CommentUserActivity
import com.torsano.sy.viewmodel.CommentUserViewModel
import com.torsano.sy.viewmodel.CommentViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URLEncoder

import kotlin.text.Regex

import xyz.doikki.videoplayer.util.PlayerUtils

@AndroidEntryPoint
class GameCommentsDetailActivity : Hilt_GameCommentsDetailActivity<ActivityGameCommentsDetailBinding>() {
    companion object {
        /**
         * Puts each argument into a map under the same keys that onSubscribeUi reads from the
         * intent extras. isAdmin is the only Boolean; every other value is a String.
         */
        fun startSelf(
            activity: Activity?,
            gid: String,
            gamename: String,
            comments_id: String,
            isAdmin: Boolean,
            gtag: String
        ) {
            val param = HashMap<String, Any>()
            param["gid"] = gid
            param["gamename"] = gamename
            param["comments_id"] = comments_id
            param["isAdmin"] = isAdmin
            param["gtag"] = gtag
            SkipUtil.skipForParameter(activity, GameCommentsDetailActivity::class.java, param)
        }
    }

    /**
     * Handles this screen's comment requests: loading pages, posting replies, likes, hiding and
     * following the post.
     */
    private val viewModel by viewModels<CommentViewModel>()
    /**
     * Used here only to follow or unfollow the author of the main post.
     */
    private val commentUserModel by viewModels<CommentUserViewModel>()

    /**
     * Holds the floor list. The positions in its data are what currentZan, currentSan and
     * currentMore refer to when a floor is acted on.
     */
    private lateinit var adapter: BaseDataBindingAdapter<GameCommentsDetailResult.ListsDTO, ItemGameTieziDetailCommentsBinding>

    //二级回复
    private lateinit var adapterR: BaseDataBindingAdapter<GameCommentsDetailResult.ItemListsDTO, ItemGameTieziDetailCommentsReplyBinding>
    /**
     * Backs the 7-column emoji grid. A tapped entry is added to the reply input.
     */
    private lateinit var emojiAdapter: BaseDataBindingAdapter<String, ItemEmojiBinding>
    /**
     * Page number starting at 1. Load-more increments it and refreshList sets it back to 1. The
     * list handler replaces the data when it is 1 and appends otherwise.
     */
    private var pagecode = 1

    private var gid = ""
    private var comments_id = ""
    private var gamename = ""
    /**
     * The picked image after it has been saved as a JPEG. Null means no image is attached. commit
     * passes it as is to commentsCommit2.
     */
    private var portraitFile: File? = null

    /**
     * 排序方式
     */
    private var sort = 0

    //当前点击的赞区分是评论还是楼层评论的赞
    private var currentZanType = 0
    /**
     * Position of the liked row, read together with currentZanType. Type 0 means the main post,
     * with no position used. Type 1 is a row in adapter. Type 2 is a row in adapterR. Type 3 is
     * the floor shown in the panel header, which uses currentMore instead.
     */
    private var currentZan = 0

    //当前点击的删除
    private var currentSan = 0

    /**
     * Copied onto every floor item as it loads, so the item layout can use it.
     */
    private var isAdmin = false
    /**
     * Position in adapter of the floor whose reply panel was last opened.
     */
    private var currentMore = 0

    //点击回复的评论id
    private var pid = ""

    //点击回复的层id
    private var cPid = ""
    /**
     * Keeps the last hide-confirmation dialog that was created.
     */
    private var showSimpleDialog: ShowSimpleDialog? = null
    /**
     * False until the first successful page arrives. The main-post setup runs only while it is
     * false, so later pages do not reset the header, cPid or the HTML content.
     */
    private var isRequest = false //首次
    private var focus: Boolean = false

    /**
     * Set true on the first layout callback. tempHeight then keeps that callback's height
     * difference as the baseline with no keyboard shown.
     */
    private var isTempHeightLoad = false //首次
    private var tempHeight = 0
    /**
     * Last height difference that was handled. Callbacks that report the same difference are
     * ignored.
     */
    private var tempHeightDiff = 0

    /**
     * Image URLs taken from the main post's HTML. They are passed to the image viewer so it can
     * page through all of them.
     */
    private var imgs: List<String> = ArrayList<String>()
    private var gtag = ""
    override fun getLayoutView(): Int = R.layout.activity_game_comments_detail

    /**
     * Extras that are missing become empty strings or false. Every setup step here runs before
     * onSubscribeData sends the first request.
     */
    override fun onSubscribeUi() {
        // Each field is non-null. An absent extra becomes an empty string.
        gid = intent.getStringExtra("gid") ?: ""
        comments_id = intent.getStringExtra("comments_id") ?: ""
        gamename = intent.getStringExtra("gamename") ?: ""
        isAdmin = intent.getBooleanExtra("isAdmin", false)
        gtag = intent.getStringExtra("gtag") ?: ""
        StatusBarUtil.setStatusBarTransparentDark(context)
        ImmersionBar.setTitleBar(this, mBinding.toolbar)
        mBinding.tvName.text = gamename

        // The right icon is shown only when a game id exists. This matches clickTitle, which opens
        // the game page only when gid is non-empty.
        if (!TextUtils.isEmpty(gid)) {
            mBinding.ivRight.isVisible = true
        } else {
            mBinding.ivRight.isVisible = false
        }

        // This must be set before anything calls setCurrentReply, because that method calls
        // mBinding.click!!.clearImage().
        mBinding.click = ClickProxy()
        mBinding.setLifecycleOwner(this)
        setUpRvList()
        setUpRvListR()
        initRvEmojiList()

        mBinding.webView.setInputEnabled(false)
        // A tap on an image in the post opens the viewer at that image's index in imgs. If the URL
        // is not in imgs, indexOf gives -1.
        mBinding.webView.setImageClickListener(object : RichEditor.ImageClickListener {
            override fun onImageClick(imageUrl: String) {

                val intent = Intent(context, ImageActivity::class.java)
                val index = imgs.indexOf(imageUrl)
                intent.putExtra("imgurl", imgs.toTypedArray())
                intent.putExtra("index", index)
                context.startActivity(intent)
            }

        })
        // On focus, the image-attach panel appears only when the reply target is the main post,
        // which is when pid equals cPid. Losing focus hides the emoji grid and the attach panel
        // and greys out the emoji button.
        mBinding.etSearch.onFocusChangeListener =
            View.OnFocusChangeListener { v, isFocus ->
                Log.i("gmh", "focus= $isFocus" + "cPid = $cPid" + "pic$pid")
                focus = isFocus
                if (isFocus) {
                    if (cPid == pid) {
                        mBinding.clImg.isVisible = true
                    } else {
                        mBinding.clImg.isVisible = false
                    }
                } else {
                    mBinding.rvEmojiList.isVisible = false
                    mBinding.ivCommentpB.setColorFilter(resources.getColor(R.color.common_text_gray_h))
                    mBinding.clImg.isVisible = false
                }
            }
        val contentView: View = window.decorView.findViewById(R.id.cl_root)
        // Estimates the keyboard height from how much the visible frame is smaller than the root
        // view. The spacer vBottom is resized so the input stays above the keyboard.
        contentView.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            contentView.getWindowVisibleDisplayFrame(r) //屏幕区域坐标
            // The first callback gives the baseline difference, such as the system bars. Say that
            // baseline is 120 px and a later callback gives 900 px. That is above 200, so vBottom
            // becomes 780 px high.
            val heightDiff: Int = contentView.height - r.height()
            if (!isTempHeightLoad) {
                tempHeight = heightDiff
                isTempHeightLoad = true
            }
            //第二次回调，高度一样。可以直接过滤掉，高度不一样是软键盘弹起来的时候
            if (tempHeightDiff != heightDiff) {
                Log.i("gmh", "heightDiff = $heightDiff")
                tempHeightDiff = heightDiff;
                if (heightDiff > 200) { //高度大于200px,软键盘弹起
                    val fl: Int = heightDiff - tempHeight
                    mBinding.vBottom.layoutParams.height = fl

                    mBinding.rvEmojiList.isVisible = false
                    mBinding.ivCommentpB.setColorFilter(resources.getColor(R.color.common_text_gray_h))
                } else {
                    // A difference of 200 px or less counts as keyboard closed, and the spacer is
                    // collapsed.
                    mBinding.vBottom.layoutParams.height = 0
                }
                mBinding.vBottom.requestLayout()

            }

        }

        mBinding.vTitle1.ivLevel.setOnClickListener {
            AppSkipUtil.skipToLevel(this)
        }
        mBinding.vTitle2.ivLevel.setOnClickListener {
            AppSkipUtil.skipToLevel(this)
        }
        // Minimum list height is the screen height minus the status bar height minus dp_118. If
        // that is not positive, dp_400 is used instead.
        val h = PlayerUtils.getScreenHeight(context, false).minus(
            SharedPreferenceImpl.getStatusBarHeight()
        ).minus(resources.getDimensionPixelSize(R.dimen.dp_118))
        if (h > 0) {
            mBinding.llList.minimumHeight = h
        } else {
            mBinding.llList.minimumHeight = resources.getDimensionPixelSize(R.dimen.dp_400)

        }
    }

    override fun onSubscribeData() {
        // Asks for page 1 with the current sort. The observers registered next handle the result
        // and every later request.
        viewModel.getListCommentDetail(
            gid,
            comments_id,
            sort.toString(),
            pagecode.toString(),
            gtag
        )
        viewModel.commentsDetailData.observe(this, Observer {
            handleCommentsGetGInfoDataResult(it)
        })
        viewModel.commentsComment2Data.observe(this, Observer {
            handleCommentsComment2DataResult(it)
        })
        viewModel.commentsGoodData.observe(this, Observer {
            handleCommentsGoodDataResult(it)
        })
        viewModel.commentsUncheckData.observe(this, Observer {
            handleCommentsUncheckDataResult(it)
        })
        viewModel.commentsStarData.observe(this, Observer {
            handleCommentsStarDataResult(it)
        })
        commentUserModel.followUserData.observe(this, Observer {
            handlefollowUserDataResult(it)
        })
    }

    private fun setUpRvList() {
        mBinding.smartRefreshLayout.setEnableRefresh(false)
        mBinding.smartRefreshLayout.setEnableLoadMore(true)
        // Every load-more asks for the next page with the same gid, comments_id, sort and gtag.
        mBinding.smartRefreshLayout.setOnLoadMoreListener {
            pagecode += 1
            viewModel.getListCommentDetail(
                gid,
                comments_id,
                (sort).toString(),
                pagecode.toString(),
                gtag
            )
        }
        adapter = BaseDataBindingAdapter(R.layout.item_game_tiezi_detail_comments)
        // Tapping a floor makes it the reply target and opens the input. full_name is read with
        // !!.
        adapter.setOnItemClickListener { _, _, position ->
            //设置当前回复人

            setCurrentReply(
                adapter.getItem(position)?.id.toString(),
                adapter.getItem(position)?.full_name!!
            )
            focusEdit()

        }
        adapter.addChildClickIds(
            R.id.iv_zan,
            R.id.ll_more,
            R.id.iv_delete,
            R.id.my_image_view,
            R.id.iv_avatar,
            R.id.iv_level

        )
        // Each branch stores the tapped position before sending a request. The matching result
        // handler uses that stored position to find the row it updates.
        adapter.setOnItemChildClickListener { adapter1, view, position ->
            if (view.id == R.id.iv_zan) {
                currentZanType = 1
                currentZan = position
                viewModel.commentsGood(adapter.data[position].id.toString(), gtag)
            } else if (view.id == R.id.iv_delete) {
                currentSan = position
                showSanDialog(position)
            } else if (view.id == R.id.ll_more) {
                currentMore = position
                // The reply target is reset only when a different floor is opened. setCurrentReply
                // clears the input, so reopening the same floor keeps the draft.
                if (adapter.data[position].id.toString() != pid) {
                    setCurrentReply(
                        adapter.data[position].id.toString(),
                        adapter.getItem(position)?.full_name!!
                    )
                }
                showDialog(adapter.data[position])
            } else if (view.id == R.id.my_image_view) {

                val intent = Intent(context, ImageActivity::class.java)
                // The viewer gets a single-element array holding the floor's one image, opened at
                // index 0.
                intent.putExtra(
                    "imgurl",
                    mutableListOf(adapter.data[position].image).toTypedArray()
                )
                intent.putExtra("index", 0)
                context.startActivity(intent)
            } else if (view.id == R.id.iv_avatar) {
                CommentUserActivity.startSelf(
                    context,
                    adapter.data[position].user_level,
                    adapter.data[position].pt,
                    adapter.data[position].uid.toString(),
                    adapter.data[position].full_name,
                    adapter.data[position].vip.toString(),
                    adapter.data[position].avatar,
                    Gson().toJson(adapter.data[position].get_avatar_title.avatar_frame),

                    Gson().toJson(adapter.data[position].get_avatar_title.title)

                )
            } else if (view.id == R.id.iv_level) {
                AppSkipUtil.skipToLevel(this)
            }


        }
        mBinding.rvList.setHasFixedSize(true)
        mBinding.rvList.itemAnimator = null

        mBinding.rvList.setAdapter(adapter)
    }

    private fun setUpRvListR() {
        // Holds the replies inside the open floor panel. These rows have no item-click listener,
        // so tapping them does not change the reply target.
        adapterR = BaseDataBindingAdapter(R.layout.item_game_tiezi_detail_comments_reply)

        adapterR.addChildClickIds(
            R.id.iv_zan,
            R.id.iv_avatar,
            R.id.iv_level
        )
        adapterR.setOnItemChildClickListener { adapter1, view, position ->
            if (view.id == R.id.iv_zan) {
                // Type 2 tells the like handler to toggle the row at currentZan in adapterR, not
                // in adapter.
                currentZanType = 2
                currentZan = position
                viewModel.commentsGood(adapterR.data[position].id.toString(), gtag)
            } else if (view.id == R.id.iv_avatar) {
                CommentUserActivity.startSelf(
                    context,
                    adapterR.data[position].user_level,
                    adapterR.data[position].pt,
                    adapterR.data[position].uid.toString(),
                    adapterR.data[position].full_name,
                    adapterR.data[position].vip.toString(),
                    adapterR.data[position].avatar,
                    Gson().toJson(adapterR.data[position].get_avatar_title.avatar_frame),
                    Gson().toJson(adapterR.data[position].get_avatar_title.title)
                )
            } else if (view.id == R.id.iv_level) {
                AppSkipUtil.skipToLevel(this)
            }
        }
        mBinding.rvListR.setHasFixedSize(true)
        mBinding.rvListR.itemAnimator = null

        mBinding.rvListR.setAdapter(adapterR)
    }


    private fun initRvEmojiList() {
        // Fixed list of emoji strings shown in the picker grid.
        val emojiList = mutableListOf(
            "\uD83D\uDE00",
            "\uD83D\uDE42",
            "\uD83D\uDE01",
            "\uD83D\uDE02",
            "\uD83D\uDE03",
            "\uD83D\uDE05",
            "\uD83D\uDE44",
            "\uD83D\uDE06",
            "\uD83D\uDE07",
            "\uD83D\uDE09",
            "\uD83D\uDE0A",
            "\uD83D\uDE0B",
            "\uD83D\uDE0C",
            "\uD83D\uDE0D",
            "\uD83D\uDE0E",
            "\uD83D\uDE0F",
            "\uD83D\uDE10",
            "\uD83D\uDE11",
            "\uD83D\uDE12",
            "\uD83D\uDE13",
            "\uD83D\uDE14",
            "\uD83D\uDE15",
            "\uD83D\uDE16",
            "\uD83D\uDE17",
            "\uD83D\uDE18",
            "\uD83D\uDE19",
            "\uD83D\uDE1A",
            "\uD83D\uDE1B",
            "\uD83D\uDE1C",
            "\uD83D\uDE1D",
            "\uD83D\uDE1E",
            "\uD83D\uDE1F",
            "\uD83D\uDE41",
            "\uD83D\uDE20",
            "\uD83D\uDE21",
            "\uD83D\uDE22",
            "\uD83D\uDE23",
            "\uD83D\uDE24",
            "\uD83D\uDE25",
            "\uD83D\uDE26",
            "\uD83D\uDE27",
            "\uD83D\uDE28",
            "\uD83D\uDE29",
            "\uD83D\uDE2A",
            "\uD83D\uDE2B",
            "\uD83D\uDE2C",
            "\uD83D\uDE2D",
            "\uD83D\uDE2E",
            "\uD83D\uDE2E\u200D\uD83D\uDCA8",
            "\uD83D\uDE2F",
            "\uD83D\uDE30",
            "\uD83D\uDE31",
            "\uD83D\uDE32",
            "\uD83D\uDE33",
            "\uD83D\uDE34",
            "\uD83D\uDE35",
            "\uD83D\uDE35\u200D\uD83D\uDCAB",
            "\uD83D\uDE36",
            "\uD83D\uDE36\u200D\uD83C\uDF2B",
            "\uD83D\uDE37",
            "\uD83D\uDE38",
            "\uD83D\uDE39",
            "\uD83D\uDE3A",
            "\uD83D\uDE3B",
            "\uD83D\uDE3C",
            "\uD83D\uDE3D",
            "\uD83D\uDE3E",
            "\uD83D\uDE3F",
            "\uD83D\uDE40"
        )
        emojiAdapter = BaseDataBindingAdapter(R.layout.item_emoji, emojiList)
        // The tapped string is added at the end of the input text, not at the cursor position.
        emojiAdapter.setOnItemClickListener { adapter, view, position ->
            mBinding.etSearch.append(emojiAdapter.data[position])
        }
        mBinding.rvEmojiList.adapter = emojiAdapter
        mBinding.rvEmojiList.layoutManager = GridLayoutManager(context, 7)

    }

    /**
     * Asks for confirmation and then hides the floor at position. The dialog captures that
     * position, while the result handler removes the row at currentSan.
     */
    private fun showSanDialog(position: Int) {
        showSimpleDialog = ShowSimpleDialog(
            this, "确定隐藏该帖子么？",
            "隐藏之后如需展示，请去后台操作！"
        )
        showSimpleDialog?.setListener(object : CallBack1 {
            override fun onOkClick() {
                viewModel.commentsUncheck(adapter.data[position].id.toString(), gtag)
            }
        })
        showSimpleDialog?.show()
    }

    /**
     * Reloads page 1 from scratch. The adapter is cleared first, so the floor numbering in the
     * list handler starts again from a size of 0.
     */
    private fun refreshList() {
        mBinding.tvLoad.isVisible = false
        mBinding.smartRefreshLayout.setNoMoreData(false)
        pagecode = 1;
        adapter.data.clear()
        adapter.notifyDataSetChanged()
        viewModel.getListCommentDetail(
            gid,
            comments_id,
            (sort).toString(),
            pagecode.toString(),
            gtag
        )
    }

    /**
     * 设置当前回复人
     * @param id 2级回复点击的时候就是点击的部分，所以需要明确具体id
     *
     */
    private fun setCurrentReply(id: String, fullName: String) {
        // Clears the input text, the attached image and the focus before changing the target. Both
        // branches set pid to id; only the hint changes. When id equals cPid the reply goes to the
        // main post, otherwise to that floor.
        mBinding.etSearch.setText("")
        mBinding.click!!.clearImage()
        mBinding.etSearch.clearFocus()

        if (id == cPid) {
            //对楼层评论
            pid = id
            mBinding.etSearch.setHint("请输入回复内容")
        } else {
            //对楼层内的某个人进行回复
            pid = id
            mBinding.etSearch.setHint("回复@${fullName}")
        }
    }

    /**
     * Opens the reply panel for one floor. replyData becomes that same item object from
     * adapter.data, so changes to replyData also show in the floor list. The overlay fades in and
     * the panel slides up from dp_512 to 0, both over 180 ms.
     */
    private fun showDialog(listsDTO: GameCommentsDetailResult.ListsDTO) {
        mBinding.replyData = listsDTO
        mBinding.tvReplyCount.text = "${listsDTO.lists.size}条回复"
        adapterR.setNewData(listsDTO.lists)
        mBinding.vDislog.isVisible = true
        mBinding.llDialog.isVisible = true
        ViewAnimator.animate(mBinding.vDislog)
            .fadeIn()
            .duration(180)
            .start()

        val mDialogAnimSet = ViewAnimator.animate(mBinding.llDialog)
            .translationY(resources.getDimension(R.dimen.dp_512), 0f)
            .duration(180)
        mDialogAnimSet.start()
    }

    /**
     * Closing the panel sets the reply target back to the main post, which needs detailData to be
     * loaded, and closes the keyboard.
     */
    private fun hideDialog() {
        mBinding.vDislog.isVisible = false
        mBinding.llDialog.isVisible = false

        //重置回复
        setCurrentReply(cPid, mBinding.detailData!!.full_name)
        unFocusEdit()

    }

    private val FILE_CHOOSER_RESULT_CODE = 9999
    private fun openImagePicker() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.setType("image/*")
        val chooserIntent =
            Intent.createChooser(intent, "选择图片")
        startActivityForResult(chooserIntent, FILE_CHOOSER_RESULT_CODE, null)
    }

    /**
     * Only the request code is checked. dealAlbumData returns early when the returned intent or
     * its data is null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            dealAlbumData(intent)
        }
    }

    /**
     * Decodes the picked image in two passes. The first reads only its size, and the second
     * decodes a scaled-down copy. The copy is written to portraitFile and shown in ivAdd. Any
     * exception is caught and printed.
     */
    private fun dealAlbumData(intent: Intent?) {
        if (intent == null) {
            return
        }
        val uri = intent.data
        if (uri == null) {
            Toast.makeText(context, "data.getData() return null!", Toast.LENGTH_SHORT).show()
            return
        }
        try {
            // Recreates the target file, so each pick replaces the previous one.
            portraitSaveFileCreate()
            //读取图片初始尺寸（不读取图片）
            var options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            context.contentResolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(it, null, options)
            }

            //重新计算图片缩放比例，加载图，保存到本地
            options = dealOptions(options, 1200, 1200)
            // A second stream is opened because the bounds pass has already read the first one.
            val portraitBitmap = context.contentResolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(
                    it,
                    null,
                    options
                )
            }
            saveBitmapToFile(portraitBitmap, portraitFile)

            if (portraitFile != null) {
                Glide.with(context).load(uri).into(mBinding.ivAdd)
            }

        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Writes the bitmap as a JPEG at quality 100. If the file is null, it returns without writing.
     * If writing fails, including when the bitmap is null, the attachment is dropped through
     * clearImage.
     */
    private fun saveBitmapToFile(bitmap: Bitmap?, file: File?) {
        try {
            if (file == null) {
                Log.i("wishes", "file is null in saveBitmapToFile ")
                return
            }
            BufferedOutputStream(FileOutputStream(file)).use { bos ->
                bitmap!!.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                bos.flush()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mBinding.click!!.clearImage()
        }
    }

    /**
     * Picks a whole-number sample size from the longer side, using integer division. For example,
     * 4000x3000 gives 4000/1200 = 3, 1000x3000 gives 3000/1200 = 2, and 800x600 gives 1. It also
     * switches the decode to full decoding with RGB_565, which has no alpha channel.
     */
    private fun dealOptions(
        optionsPar: BitmapFactory.Options,
        requestWidth: Int,
        requestHeight: Int
    ): BitmapFactory.Options {
        val options = BitmapFactory.Options()
        val outWidth = optionsPar.outWidth
        val outHeight = optionsPar.outHeight
        options.inSampleSize = if (outWidth >= outHeight && outWidth > requestWidth) {
            outWidth / requestWidth
        } else if (outWidth < outHeight && outHeight > requestHeight) {
            outHeight / requestHeight
        } else {
            1
        }
        if (options.inSampleSize < 0) {
            options.inSampleSize = 1
        }

        options.inJustDecodeBounds = false
        options.inPreferredConfig = Bitmap.Config.RGB_565

        return options
    }

    /**
     * Uses one fixed file name in the app's external DCIM directory. Deleting and then creating it
     * leaves an empty file ready for saveBitmapToFile.
     */
    private fun portraitSaveFileCreate() {
        if (portraitFile == null) {
            portraitFile = File(
                context.getExternalFilesDir(Environment.DIRECTORY_DCIM),
                "detailCommit.jpeg"
            )
        }
        if (portraitFile!!.exists()) {
            portraitFile!!.delete()
        }
        try {
            portraitFile!!.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * 检查字符串是否包含五个连续的数字或中文数字（含大写中文数字）。
     *
     * @param str 要检查的字符串
     * @return 如果包含则返回true，否则返回false
     */
    fun containsFiveConsecutiveDigitsOrChineseNumbers(str: String): Boolean {
        val chineseNumerals = "零一二三四五六七八九十壹贰叁肆伍陆柒捌玖" // 中文数字字符集合
        // Matches five characters in a row, each a digit or one of the listed numerals. "ab12三45"
        // matches. "1234 5" does not, because the space breaks the run.
        val pattern = Regex("([\\d${chineseNumerals}]){5}")
        return pattern.containsMatchIn(str)
    }
    /**
     * Shows the mask and input bar, focuses the input and opens the keyboard. Focusing runs the
     * focus listener, which decides whether the image panel appears.
     */
    fun focusEdit() {
        mBinding.vMask.setVisibility(View.VISIBLE)
        mBinding.llCommit.setVisibility(View.VISIBLE)
        mBinding.etSearch.requestFocus()
        KeyBoardUtils.openKeybord(mBinding.etSearch, context)
    }

    /**
     * Reverses focusEdit. The keyboard is closed before focus is cleared, and then the input bar
     * is hidden.
     */
    fun unFocusEdit() {
        mBinding.vMask.setVisibility(View.GONE)
        KeyBoardUtils.closeKeybord(mBinding.etSearch, context)

        mBinding.etSearch.clearFocus()
        mBinding.llCommit.setVisibility(View.GONE)
    }

    /**
     * Bound to the layout through mBinding.click. The layout calls these methods from its views.
     */
    inner class ClickProxy {
        fun onBackClick() {
            KeyBoardUtils.closeKeybord(mBinding.etSearch, this@GameCommentsDetailActivity)
            finish()
        }

        fun hideCommitDialog() {
            hideDialog()
        }

        /**
         * Chooses follow or unfollow from the label on the button, not from data. The result
         * handler then flips that label.
         */
        fun clickFocusUser() {
            if (mBinding.tvFocus.text == "已关注") {
                commentUserModel.followUser(
                    mBinding.detailData!!.uid.toString(),
                    mBinding.detailData!!.pt,
                    "unfollow"
                )
            } else {
                commentUserModel.followUser(
                    mBinding.detailData!!.uid.toString(),
                    mBinding.detailData!!.pt,
                    "follow"
                )
            }

        }

        /**
         * Type 0 tells the like handler to toggle the main post held in detailData.
         */
        fun clickZan() {
            currentZanType = 0
            viewModel.commentsGood(mBinding.detailData!!.id.toString(), gtag)

        }

        /**
         * When the reply panel is open, the reply goes to that floor. Otherwise it goes to the
         * main post.
         */
        fun onFocus() {
            //判断是楼层还是回复
            if (mBinding.llDialog.isVisible) {
                setCurrentReply(mBinding.replyData!!.id.toString(), mBinding.replyData!!.full_name)
                focusEdit()
            } else {
                setCurrentReply(cPid, mBinding.detailData!!.full_name)
                focusEdit()

            }

        }

        fun closeCommit() {
            unFocusEdit()
        }

        fun goUser() {
            CommentUserActivity.startSelf(
                context,
                mBinding.detailData!!.user_level,
                mBinding.detailData!!.pt,
                mBinding.detailData!!.uid.toString(),
                mBinding.detailData!!.full_name,
                mBinding.detailData!!.vip.toString(),
                mBinding.detailData!!.avatar,
                Gson().toJson(mBinding.detailData!!.get_avatar_title.avatar_frame),

                Gson().toJson(mBinding.detailData!!.get_avatar_title.title)
            )
        }

        /**
         * Returns quietly if no floor panel has been opened yet.
         */
        fun goReplyUser() {
            if (mBinding.replyData == null) return
            CommentUserActivity.startSelf(
                context,
                mBinding.replyData!!.user_level,
                mBinding.replyData!!.pt,
                mBinding.replyData!!.uid.toString(),
                mBinding.replyData!!.full_name,
                mBinding.replyData!!.vip.toString(),
                mBinding.replyData!!.avatar,
                Gson().toJson(mBinding.replyData!!.get_avatar_title.avatar_frame),
                Gson().toJson(mBinding.replyData!!.get_avatar_title.title)
            )
        }

        fun clickStar() {
            // Sends unfollow when isFollowPost is "1" and follow otherwise.
            var s = "follow";
            if (mBinding.detailData?.isFollowPost!! == "1") s = "unfollow"
            viewModel.commentsStar(mBinding.detailData!!.id.toString(), s)
        }

        fun replyUser() {
            setCurrentReply(cPid,mBinding.detailData!!.full_name)
        }

        fun replayZan() {
            // Type 3 tells the like handler to toggle the floor shown in the panel header, using
            // currentMore.
            currentZanType = 3
            viewModel.commentsGood(mBinding.replyData!!.id.toString(), gtag)

        }

        fun selectImage() {
            openImagePicker()
        }

        /**
         * Drops the attachment reference and resets the ivAdd preview. The saved file stays on
         * disk until the next pick recreates it.
         */
        fun clearImage() {
            if (portraitFile != null) {
                portraitFile = null
                Glide.with(context).load("").into(mBinding.ivAdd)
            }
        }

        /**
         * Empty input shows a toast. Input with five digits or numerals in a row is cleared
         * without sending. Otherwise emoji are converted by RichTextUtil, the text is URL-encoded
         * as UTF-8, and it is sent to pid with any attached picture.
         */
        fun commit() {
            if (TextUtils.isEmpty(mBinding.etSearch.text)) {
                ToastUtil.toast(context, "输入内容不能为空")
                return
            }

            if (containsFiveConsecutiveDigitsOrChineseNumbers(mBinding.etSearch.text.toString())) {
                mBinding.etSearch.setText("")
                return
            }
            viewModel.commentsCommit2(
                URLEncoder.encode(
                    RichTextUtil.replaceEmojis(mBinding.etSearch.text.toString()),
                    "utf-8"
                ),
                gid,
                pid,
                gtag,
                portraitFile
            )
            KeyBoardUtils.closeKeybord(mBinding.etSearch, context)

        }

        /**
         * Closes the keyboard but keeps focus. The grid is shown 60 ms later, because the layout
         * listener hides the grid whenever it sees a keyboard height above 200 px.
         */
        fun emojiClick() {
            if (!mBinding.etSearch.isFocused) {
                mBinding.etSearch.requestFocus()
            }
            KeyBoardUtils.closeKeybord(mBinding.etSearch, this@GameCommentsDetailActivity)
            Handler().postDelayed(
                { // 在延迟后执行高亮操作
                    mBinding.rvEmojiList.isVisible = true
                    mBinding.ivCommentpB.setColorFilter(resources.getColor(R.color.color_primary))
                }, 60
            ) // 60毫秒延迟时间


        }

        /**
         * Toggles sort between 0 and 1, updating the label to match, and reloads from page 1.
         */
        fun clickSort() {
            if (sort == 0) {
                sort = 1
                mBinding.tvSort.text = "最早"
            } else {
                sort = 0
                mBinding.tvSort.text = "最新"
            }
            refreshList()
        }

        fun clickTitle() {
            if (!TextUtils.isEmpty(gid)) {
                // gid is parsed with toInt here, so this relies on a numeric game id.
                GameDetailActivity.startSelf(
                    this@GameCommentsDetailActivity,
                    gid.toInt(),
                    false
                )
            }
        }
    }

    /**
     * This screen is not bound to the event bus, and onEventComming below has no body.
     */
    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    /**
     * 获取评论列表
     */
    private fun handleCommentsGetGInfoDataResult(status: Resource<GameCommentsDetailResult?>) {
        // Loading does nothing. Success sets up the main post once, then numbers and adds the
        // floors. DataError shows the message and marks loading as finished with no more data.
        when (status) {
            is Resource.Loading -> {

            }
            is Resource.Success -> {
                // A success with null data returns before any refresh or load-more state is
                // finished.
                val s = status.data ?: return
                mBinding.smartRefreshLayout.finishRefresh()
                Log.i("gmh", "isRequest=" + isRequest)
                if (!isRequest) {
                    mBinding.detailData = s.main
                    // cPid is fixed here to the main post id. setCurrentReply then makes the main
                    // post the default reply target.
                    cPid = s.main.id.toString()
                    setCurrentReply(cPid, s.main.full_name)
                    // The follow button is hidden when the author is the current user. Otherwise
                    // it shows the followed or not-followed label and tint based on
                    // is_viewer_follow.
                    if (s.main.uid.toString() == SharedPreferenceImpl.getUid()) {
                        mBinding.tvFocus.isVisible = false
                    } else {
                        mBinding.tvFocus.isVisible = true
                        if (!TextUtils.isEmpty(s.main.is_viewer_follow) && s.main.is_viewer_follow == "1") {
                            mBinding.tvFocus.text = "已关注"
                            mBinding.tvFocus.setBackgroundTintList(
                                ColorStateList.valueOf(
                                    ContextCompat.getColor(
                                        this,
                                        R.color.gray_cccccc
                                    )
                                )
                            )
                        } else {
                            mBinding.tvFocus.text = "关注"
                            mBinding.tvFocus.setBackgroundTintList(
                                ColorStateList.valueOf(
                                    ContextCompat.getColor(
                                        this,
                                        R.color.color_primary
                                    )
                                )
                            )
                        }

                    }
                    isRequest = true
                    // A non-empty title is HTML-escaped and put in front of the content as a bold
                    // paragraph. This changes the model's content before it is rendered and before
                    // images are extracted.
                    if (!TextUtils.isEmpty(status.data!!.main?.title)) {
                        status.data!!.main.content =
                            "<p><strong>${TextUtils.htmlEncode(status.data!!.main.title)}</strong></p>${status.data!!.main.content}"
                    }
                    mBinding.webView.setHtml(
                        RichTextUtil.replaceEmojiCodes(
                            status.data!!.main.content
                        )
                    )


                    imgs = RichTextUtil.extractImageTags(status.data!!.main.content)
                }
                // Floor labels count on from the rows already loaded, plus 2. Page 1 with 0 rows
                // labels index 0 as "2楼". A later page with 10 rows loaded labels its index 0 as
                // "12楼".
                val size = adapter.data.size
                s.lists?.forEachIndexed { index, listsDTO ->
                    listsDTO!!.indexStr = (index + 2 + size).toString() + "楼"
                    listsDTO.isAdmin = isAdmin
                }
                if (pagecode == 1) {
                    adapter.setNewData(s.lists)
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.data.addAll(s.lists)
                    Log.i("gmh", "==" + (adapter.data.size - s.lists.size) + "==" + s.lists.size)
                    adapter.notifyDataSetChanged()

                }
                // On the last page, load-more is finished with no more data and the end label is
                // shown. refreshList resets both.
                if (s.now_page >= s.total_page) {
                    mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                    mBinding.tvLoad.isVisible = true
                } else {
                    mBinding.smartRefreshLayout.finishLoadMore()
                }

            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT)
                    .show()
                mBinding.rvList.isVisible = true
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore(0, true, true)
                mBinding.tvLoad.isVisible = true
            }
        }

    }

    /**
     * Shows a sending dialog while loading. On success it sets the reply target back to the main
     * post, closes the panel and reloads page 1 so the new reply appears.
     */
    fun handleCommentsComment2DataResult(status: Resource<Any?>) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("发送中～")
            }

            is Resource.Success -> {
                val s = status.data ?: return
                dismissLoadingDialog()
                ToastUtil.toast(context, "发送成功")
                setCurrentReply(cPid, mBinding.detailData!!.full_name)
                hideDialog()
                refreshList()
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT)
                    .show()

            }
        }
    }

    /**
     * Each like result toggles the liked state and count on the client, without reloading. For
     * example, isgood 0 with good 5 becomes isgood 1 with good 6. Which object is changed depends
     * on currentZanType.
     */
    private fun handleCommentsGoodDataResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {

            }

            is Resource.Success -> {
                val s = status.data ?: return
                if (currentZanType == 1) {
                    //楼层点赞
                    if (adapter.data[currentZan].isgood == 0) {
                        adapter.data[currentZan].isgood = 1
                        adapter.data[currentZan].good = adapter.data[currentZan]!!.good + 1

                    } else {
                        adapter.data[currentZan].isgood = 0
                        adapter.data[currentZan].good = adapter.data[currentZan]!!.good - 1

                    }
                    adapter.notifyItemChanged(currentZan)
                } else if (currentZanType == 2) {
                    //评论点赞
                    if (adapterR.data[currentZan].isgood == 0) {
                        adapterR.data[currentZan].isgood = 1
                        adapterR.data[currentZan].good = adapterR.data[currentZan]!!.good + 1

                    } else {
                        adapterR.data[currentZan].isgood = 0
                        adapterR.data[currentZan].good = adapterR.data[currentZan]!!.good - 1

                    }
                    adapterR.notifyItemChanged(currentZan)
                } else if (currentZanType == 3) {
                    //评论大点赞

                    if (adapter.data[currentMore].isgood == 0) {
                        var data = mBinding.replyData!!
                        data.good = data.good + 1
                        data.isgood = 1
                        mBinding.replyData = data
                    } else {
                        var data = mBinding.replyData!!
                        data.good = data.good - 1
                        data.isgood = 0
                        mBinding.replyData = data
                    }
                    adapter.notifyItemChanged(currentMore)
                } else {
                    //最大的点赞
                    Log.i("gmh", "good" + mBinding.detailData?.isgood.toString())

                    // Type 0 toggles detailData. It is assigned back to the binding so the bound
                    // views refresh.
                    if (mBinding.detailData != null && mBinding.detailData!!.isgood == 0) {
                        var data = mBinding.detailData!!
                        data.good = data.good + 1
                        data.isgood = 1
                        mBinding.detailData = data
                    } else {
                        var data = mBinding.detailData!!
                        data.good = data.good - 1
                        data.isgood = 0
                        mBinding.detailData = data
                    }
                }

            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT)
                    .show()

            }
        }
    }

    /**
     * 删除评论
     */
    private fun handleCommentsUncheckDataResult(status: Resource<String>) {
        // On success, removes the floor at currentSan, the position saved when the hide dialog was
        // opened.
        when (status) {
            is Resource.Loading -> {

            }

            is Resource.Success -> {
                val s = status.data ?: return
                adapter.remove(currentSan)
                adapter.notifyItemChanged(currentSan)
                Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT)
                    .show()

            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT)
                    .show()

            }
        }
    }

    /**
     * 关注帖子
     */
    fun handleCommentsStarDataResult(status: Resource<Any?>) {
        // Toggles isFollowPost between "0" and "1" and adjusts followCount by one. For example,
        // "12" with isFollowPost "0" becomes "13" with "1". followCount must parse as an Int.
        when (status) {
            is Resource.Loading -> {

            }

            is Resource.Success -> {
                val s = status.data ?: return


                Log.i("gmh", "isFollowPost" + mBinding.detailData?.isFollowPost)

                if (mBinding.detailData?.isFollowPost.equals("0")) {
                    val data = mBinding.detailData!!
                    data.followCount = (data.followCount.toInt() + 1).toString()
                    data.isFollowPost = "1"
                    mBinding.detailData = data
                } else {
                    val data = mBinding.detailData!!
                    data.followCount =(data.followCount.toInt() - 1).toString()
                    data.isFollowPost = "0"
                    mBinding.detailData = data
                }

            }
            is Resource.DataError -> {
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT)
                    .show()

            }
        }
    }

    /**
     * On success, shows the server message and flips the follow label and tint. clickFocusUser
     * reads that label for the next request.
     */
    fun handlefollowUserDataResult(status: Resource<String?>) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("加载中...")

            }

            is Resource.Success -> {
                dismissLoadingDialog()
                val s = status.data ?: return
                Toast.makeText(context, s, Toast.LENGTH_SHORT)
                    .show()

                if (mBinding.tvFocus.text == "已关注") {
                    mBinding.tvFocus.text = "关注"
                    mBinding.tvFocus.setBackgroundTintList(
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                this,
                                R.color.color_primary
                            )
                        )
                    )
                } else {
                    mBinding.tvFocus.text = "已关注"
                    mBinding.tvFocus.setBackgroundTintList(
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                this,
                                R.color.gray_cccccc
                            )
                        )
                    )
                }
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(context, status.errorMsg, Toast.LENGTH_SHORT)
                    .show()

            }
        }
    }

    /**
     * The back key closes the keyboard and finishes the screen right away, even when the reply
     * panel is open. It returns true so the default back handling does not run.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                KeyBoardUtils.closeKeybord(mBinding.etSearch, this)
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
