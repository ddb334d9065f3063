/*
 * Binds one comment entry of type GameCommentsDetailResult.ListsDTO to a list-item layout: the
 * poster's avatar and title row, the text, an optional image, the like count and icon, and a
 * preview of the first reply with a reply-count link. setData stores the entry and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2; each then requests a rebind. executeBindings later takes
 * and clears the flags under the lock, derives every display value from the entry in one pass, and
 * writes them to the views. The included title row is a nested binding whose variables are set
 * here and which is executed in the same pass, so invalidation, lifecycle owner and pending checks
 * are forwarded to it.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGameTieziDetailCommentsBindingImpl extends ItemGameTieziDetailCommentsBinding  {

    /**
     * Sized for 19 bound views; the view at index 2 holds the included view_titles layout, whose
     * binding is placed at index 16 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, 
            new String[] {"view_titles"},
            new int[] {16},
            new int[] {com.torsano.sy.R.layout.view_titles});
        // Views located by id rather than by binding tag: iv_avatar lands at index 17 and iv_zan
        // at index 18, which is why the constructor casts bindings[17] and bindings[18].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.iv_avatar, 17);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_zan, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Nested binding of the included title row; it receives the vip, name, level, admin and
     * avatar-title values, and only shows them once executeBindings runs it.
     */
    @NonNull
    private final com.torsano.sy.databinding.ViewTitlesBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated tree once and fills a 19-slot array indexed as in the static
     * tables; the private constructor then casts each slot to its view type, so these indexes must
     * match the layout.
     */
    public ItemGameTieziDetailCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemGameTieziDetailCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observable local fields, which is why onFieldChange has nothing
        // to watch; the remaining slots fill the base class's public view fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // which leaves the tag free for other code.
        this.ivDelete.setTag(null);
        this.llMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.torsano.sy.databinding.ViewTitlesBinding) bindings[16];
        // Registers the included title binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.myImageView.setTag(null);
        this.tvIndex.setTag(null);
        this.vZan.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x2 instead of OR-ing; that bit alone passes the 0x3 test in
        // executeBindings and forces a full rebind with whatever mData holds, null included.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The title binding is invalidated as well, because its values are reset only when this
        // binding pushes them.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty flags or the included title binding still has
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 11 is the only one accepted. Its value is cast to ListsDTO and routed to
     * setData; any other id returns false so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((com.torsano.sy.model.GameCommentsDetailResult.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The entry is stored before bit 0x1 is set, so the pass that follows reads the new value; the
     * property-change notice uses the same id 11 as setVariable.
     */
    public void setData(@Nullable com.torsano.sy.model.GameCommentsDetailResult.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one entry even if setData replaces the field
        // meanwhile.
        com.torsano.sy.model.GameCommentsDetailResult.ListsDTO mData = this.mData;
        java.lang.Boolean mDataIsAdmin = null;
        boolean mDataIsAdminUnbox = false;
        java.lang.String mDataUserLevel = null;
        java.lang.String mDataContent = null;
        java.lang.String mDataAvatar = null;
        int mDataOfficialAdmin = 0;
        com.torsano.sy.model.AvatarTitleBean mDataGetAvatarTitle = null;
        java.lang.String mDataFullName = null;
        java.lang.String mDataImage = null;
        int mDataVip = 0;
        int mDataNumberReply = 0;
        java.lang.String mDataIndexStr = null;
        java.lang.String mDataCreatetime = null;
        int mDataGood = 0;
        int mDataIsgood = 0;
        java.lang.String mDataContentReplaced = null;
        boolean mDataImageEmpty = false;
        boolean mDataNumberReplyInt2 = false;
        boolean mDataNumberReplyInt1 = false;
        java.lang.String viewAllText = null;
        java.lang.String mDataCreatetimeFormatted = null;
        java.lang.String mDataGoodString = null;
        boolean mDataIsgoodInt1 = false;
        com.box.persistence.bean.AvatarFrame mDataGetAvatarTitleAvatarFrame = null;
        int mDataIsAdminVisibility = 0;
        int mDataImageVisibility = 0;
        int mDataNumberReplyInt2Visibility = 0;
        int mDataNumberReplyInt1Visibility = 0;
        java.lang.String replyCountText = null;
        android.graphics.drawable.Drawable vZanDrawable = null;
        boolean mDataAvatarFrameNotNull = false;
        java.lang.String mDataGetAvatarTitleAvatarFrameImageUrl = null;
        int mDataAvatarFrameVisibility = 0;
        java.util.List<com.torsano.sy.model.GameCommentsDetailResult.ItemListsDTO> mDataLists = null;
        com.torsano.sy.model.GameCommentsDetailResult.ItemListsDTO mDataListsFirst = null;
        java.lang.String firstReplyContent = null;
        java.lang.String firstReplyName = null;
        java.lang.String firstReplyNameText = null;
        java.lang.String firstReplyContentText = null;

        // Either bit 0x1 or bit 0x2 recomputes everything. With a null entry every value keeps its
        // default (null, 0 or false), so the delete icon, image card, frame and reply views end up
        // hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mData != null) {
                    // read mData.isAdmin
                    mDataIsAdmin = mData.getIsAdmin();
                    // read mData.user_level
                    mDataUserLevel = mData.getUser_level();
                    // read mData.content
                    mDataContent = mData.getContent();
                    // read mData.avatar
                    mDataAvatar = mData.getAvatar();
                    // read mData.officialAdmin
                    mDataOfficialAdmin = mData.getOfficialAdmin();
                    // read mData.get_avatar_title
                    mDataGetAvatarTitle = mData.getGet_avatar_title();
                    // read mData.full_name
                    mDataFullName = mData.getFull_name();
                    // read mData.image
                    mDataImage = mData.getImage();
                    // read mData.vip
                    mDataVip = mData.getVip();
                    // read mData.number_reply
                    mDataNumberReply = mData.getNumber_reply();
                    // read mData.indexStr
                    mDataIndexStr = mData.getIndexStr();
                    // read mData.createtime
                    mDataCreatetime = mData.getCreatetime();
                    // read mData.good
                    mDataGood = mData.getGood();
                    // read mData.isgood
                    mDataIsgood = mData.getIsgood();
                }


                // safeUnbox turns a null isAdmin into false, so a missing flag hides the delete
                // icon instead of throwing.
                mDataIsAdminUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mDataIsAdmin);
                // read RichTextUtil.replaceEmojiCodes(mData.content)
                mDataContentReplaced = com.selroza.commonui.util.RichTextUtil.replaceEmojiCodes(mDataContent);
                // read TextUtils.isEmpty(mData.image)
                mDataImageEmpty = android.text.TextUtils.isEmpty(mDataImage);
                // read mData.number_reply >= 2
                mDataNumberReplyInt2 = (mDataNumberReply) >= (2);
                // read mData.number_reply >= 1
                mDataNumberReplyInt1 = (mDataNumberReply) >= (1);
                // read ("查看全部") + (mData.number_reply)
                viewAllText = ("查看全部") + (mDataNumberReply);
                // read TimeUtils.getFormatTieZiDateText(mData.createtime)
                mDataCreatetimeFormatted = com.box.util.TimeUtils.getFormatTieZiDateText(mDataCreatetime);
                // read ("") + (mData.good)
                mDataGoodString = ("") + (mDataGood);
                // read (mData.isgood) == (1)
                mDataIsgoodInt1 = (mDataIsgood) == (1);
            // The extra bits set from here on mostly record which branch each condition took. The
            // view writes below test 0x3 again and read the computed values directly; only 0x8000
            // and 0x200 gate later work, namely reading the first reply.
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataIsAdminUnbox) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataImageEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataNumberReplyInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // With at least one reply, 0x8000 and 0x200 are set so the block below reads the
                // first reply's content and name. With zero replies they stay clear and
                // mData.lists is never read; for example, number_reply 0 sets only 0x10, 0x100 and
                // 0x4000.
                if(mDataNumberReplyInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataIsgoodInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // The avatar frame is reached through get_avatar_title, so a missing title or
                // frame leaves the frame URL null and the frame image hidden.
                if (mDataGetAvatarTitle != null) {
                    // read mData.get_avatar_title.avatar_frame
                    mDataGetAvatarTitleAvatarFrame = mDataGetAvatarTitle.getAvatar_frame();
                }
                // The delete icon shows only for admins, and the image card only when the image
                // string is non-empty. The reply preview appears from one reply up, while the
                // count link appears only from two replies up.
                mDataIsAdminVisibility = mDataIsAdminUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                mDataImageVisibility = mDataImageEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                mDataNumberReplyInt2Visibility = mDataNumberReplyInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
                // Example: number_reply 5 builds replyCountText as 查看全部5条回复.
                mDataNumberReplyInt1Visibility = mDataNumberReplyInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (("查看全部") + (mData.number_reply)) + ("条回复")
                replyCountText = (viewAllText) + ("条回复");
                // The like icon is ic_tiezi_zan_1 only when isgood equals exactly 1; any other
                // value, including the 0 left by a null entry, uses ic_tiezi_zan_0.
                vZanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(vZan.getContext(), mDataIsgoodInt1 ? com.torsano.sy.R.drawable.ic_tiezi_zan_1 : com.torsano.sy.R.drawable.ic_tiezi_zan_0);
                // read (mData.get_avatar_title.avatar_frame) != (null)
                mDataAvatarFrameNotNull = (mDataGetAvatarTitleAvatarFrame) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataAvatarFrameNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                if (mDataGetAvatarTitleAvatarFrame != null) {
                    // read mData.get_avatar_title.avatar_frame.image_url
                    mDataGetAvatarTitleAvatarFrameImageUrl = mDataGetAvatarTitleAvatarFrame.getImage_url();
                }
                mDataAvatarFrameVisibility = mDataAvatarFrameNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        // This block is entered only when the branch bits for at least one reply were set above.
        // With zero replies, firstReplyName and firstReplyContent stay null and are replaced by
        // empty strings further down.
        if ((dirtyFlags & 0x8200L) != 0) {
                if (mData != null) {
                    // read mData.lists
                    mDataLists = mData.getLists();
                }


                // Only the first element is used; a null or empty list leaves mDataListsFirst
                // null.
                if (mDataLists != null && !mDataLists.isEmpty()) {
                    // read mData.lists[0]
                    mDataListsFirst = mDataLists.get(0);
                }
            // The content is passed through replaceEmojiCodes whether or not a first reply was
            // found.
            if((dirtyFlags & 0x8000L) != 0) {
                        if(mDataListsFirst != null) {
                            // read mData.lists[0].content
                            firstReplyContent = mDataListsFirst.getContent();
                        }


                            // read RichTextUtil.replaceEmojiCodes(mData.lists[0].content)
                            firstReplyContent = com.selroza.commonui.util.RichTextUtil.replaceEmojiCodes(firstReplyContent);
            }
            // Appends the full-width colon that separates the replier's name from the reply text.
            if((dirtyFlags & 0x200L) != 0) {
                        if(mDataListsFirst != null) {
                            // read mData.lists[0].full_name
                            firstReplyName = mDataListsFirst.getFull_name();
                        }

                        // read (mData.lists[0].full_name) + ("：")
                        firstReplyName = (firstReplyName) + ("：");
            }
        }
        // Both preview texts fall back to the empty string when there are no replies, so the text
        // views never receive the null left by the skipped block.
        if((dirtyFlags & 0x3L) != 0) {

                // the first reply is only shown when there is at least one reply
                firstReplyNameText = mDataNumberReplyInt1 ? firstReplyName : "";
                firstReplyContentText = mDataNumberReplyInt1 ? firstReplyContent : "";
        }
        // All view writes happen together on the 0x3 test, so every view is refreshed even if only
        // one derived value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivDelete.setVisibility(mDataIsAdminVisibility);
            this.llMore.setVisibility(mDataNumberReplyInt1Visibility);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView1, mDataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.torsano.sy.R.drawable.task_avatar), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mDataGoodString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, firstReplyNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, firstReplyContentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, replyCountText);
            this.mboundView14.setVisibility(mDataNumberReplyInt2Visibility);
            this.mboundView15.setVisibility(mDataAvatarFrameVisibility);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView15, mDataGetAvatarTitleAvatarFrameImageUrl, null, 0, false);
            // The title row receives its five values here, but it only redraws when
            // executeBindingsOn runs at the end of this method.
            this.mboundView21.setVip(mDataVip);
            this.mboundView21.setFullName(mDataFullName);
            this.mboundView21.setUserLevel(mDataUserLevel);
            this.mboundView21.setOfficialAdmin(mDataOfficialAdmin);
            this.mboundView21.setGetAvatarTitle(mDataGetAvatarTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDataContentReplaced);
            this.mboundView4.setVisibility(mDataImageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mDataCreatetimeFormatted);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.myImageView, mDataImage, null, 12, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, mDataIndexStr);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vZan, vZanDrawable);
        }
        // Runs the included title binding's pending work after its variables were set above, so it
        // updates in the same pass; this call is made even when none of this binding's flags were
        // set.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
