/*
 * Binds a comment detail screen to three inputs: the post (DetailDTO), one selected reply
 * (ListsDTO) and a ClickProxy that receives taps. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * same lock and updates only the groups of views whose bit, or the full-rebind bit, is set. Two
 * included view_titles layouts receive the post author's and the reply author's name, level, VIP
 * and title data in that same pass, and are then executed. Every clickable view gets one fixed
 * listener that carries a source id, and _internalCallbackOnClick turns that id into a ClickProxy
 * call, using whatever proxy is set at the moment of the tap.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selroza.commonui.util.DataBindingHelper;
import com.box.persistence.bean.AvatarFrame;
import com.box.util.TimeUtils;
import com.torsano.sy.R;
import com.torsano.sy.model.AvatarTitleBean;
import com.torsano.sy.model.GameCommentsDetailResult;
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity;

/**
 * Implementing the callback Listener lets each per-view OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own source id, so this one class handles every
 * tap on the screen.
 */
public class ActivityGameCommentsDetailBindingImpl extends ActivityGameCommentsDetailBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts, handed to mapBindings so the binding objects of the two
     * view_titles includes are stored in the bindings array next to the plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * tag; the superclass receives them from those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 61 slots. Indices 39 and 40 receive the included
        // ViewTitlesBinding objects, and 41 to 60 receive the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // The view at index 4 (clUser) hosts a view_titles include, whose binding is stored at
        // index 39.
        sIncludes.setIncludes(4, 
            new String[] {"view_titles"},
            new int[] {39},
            new int[] {com.torsano.sy.R.layout.view_titles});
        // The view at index 20 (llReplyUser) hosts the second view_titles include, whose binding
        // is stored at index 40.
        sIncludes.setIncludes(20, 
            new String[] {"view_titles"},
            new int[] {40},
            new int[] {com.torsano.sy.R.layout.view_titles});
        // mapBindings stores each of these id-matched views at the slot given here, which is how
        // the toolbar, refresh layout, lists, edit box and emoji list reach the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.toolbar, 41);
        sViewsWithIds.put(com.torsano.sy.R.id.cl_root, 42);
        sViewsWithIds.put(com.torsano.sy.R.id.smart_refresh_layout, 43);
        sViewsWithIds.put(com.torsano.sy.R.id.nsv, 44);
        sViewsWithIds.put(com.torsano.sy.R.id.web_view, 45);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_index, 46);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_pl, 47);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_list, 48);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_list, 49);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_load, 50);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_dialog, 51);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_reply_count, 52);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_list_r, 53);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_bottom, 54);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_bottom_reply, 55);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_commit, 56);
        sViewsWithIds.put(com.torsano.sy.R.id.et_search, 57);
        sViewsWithIds.put(com.torsano.sy.R.id.cl_img, 58);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_emoji_list, 59);
        sViewsWithIds.put(com.torsano.sy.R.id.v_bottom, 60);
    }
    /**
     * Views used only by this class. Each is taken from its fixed slot in the bindings array in
     * the constructor, and their content is written only in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final android.widget.ImageView ivBack;
    @NonNull
    private final android.widget.TextView tvGoodCount;
    @NonNull
    private final android.widget.TextView tvReplyNum;
    @NonNull
    private final android.widget.ImageView ivClose;
    @NonNull
    private final androidx.cardview.widget.CardView cvReply;
    @NonNull
    private final android.widget.ImageView ivReplyAvatar;
    @NonNull
    private final android.widget.LinearLayout llReplyUser;
    @NonNull
    private final android.widget.TextView tvReplyContent;
    @NonNull
    private final androidx.cardview.widget.CardView cvReplyImage;
    @NonNull
    private final android.widget.TextView tvReplyTime;
    @NonNull
    private final android.widget.TextView tvReplyGoodCount;
    @NonNull
    private final android.widget.ImageView ivReplyAvatarFrame;
    @NonNull
    private final android.widget.TextView tvCommentHint;
    @NonNull
    private final android.widget.TextView tvGoodCountBottom;
    @NonNull
    private final android.widget.TextView tvReplyCountBottom;
    @NonNull
    private final android.widget.TextView tvFollowCount;
    @NonNull
    private final android.widget.ImageView ivSend;
    @NonNull
    private final android.widget.ImageView ivClearImage;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clUser;
    @NonNull
    private final android.widget.ImageView ivDetailAvatar;
    @NonNull
    private final android.widget.ImageView ivAvatarFrame;
    @NonNull
    private final android.widget.TextView tvDate;
    /**
     * One listener per clickable view. Each is created once with a fixed source id and attached
     * during a full rebind, so a new ClickProxy takes effect without rebuilding or re-attaching
     * listeners.
     */
    private final View.OnClickListener mIvAvatarListener;
    private final View.OnClickListener mVDislogListener;
    private final View.OnClickListener mTvFocusListener;
    private final View.OnClickListener mVMaskListener;
    private final View.OnClickListener mTvNameListener;
    private final View.OnClickListener mIvBottomZanListener;
    private final View.OnClickListener mIvAddListener;
    private final View.OnClickListener mIvZanListener;
    private final View.OnClickListener mIvBottomStarListener;
    private final View.OnClickListener mIvRightListener;
    private final View.OnClickListener mTvSortListener;
    private final View.OnClickListener mIvClearImageListener;
    private final View.OnClickListener mIvZanRListener;
    private final View.OnClickListener mIvCommentpBListener;
    private final View.OnClickListener mTvCommentHintListener;
    private final View.OnClickListener mIvBackListener;
    private final View.OnClickListener mIvSendListener;
    private final View.OnClickListener mIvCloseListener;
    private final View.OnClickListener mCvReplyListener;

    // 0x1: vTitle2, 0x2: vTitle1, 0x4: detailData, 0x8: click, 0x10: replyData, 0x40: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 61-slot array using the view tags, the
     * include table and the id table. The private constructor then takes views out of that array
     * by index.
     */
    public ActivityGameCommentsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivityGameCommentsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields. It matches local ids 0 and 1, which
        // onFieldChange handles for the two included title bindings. The remaining arguments fill
        // the inherited view fields from their slots.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.EditText) bindings[57]
            , (android.widget.ImageView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ImageView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[43]
            , (androidx.appcompat.widget.Toolbar) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (com.torsano.sy.databinding.ViewTitlesBinding) bindings[39]
            , (com.torsano.sy.databinding.ViewTitlesBinding) bindings[40]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (com.selroza.commonui.view.RichEditor) bindings[45]
            );
        // Clearing the tag that mapBindings used to locate each bound view leaves the view's tag
        // free once the binding has been built.
        this.ivAdd.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivBottomStar.setTag(null);
        this.ivBottomZan.setTag(null);
        this.ivCommentpB.setTag(null);
        this.ivRight.setTag(null);
        this.ivZan.setTag(null);
        this.ivZanR.setTag(null);
        // The root layout from slot 0; its tag is cleared like the other bound views.
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.ivBack.setTag(null);
        this.tvGoodCount = (android.widget.TextView) bindings[12];
        this.tvGoodCount.setTag(null);
        this.tvReplyNum = (android.widget.TextView) bindings[13];
        this.tvReplyNum.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[17];
        this.ivClose.setTag(null);
        this.cvReply = (androidx.cardview.widget.CardView) bindings[18];
        this.cvReply.setTag(null);
        this.ivReplyAvatar = (android.widget.ImageView) bindings[19];
        this.ivReplyAvatar.setTag(null);
        this.llReplyUser = (android.widget.LinearLayout) bindings[20];
        this.llReplyUser.setTag(null);
        this.tvReplyContent = (android.widget.TextView) bindings[21];
        this.tvReplyContent.setTag(null);
        this.cvReplyImage = (androidx.cardview.widget.CardView) bindings[22];
        this.cvReplyImage.setTag(null);
        this.tvReplyTime = (android.widget.TextView) bindings[24];
        this.tvReplyTime.setTag(null);
        this.tvReplyGoodCount = (android.widget.TextView) bindings[27];
        this.tvReplyGoodCount.setTag(null);
        this.ivReplyAvatarFrame = (android.widget.ImageView) bindings[28];
        this.ivReplyAvatarFrame.setTag(null);
        this.tvCommentHint = (android.widget.TextView) bindings[29];
        this.tvCommentHint.setTag(null);
        this.tvGoodCountBottom = (android.widget.TextView) bindings[31];
        this.tvGoodCountBottom.setTag(null);
        this.tvReplyCountBottom = (android.widget.TextView) bindings[32];
        this.tvReplyCountBottom.setTag(null);
        this.tvFollowCount = (android.widget.TextView) bindings[34];
        this.tvFollowCount.setTag(null);
        this.ivSend = (android.widget.ImageView) bindings[36];
        this.ivSend.setTag(null);
        this.ivClearImage = (android.widget.ImageView) bindings[38];
        this.ivClearImage.setTag(null);
        this.clUser = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.clUser.setTag(null);
        this.ivDetailAvatar = (android.widget.ImageView) bindings[6];
        this.ivDetailAvatar.setTag(null);
        this.ivAvatarFrame = (android.widget.ImageView) bindings[8];
        this.ivAvatarFrame.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[9];
        this.tvDate.setTag(null);
        this.myImageView.setTag(null);
        this.tvFocus.setTag(null);
        this.tvName.setTag(null);
        this.tvSort.setTag(null);
        this.vDislog.setTag(null);
        this.vMask.setTag(null);
        // Registering the includes as contained bindings routes their rebind requests through this
        // binding, so both are refreshed within this binding's pass.
        setContainedBinding(this.vTitle1);
        setContainedBinding(this.vTitle2);
        this.vZan.setTag(null);
        this.vZanR.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mIvAvatarListener = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 19 are the case labels in _internalCallbackOnClick. For example,
        // mVDislogListener uses id 8, so a tap on vDislog ends in hideCommitDialog.
        mVDislogListener = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mTvFocusListener = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mVMaskListener = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mTvNameListener = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mIvBottomZanListener = new com.torsano.sy.generated.callback.OnClickListener(this, 14);
        mIvAddListener = new com.torsano.sy.generated.callback.OnClickListener(this, 18);
        mIvZanListener = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mIvBottomStarListener = new com.torsano.sy.generated.callback.OnClickListener(this, 15);
        mIvRightListener = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mTvSortListener = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mIvClearImageListener = new com.torsano.sy.generated.callback.OnClickListener(this, 19);
        mIvZanRListener = new com.torsano.sy.generated.callback.OnClickListener(this, 12);
        mIvCommentpBListener = new com.torsano.sy.generated.callback.OnClickListener(this, 16);
        mTvCommentHintListener = new com.torsano.sy.generated.callback.OnClickListener(this, 13);
        mIvBackListener = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mIvSendListener = new com.torsano.sy.generated.callback.OnClickListener(this, 17);
        mIvCloseListener = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        mCvReplyListener = new com.torsano.sy.generated.callback.OnClickListener(this, 11);
        // Marks everything dirty, so the first executeBindings fills every view and also attaches
        // all listeners, which happens only under the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x40 alone is enough, because both data blocks in
                // executeBindings test masks that include 0x40 (0x44 and 0x50), and the listener
                // block tests it directly.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated as well, so their own next pass also rewrites all their
        // views.
        vTitle1.invalidateAll();
        vTitle2.invalidateAll();
        // This only schedules a pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting. The check uses the same lock the setters use, so
            // a bit set just before it is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because executeBindings runs both includes
        // at its end.
        if (vTitle1.hasPendingBindings()) {
            return true;
        }
        if (vTitle2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the variable ids for detailData, click, replyData and titleBean, the
        // same ids the setters pass to notifyPropertyChanged. A value of the wrong type makes the
        // cast throw ClassCastException.
        if (12 == variableId) {
            setDetailData((com.torsano.sy.model.GameCommentsDetailResult.DetailDTO) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy) variable);
        }
        else if (48 == variableId) {
            setReplyData((com.torsano.sy.model.GameCommentsDetailResult.ListsDTO) variable);
        }
        else if (58 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else {
            // An unknown id changes nothing and returns false, which tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailData(@Nullable com.torsano.sy.model.GameCommentsDetailResult.DetailDTO DetailData) {
        // The field is written before the dirty bit is set. executeBindings clears the bits under
        // the lock and only then reads the field, so it sees this value.
        this.mDetailData = DetailData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that detailData changed, then schedules a pass in which
        // the post block runs because of bit 0x4.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy Click) {
        // executeBindings has no branch for 0x8. The proxy is read from mClick inside
        // _internalCallbackOnClick on each tap, so a new proxy is used from the next tap on.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setReplyData(@Nullable com.torsano.sy.model.GameCommentsDetailResult.ListsDTO ReplyData) {
        // Example: when only this setter runs, the flags become 0x10, which passes the 0x50 test
        // but not the 0x44 test. Only the reply views are rewritten.
        this.mReplyData = ReplyData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes so any lifecycle-aware observation in them follows
        // the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        vTitle1.setLifecycleOwner(lifecycleOwner);
        vTitle2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is vTitle2 and 1 is vTitle1. Any other id returns false, which means no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVTitle2((com.torsano.sy.databinding.ViewTitlesBinding) object, fieldId);
            case 1 :
                return onChangeVTitle1((com.torsano.sy.databinding.ViewTitlesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVTitle2(com.torsano.sy.databinding.ViewTitlesBinding VTitle2, int fieldId) {
        // Field id 0 is the notification for any change on the include. It sets 0x1 and returns
        // true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVTitle1(com.torsano.sy.databinding.ViewTitlesBinding VTitle1, int fieldId) {
        // Same rule for vTitle1, which sets 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setter that runs during this
            // pass sets its bit again and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so all views in this pass are built from the same three objects
        // even if a setter replaces a field meanwhile.
        GameCommentsDetailResult.DetailDTO detailData = mDetailData;
        GameCommentsDetailActivity.ClickProxy click = mClick;
        GameCommentsDetailResult.ListsDTO replyData = mReplyData;

        // These defaults stay when the post block is skipped or detailData is null. Numbers stay
        // 0, strings and drawables stay null, and the frame visibility stays 0, which is
        // View.VISIBLE.
        int detailDataOfficialAdmin = 0;
        int detailDataVip = 0;
        String detailDataFollowCountText = null;
        String detailDataNumberReplyText = null;
        String detailDataCreatetimeText = null;
        String detailDataGoodText = null;
        Drawable ivBottomStarDrawable = null;
        Drawable vZanDrawable = null;
        Drawable ivBottomZanDrawable = null;
        String detailDataAvatarFrameImageUrl = null;
        int detailDataAvatarFrameVisibility = 0;
        String detailDataFullName = null;
        AvatarTitleBean detailDataGetAvatarTitle = null;
        String detailDataUserLevel = null;
        String detailDataAvatar = null;

        // 0x44 combines the post bit 0x4 with the full-rebind bit 0x40. Example: after
        // setDetailData the flags hold 0x4, and 0x4 & 0x44 is non-zero, so this block runs.
        if ((dirtyFlags & 0x44L) != 0) {
            String detailDataIsFollowPost = null;
            String detailDataFollowCount = null;
            int detailDataNumberReply = 0;
            String detailDataCreatetime = null;
            int detailDataGood = 0;
            int detailDataIsgood = 0;
            // If detailData is null, the counts are shown as "0", the follow count (a String)
            // becomes the text "null", the star and like icons use their 0 variants, and the frame
            // is hidden.
            if (detailData != null) {
                detailDataOfficialAdmin = detailData.getOfficialAdmin();
                detailDataIsFollowPost = detailData.getIsFollowPost();
                detailDataAvatar = detailData.getAvatar();
                detailDataFollowCount = detailData.getFollowCount();
                detailDataNumberReply = detailData.getNumber_reply();
                detailDataFullName = detailData.getFull_name();
                detailDataGetAvatarTitle = detailData.getGet_avatar_title();
                detailDataCreatetime = detailData.getCreatetime();
                detailDataGood = detailData.getGood();
                detailDataUserLevel = detailData.getUser_level();
                detailDataVip = detailData.getVip();
                detailDataIsgood = detailData.getIsgood();
            }
            // Only the exact string "1" counts as followed. "0", an empty string, null or any
            // other text selects ic_comment_star0.
            boolean detailDataIsFollowPostEqual1 = false;
            if (detailDataIsFollowPost != null) {
                detailDataIsFollowPostEqual1 = detailDataIsFollowPost.equals("1");
            }
            dirtyFlags |= detailDataIsFollowPostEqual1 ? 0x100L : 0x80L;
            // The counts become text by string concatenation. For example, follow count "12" gives
            // "12" and number_reply 5 gives "5".
            detailDataFollowCountText = "" + detailDataFollowCount;
            detailDataNumberReplyText = "" + detailDataNumberReply;
            // Only the post date is passed through TimeUtils before display. The reply time below
            // is shown as the raw createtime string.
            detailDataCreatetimeText = TimeUtils.getFormatTieZiDateText(detailDataCreatetime);
            detailDataGoodText = "" + detailDataGood;
            // Only isgood equal to 1 means liked, so 0, 2 or any other value gives the 0 icons.
            // This one flag picks both vZan and ivBottomZan, so the top and bottom like icons
            // always match.
            boolean detailDataIsgoodEqual1 = detailDataIsgood == 1;
            dirtyFlags |= detailDataIsgoodEqual1 ? (0x1000L | 0x40000L) : (0x800L | 0x20000L);
            // The frame is read only when an avatar title exists. A missing title or a missing
            // frame both give null, which hides the frame view.
            AvatarFrame detailDataAvatarFrame = detailDataGetAvatarTitle != null ? detailDataGetAvatarTitle.getAvatar_frame() : null;
            // Each drawable is loaded through its target view's own context, so it resolves
            // against that view's theme.
            ivBottomStarDrawable = AppCompatResources.getDrawable(ivBottomStar.getContext(),
                    detailDataIsFollowPostEqual1 ? R.drawable.ic_comment_star1 : R.drawable.ic_comment_star0);
            vZanDrawable = AppCompatResources.getDrawable(vZan.getContext(),
                    detailDataIsgoodEqual1 ? R.drawable.ic_tiezi_zan_1 : R.drawable.ic_tiezi_zan_0);
            ivBottomZanDrawable = AppCompatResources.getDrawable(ivBottomZan.getContext(),
                    detailDataIsgoodEqual1 ? R.drawable.ic_comment_zan1 : R.drawable.ic_comment_zan0);
            boolean detailDataHasAvatarFrame = detailDataAvatarFrame != null;
            dirtyFlags |= detailDataHasAvatarFrame ? 0x10000L : 0x8000L;
            detailDataAvatarFrameImageUrl = detailDataAvatarFrame != null ? detailDataAvatarFrame.getImage_url() : null;
            // With a frame the frame view is VISIBLE and gets its image_url; without one it is
            // GONE and its image is set with a null url.
            detailDataAvatarFrameVisibility = detailDataHasAvatarFrame ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Reply defaults, used when the reply block is skipped or replyData is null: numbers 0 and
        // strings, drawables and the avatar title null.
        int replyDataOfficialAdmin = 0;
        int replyDataVip = 0;
        String replyDataFullName = null;
        int replyDataAvatarFrameVisibility = 0;
        String replyDataGoodText = null;
        String replyDataUserLevel = null;
        String replyDataImage = null;
        AvatarTitleBean replyDataGetAvatarTitle = null;
        String replyDataCreatetime = null;
        Drawable vZanRDrawable = null;
        String replyDataAvatarFrameImageUrl = null;
        int cvReplyImageVisibility = 0;
        String replyDataContent = null;
        String replyDataAvatar = null;

        // 0x50 combines the reply bit 0x10 with the full-rebind bit 0x40, so a change to the post
        // alone (0x4) leaves the reply views as they are.
        if ((dirtyFlags & 0x50L) != 0) {
            int replyDataIsgood = 0;
            int replyDataGood = 0;
            if (replyData != null) {
                replyDataIsgood = replyData.getIsgood();
                replyDataUserLevel = replyData.getUser_level();
                replyDataOfficialAdmin = replyData.getOfficialAdmin();
                replyDataContent = replyData.getContent();
                replyDataAvatar = replyData.getAvatar();
                replyDataImage = replyData.getImage();
                replyDataGood = replyData.getGood();
                replyDataGetAvatarTitle = replyData.getGet_avatar_title();
                replyDataVip = replyData.getVip();
                replyDataCreatetime = replyData.getCreatetime();
                replyDataFullName = replyData.getFull_name();
            }
            boolean replyDataIsgoodEqual1 = replyDataIsgood == 1;
            // TextUtils.isEmpty is true for both null and an empty string, and either one hides
            // the reply image card.
            boolean replyDataImageEmpty = TextUtils.isEmpty(replyDataImage);
            // Example: a reply good count of 7 becomes the text "7", and a null replyData gives
            // "0".
            replyDataGoodText = "" + replyDataGood;
            dirtyFlags |= replyDataIsgoodEqual1 ? 0x100000L : 0x80000L;
            dirtyFlags |= replyDataImageEmpty ? 0x4000L : 0x2000L;
            AvatarFrame replyDataAvatarFrame = replyDataGetAvatarTitle != null ? replyDataGetAvatarTitle.getAvatar_frame() : null;
            // The reply uses the same two like drawables as the post's vZan, chosen only by the
            // reply's own isgood.
            vZanRDrawable = AppCompatResources.getDrawable(vZanR.getContext(),
                    replyDataIsgoodEqual1 ? R.drawable.ic_tiezi_zan_1 : R.drawable.ic_tiezi_zan_0);
            cvReplyImageVisibility = replyDataImageEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            boolean replyDataHasAvatarFrame = replyDataAvatarFrame != null;
            dirtyFlags |= replyDataHasAvatarFrame ? 0x400L : 0x200L;
            replyDataAvatarFrameImageUrl = replyDataAvatarFrame != null ? replyDataAvatarFrame.getImage_url() : null;
            replyDataAvatarFrameVisibility = replyDataHasAvatarFrame ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on a full rebind. They are final and look up the proxy on
        // each tap, so later setter calls never need to attach them again.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivAdd.setOnClickListener(mIvAddListener);
            this.ivAvatar.setOnClickListener(mIvAvatarListener);
            this.ivBottomStar.setOnClickListener(mIvBottomStarListener);
            this.ivBottomZan.setOnClickListener(mIvBottomZanListener);
            this.ivCommentpB.setOnClickListener(mIvCommentpBListener);
            this.ivRight.setOnClickListener(mIvRightListener);
            // The tap target is ivZan, while the like drawable computed above is written to vZan;
            // the same split holds for ivZanR and vZanR.
            this.ivZan.setOnClickListener(mIvZanListener);
            this.ivZanR.setOnClickListener(mIvZanRListener);
            this.ivBack.setOnClickListener(mIvBackListener);
            this.ivClose.setOnClickListener(mIvCloseListener);
            this.cvReply.setOnClickListener(mCvReplyListener);
            this.tvCommentHint.setOnClickListener(mTvCommentHintListener);
            this.ivSend.setOnClickListener(mIvSendListener);
            this.ivClearImage.setOnClickListener(mIvClearImageListener);
            this.tvFocus.setOnClickListener(mTvFocusListener);
            this.tvName.setOnClickListener(mTvNameListener);
            this.tvSort.setOnClickListener(mTvSortListener);
            this.vDislog.setOnClickListener(mVDislogListener);
            this.vMask.setOnClickListener(mVMaskListener);
        }
        // Applies the post values computed above. The good count and the reply count each feed two
        // TextViews, a top one and a bottom one, so both show the same number.
        if ((dirtyFlags & 0x44L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivBottomStar, ivBottomStarDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivBottomZan, ivBottomZanDrawable);
            TextViewBindingAdapter.setText(this.tvGoodCount, detailDataGoodText);
            TextViewBindingAdapter.setText(this.tvReplyNum, detailDataNumberReplyText);
            TextViewBindingAdapter.setText(this.tvGoodCountBottom, detailDataGoodText);
            TextViewBindingAdapter.setText(this.tvReplyCountBottom, detailDataNumberReplyText);
            TextViewBindingAdapter.setText(this.tvFollowCount, detailDataFollowCountText);
            // The post avatar is loaded through DataBindingHelper.setImg, with the task_avatar
            // drawable passed as its third argument.
            DataBindingHelper.setImg(this.ivDetailAvatar, detailDataAvatar, AppCompatResources.getDrawable(ivDetailAvatar.getContext(), R.drawable.task_avatar), 0, false);
            // Visibility is set first, so a post without a frame is hidden before its image call
            // gets a null url.
            this.ivAvatarFrame.setVisibility(detailDataAvatarFrameVisibility);
            DataBindingHelper.setImg(this.ivAvatarFrame, detailDataAvatarFrameImageUrl, null, 0, false);
            TextViewBindingAdapter.setText(this.tvDate, detailDataCreatetimeText);
            // The post author's fields go to vTitle1. They reach its views when
            // executeBindingsOn(vTitle1) runs at the end of this method.
            this.vTitle1.setVip(detailDataVip);
            this.vTitle1.setFullName(detailDataFullName);
            this.vTitle1.setUserLevel(detailDataUserLevel);
            this.vTitle1.setOfficialAdmin(detailDataOfficialAdmin);
            this.vTitle1.setGetAvatarTitle(detailDataGetAvatarTitle);
            ImageViewBindingAdapter.setImageDrawable(this.vZan, vZanDrawable);
        }
        // Applies the reply values computed above to the reply card views, the reply image and the
        // second title include.
        if ((dirtyFlags & 0x50L) != 0) {
            DataBindingHelper.setImg(this.ivReplyAvatar, replyDataAvatar, AppCompatResources.getDrawable(ivReplyAvatar.getContext(), R.drawable.task_avatar), 0, false);
            TextViewBindingAdapter.setText(this.tvReplyContent, replyDataContent);
            this.cvReplyImage.setVisibility(cvReplyImageVisibility);
            // The raw createtime string is shown here, unlike tvDate, which shows the TimeUtils
            // text.
            TextViewBindingAdapter.setText(this.tvReplyTime, replyDataCreatetime);
            TextViewBindingAdapter.setText(this.tvReplyGoodCount, replyDataGoodText);
            this.ivReplyAvatarFrame.setVisibility(replyDataAvatarFrameVisibility);
            DataBindingHelper.setImg(this.ivReplyAvatarFrame, replyDataAvatarFrameImageUrl, null, 0, false);
            // The reply's own attached image, in the card whose visibility was set just above from
            // the same image string.
            DataBindingHelper.setImg(this.myImageView, replyDataImage, null, 12, false);
            // The reply author's fields go to vTitle2, the same way the post author's go to
            // vTitle1.
            this.vTitle2.setVip(replyDataVip);
            this.vTitle2.setFullName(replyDataFullName);
            this.vTitle2.setUserLevel(replyDataUserLevel);
            this.vTitle2.setOfficialAdmin(replyDataOfficialAdmin);
            this.vTitle2.setGetAvatarTitle(replyDataGetAvatarTitle);
            ImageViewBindingAdapter.setImageDrawable(this.vZanR, vZanRDrawable);
        }
        // Both includes are run after their variables are set, on every pass and whichever bits
        // were dirty, so their views match the values set in this pass.
        executeBindingsOn(vTitle1);
        executeBindingsOn(vTitle2);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.game_detail.GameCommentsDetailActivity.ClickProxy click = mClick;
        // A tap that arrives before any ClickProxy is set, or after it is set to null, is silently
        // ignored.
        if (click == null) {
            return;
        }
        // Some ids share a handler: 2 (tvName) and 3 (ivRight) both call clickTitle, 6 (ivZan) and
        // 14 (ivBottomZan) both call clickZan, and 8 (vDislog) and 10 (ivClose) both call
        // hideCommitDialog.
        switch(sourceId) {
            case 1: {
                click.onBackClick();
                break;
            }
            case 2: {
                click.clickTitle();
                break;
            }
            case 3: {
                click.clickTitle();
                break;
            }
            // Id 4 comes from the ivAvatar listener and opens the post author through goUser.
            case 4: {
                click.goUser();
                break;
            }
            case 5: {
                click.clickFocusUser();
                break;
            }
            case 6: {
                click.clickZan();
                break;
            }
            case 7: {
                click.clickSort();
                break;
            }
            case 8: {
                click.hideCommitDialog();
                break;
            }
            case 9: {
                click.closeCommit();
                break;
            }
            case 10: {
                click.hideCommitDialog();
                break;
            }
            // Id 11 comes from the reply card cvReply, so tapping anywhere on that card calls
            // goReplyUser.
            case 11: {
                click.goReplyUser();
                break;
            }
            case 12: {
                click.replayZan();
                break;
            }
            // Id 13 comes from tvCommentHint, which calls onFocus on the proxy.
            case 13: {
                click.onFocus();
                break;
            }
            case 14: {
                click.clickZan();
                break;
            }
            case 15: {
                click.clickStar();
                break;
            }
            case 16: {
                click.emojiClick();
                break;
            }
            // Id 17 comes from ivSend and calls commit.
            case 17: {
                click.commit();
                break;
            }
            case 18: {
                click.selectImage();
                break;
            }
            case 19: {
                click.clearImage();
                break;
            }
            // Any id outside 1 to 19 does nothing; the constructor only creates listeners with ids
            // in that range.
            default:
                break;
        }
    }
}
