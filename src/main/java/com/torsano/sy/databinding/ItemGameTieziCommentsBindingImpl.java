/*
 * Binds one comment item of a game post to its views. setData stores a
 * GameCommentsResult.ListsBean, sets a dirty bit and schedules a rebind. executeBindings then
 * reads the item's fields, derives texts, a drawable and visibilities, and writes them into the
 * views and into the included title binding. A long dirty-flag word, guarded by
 * synchronized(this), is the state shared by the setters, invalidateAll, hasPendingBindings and
 * executeBindings. The included view_titles binding is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.util.DataBindingHelper;
import com.selroza.commonui.util.RichTextUtil;
import com.box.persistence.bean.AvatarFrame;
import com.box.util.TimeUtils;
import com.torsano.sy.R;
import com.torsano.sy.model.AvatarTitleBean;
import com.torsano.sy.model.GameCommentsResult;

/**
 * The views passed to the superclass and the private mboundView fields are all taken from the same
 * bindings array, by slot number.
 */
public class ItemGameTieziCommentsBindingImpl extends ItemGameTieziCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 25 matches the slot count passed to mapBindings. Slot 1 (the ConstraintLayout)
        // includes a view_titles layout, and that layout's binding is placed in slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"view_titles"},
            new int[] {17},
            new int[] {R.layout.view_titles});
        // Views that have an id but no binding expression are mapped from their id to their slot,
        // which covers slots 18 to 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 18);
        sViewsWithIds.put(R.id.fl_imgs, 19);
        sViewsWithIds.put(R.id.rv_imgs, 20);
        sViewsWithIds.put(R.id.v_mask, 21);
        sViewsWithIds.put(R.id.iv_zan, 22);
        sViewsWithIds.put(R.id.iv_delete, 23);
        sViewsWithIds.put(R.id.iv_xiaoxi, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ViewTitlesBinding mboundView11;
    @NonNull
    private final ImageView mboundView111;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemGameTieziCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 25 entries, indexed by the slot
        // numbers used in sIncludes, sViewsWithIds and the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemGameTieziCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Twelve views are handed to the superclass by slot. A local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[19]
            , (CardView) bindings[18]
            , (ImageView) bindings[23]
            , (ImageView) bindings[3]
            , (ImageView) bindings[24]
            , (View) bindings[22]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[20]
            , (TextView) bindings[6]
            , (TextView) bindings[15]
            , (View) bindings[21]
            , (ImageView) bindings[14]
            );
        // Once mapBindings has used the layout tags to find the views, those tags are cleared.
        this.ivJifent2.setTag(null);
        this.llGame.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ViewTitlesBinding) bindings[17];
        // Registers the included title binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (ImageView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvZan.setTag(null);
        this.vZan.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Forces the first full binding pass, so the views are filled even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x6, which covers this bit (0x4) and the data bit
                // (0x2). Either bit alone therefore triggers a full rebind.
                mDirtyFlags = 0x4L;
        }
        // The child binding is invalidated as well, so its values are rebound in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if either this binding or the included title binding still has
        // work to do.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays false for an unknown id, which tells the caller that the variable was not handled
        // here.
        boolean variableSet = true;
        // 32: isgood, 11: data
        if (32 == variableId) {
            setIsgood((Boolean) variable);
        }
        else if (11 == variableId) {
            setData((GameCommentsResult.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsgood(@Nullable Boolean Isgood) {
        this.mIsgood = Isgood;
    }

    @Override
    public void setData(@Nullable GameCommentsResult.ListsBean Data) {
        // Bit 0x2 records the data change. notifyPropertyChanged(11) informs listeners of the data
        // property, and requestRebind schedules executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both follow one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any change, so no observable field ever schedules a rebind. Views
        // update only through setData and invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and then cleared under the lock. A setData call that lands after
        // this point sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        GameCommentsResult.ListsBean data = mData;

        // These defaults stay in place when data is null: null strings and 0 ints. Each visibility
        // is overwritten whenever the 0x6 block runs.
        String dataUserLevel = null;
        String dataSFullName = null;
        String dataContent = null;
        String dataAvatar = null;
        String stringValueOfDataGood = null;
        String dataSGetAvatarTitleAvatarFrameImageUrl = null;
        AvatarTitleBean dataGetAvatarTitle = null;
        String dataSTitle = null;
        Drawable vZanDrawable = null;
        String dataGamename = null;
        String dataScore = null;
        int dataOfficialAdmin = 0;
        String stringValueOfDataNumberReply = null;
        int llGameVisibility = 0;
        String dataPic1 = null;
        String formatTieZiDateText = null;
        String tvCommentSStringValueOfDataNumberReply = null;
        String dataListscomments = null;
        int dataVip = 0;
        int avatarFrameVisibility = 0;
        int titleVisibility = 0;
        int numberReplyAtLeastOneVisibility = 0;
        int numberReplyAtLeastTwoVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            String dataSListscomments = null;
            String dataCreatetime = null;
            int dataIsgood = 0;
            int dataNumberReply = 0;
            int dataGood = 0;

                // When data is null, every read is skipped and the counts stay 0. As a result,
                // both reply rows, the title and the game row are GONE, the like count shows "0",
                // and the unliked icon is used.
                if (data != null) {
                    // read data.user_level
                    dataUserLevel = data.getUser_level();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.listscomments
                    dataSListscomments = data.getListscomments();
                    // read data.officialAdmin
                    dataOfficialAdmin = data.getOfficialAdmin();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.title
                    dataSTitle = data.getTitle();
                    // read data.getAvatarTitle
                    dataGetAvatarTitle = data.getGet_avatar_title();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.fullName
                    dataSFullName = data.getFull_name();
                    // read data.score
                    dataScore = data.getScore();
                    // read data.vip
                    dataVip = data.getVip();
                    // read data.number_reply
                    dataNumberReply = data.getNumber_reply();
                    // read data.createtime
                    dataCreatetime = data.getCreatetime();
                    // read data.good
                    dataGood = data.getGood();
                    // read data.isgood
                    dataIsgood = data.getIsgood();
                }
            // listscomments is passed through RichTextUtil.replaceEmojiCodes on every pass,
            // including when data is null.
            dataListscomments = RichTextUtil.replaceEmojiCodes(dataSListscomments);
            // read TextUtils.isEmpty(data.title)
            boolean textUtilsIsEmptyDataSTitle = TextUtils.isEmpty(dataSTitle);
            boolean textUtilsIsEmptyDataGamename = TextUtils.isEmpty(dataGamename);
            // Example: number_reply 0 hides both the comment row (mboundView7) and the total text.
            // A value of 1 shows the row only. A value of 2 or more shows both.
            boolean numberReplyAtLeastTwo = dataNumberReply >= 2;
            // Gives the decimal text of the count, for example 12 becomes "12".
            stringValueOfDataNumberReply = "" + dataNumberReply;
            boolean numberReplyAtLeastOne = dataNumberReply >= 1;
            // read TimeUtils.getFormatTieZiDateText(data.createtime)
            formatTieZiDateText = TimeUtils.getFormatTieZiDateText(dataCreatetime);
            // read String.valueOf(data.good)
            stringValueOfDataGood = "" + dataGood;
            // Only the exact value 1 counts as liked. Any other value, including 0, selects the
            // unliked icon.
            boolean dataIsgoodIsOne = dataIsgood == 1;
            // These blocks record, in the local copy of the flags only, which branch each
            // condition took. They are never stored back into mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(textUtilsIsEmptyDataSTitle) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(numberReplyAtLeastTwo) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(numberReplyAtLeastOne) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsgoodIsOne) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
            }
                // read data.getAvatarTitle.avatarFrame
                AvatarFrame dataSGetAvatarTitleAvatarFrame = (dataGetAvatarTitle != null) ? dataGetAvatarTitle.getAvatar_frame() : null;
            // A null or empty title hides the title view with GONE, so it takes up no space.
            titleVisibility = textUtilsIsEmptyDataSTitle ? View.GONE : View.VISIBLE;
            boolean hasGamename = !textUtilsIsEmptyDataGamename;
            numberReplyAtLeastTwoVisibility = numberReplyAtLeastTwo ? View.VISIBLE : View.GONE;
            numberReplyAtLeastOneVisibility = numberReplyAtLeastOne ? View.VISIBLE : View.GONE;
            // Example: with number_reply 5 this gives "全部5条评论". The text is shown only when the
            // count is at least 2.
            tvCommentSStringValueOfDataNumberReply = "全部" + dataNumberReply + "条评论";
            // read data.isgood == 1 ? R.drawable.ic_tiezi_zan_1 : R.drawable.ic_tiezi_zan_0
            vZanDrawable = AppCompatResources.getDrawable(vZan.getContext(), dataIsgoodIsOne ? R.drawable.ic_tiezi_zan_1 : R.drawable.ic_tiezi_zan_0);
                // read data.getAvatarTitle.avatarFrame != null
                boolean hasAvatarFrame = dataSGetAvatarTitleAvatarFrame != null;
            if((dirtyFlags & 0x6L) != 0) {
                if(hasGamename) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasAvatarFrame) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
            }
                // The frame image URL is read only when a frame exists. Otherwise null is passed
                // to setImg and the frame view is GONE.
                if (dataSGetAvatarTitleAvatarFrame != null) {
                    // read data.getAvatarTitle.avatarFrame.imageUrl
                    dataSGetAvatarTitleAvatarFrameImageUrl = dataSGetAvatarTitleAvatarFrame.getImage_url();
                }
            avatarFrameVisibility = hasAvatarFrame ? View.VISIBLE : View.GONE;
            // The game row (llGame) is shown only when gamename is non-empty.
            llGameVisibility = hasGamename ? View.VISIBLE : View.GONE;
        }
        // Every view is rewritten whenever the data changed or everything was invalidated. No
        // per-field comparison is made.
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingHelper.setJifen(this.ivJifent2, dataScore);
            this.llGame.setVisibility(llGameVisibility);
            // The user fields go into the title binding's variables, and are applied to its views
            // when executeBindingsOn runs at the end.
            this.mboundView11.setVip(dataVip);
            this.mboundView11.setFullName(dataSFullName);
            this.mboundView11.setUserLevel(dataUserLevel);
            this.mboundView11.setOfficialAdmin(dataOfficialAdmin);
            this.mboundView11.setGetAvatarTitle(dataGetAvatarTitle);
            DataBindingHelper.setImg(this.mboundView111, dataPic1, null, 4, false);
            TextViewBindingAdapter.setText(this.mboundView12, dataGamename);
            TextViewBindingAdapter.setText(this.mboundView13, formatTieZiDateText);
            TextViewBindingAdapter.setText(this.mboundView16, stringValueOfDataNumberReply);
            // The task_avatar drawable is passed as the third argument here, where the other
            // setImg calls pass null.
            DataBindingHelper.setImg(this.mboundView2, dataAvatar, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.task_avatar), 0, false);
            // Visibility is set together with the frame image, so a missing frame leaves the view
            // GONE.
            this.mboundView4.setVisibility(avatarFrameVisibility);
            DataBindingHelper.setImg(this.mboundView4, dataSGetAvatarTitleAvatarFrameImageUrl, null, 0, false);
            TextViewBindingAdapter.setText(this.mboundView5, dataSTitle);
            this.mboundView5.setVisibility(titleVisibility);
            this.mboundView7.setVisibility(numberReplyAtLeastOneVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, dataListscomments);
            TextViewBindingAdapter.setText(this.mboundView9, tvCommentSStringValueOfDataNumberReply);
            this.mboundView9.setVisibility(numberReplyAtLeastTwoVisibility);
            // The post content goes through DataBindingHelper.setHtmlWithNoImg rather than plain
            // setText.
            DataBindingHelper.setHtmlWithNoImg(tvContent, dataContent);
            TextViewBindingAdapter.setText(tvZan, stringValueOfDataGood);
            // Applies the like icon chosen from isgood above.
            ImageViewBindingAdapter.setImageDrawable(vZan, vZanDrawable);
        }
        // Runs the child binding's pending work after its variables were set above, within the
        // same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
