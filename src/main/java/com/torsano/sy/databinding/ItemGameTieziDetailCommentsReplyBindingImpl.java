/*
 * Binds one reply entry of type GameCommentsDetailResult.ItemListsDTO to the reply row: the
 * avatar, the included title row, the text, date, like count and icon, and an avatar frame image.
 * setData sets dirty bit 0x1 and invalidateAll sets bit 0x2, each then requesting a rebind.
 * executeBindings takes and clears the flags under the lock, derives every value from the entry in
 * one pass and writes all views together. The nested view_titles binding receives the user fields
 * and is executed at the end of each pass, and invalidation, lifecycle owner and pending checks
 * are forwarded to it.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGameTieziDetailCommentsReplyBindingImpl extends ItemGameTieziDetailCommentsReplyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 11 bound views; the view at index 2 includes view_titles, whose binding sits
        // at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"view_titles"},
            new int[] {8},
            new int[] {com.torsano.sy.R.layout.view_titles});
        // iv_avatar and iv_zan are found by id into slots 9 and 10; the constructor passes them to
        // the base class together with slot 5 as vZan.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.iv_avatar, 9);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_zan, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.torsano.sy.databinding.ViewTitlesBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings fills an 11-slot array whose indexes must match the static tables and the casts
     * in the private constructor.
     */
    public ItemGameTieziDetailCommentsReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGameTieziDetailCommentsReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[5]
            );
        // Each tag is cleared after mapBindings has used it to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.torsano.sy.databinding.ViewTitlesBinding) bindings[8];
        // Makes the title row a child binding of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.vZan.setTag(null);
        setRootTag(root);
        // Forces an initial full pass so the row is filled even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which passes the 0x3 test and recomputes all
                // values from the current entry.
                mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or the included title binding still has work queued.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only accepted variable. Its value is cast to ItemListsDTO, and any other id
        // returns false.
        if (11 == variableId) {
            setData((com.torsano.sy.model.GameCommentsDetailResult.ItemListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.GameCommentsDetailResult.ItemListsDTO Data) {
        // The field is stored before bit 0x1 is set, so the pass that follows sees the new entry;
        // the change notice also uses id 11.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the title binding shares this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked (0 local fields), so this always reports no change.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setData during the pass sets new bits and schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.GameCommentsDetailResult.ItemListsDTO mData = this.mData;
        com.torsano.sy.model.AvatarTitleBean mDataGetAvatarTitle = null;
        java.lang.String mDataUserLevel = null;
        java.lang.String mDataContent = null;
        java.lang.String mDataFullName = null;
        java.lang.String mDataAvatar = null;
        int mDataOfficialAdmin = 0;
        int mDataVip = 0;
        java.lang.String mDataCreatetime = null;
        int mDataGood = 0;
        int mDataIsgood = 0;
        com.box.persistence.bean.AvatarFrame mDataGetAvatarTitleAvatarFrame = null;
        java.lang.String mDataContentReplaced = null;
        java.lang.String mDataCreatetimeFormatted = null;
        java.lang.String mDataGoodString = null;
        boolean mDataIsgoodInt1 = false;
        boolean mDataAvatarFrameNotNull = false;
        android.graphics.drawable.Drawable vZanDrawable = null;
        java.lang.String mDataGetAvatarTitleAvatarFrameImageUrl = null;
        int mDataAvatarFrameVisibility = 0;

        // With a null entry, the like count string becomes "0", isgood 0 selects ic_tiezi_zan_0,
        // and the frame image is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mData != null) {
                    // read mData.get_avatar_title
                    mDataGetAvatarTitle = mData.getGet_avatar_title();
                    // read mData.user_level
                    mDataUserLevel = mData.getUser_level();
                    // read mData.content
                    mDataContent = mData.getContent();
                    // read mData.full_name
                    mDataFullName = mData.getFull_name();
                    // read mData.avatar
                    mDataAvatar = mData.getAvatar();
                    // read mData.officialAdmin
                    mDataOfficialAdmin = mData.getOfficialAdmin();
                    // read mData.vip
                    mDataVip = mData.getVip();
                    // read mData.createtime
                    mDataCreatetime = mData.getCreatetime();
                    // read mData.good
                    mDataGood = mData.getGood();
                    // read mData.isgood
                    mDataIsgood = mData.getIsgood();
                }


                // The frame is reached through get_avatar_title, so a missing title or frame
                // leaves the frame URL null.
                if (mDataGetAvatarTitle != null) {
                    // read mData.get_avatar_title.avatar_frame
                    mDataGetAvatarTitleAvatarFrame = mDataGetAvatarTitle.getAvatar_frame();
                }
                // read RichTextUtil.replaceEmojiCodes(mData.content)
                mDataContentReplaced = com.selroza.commonui.util.RichTextUtil.replaceEmojiCodes(mDataContent);
                // read TimeUtils.getFormatTieZiDateText(mData.createtime)
                mDataCreatetimeFormatted = com.box.util.TimeUtils.getFormatTieZiDateText(mDataCreatetime);
                // read ("") + (mData.good)
                mDataGoodString = ("") + (mDataGood);
                // read (mData.isgood) == (1)
                mDataIsgoodInt1 = (mDataIsgood) == (1);
            // These bits only record which branch was taken; nothing later in this method tests
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataIsgoodInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (mData.get_avatar_title.avatar_frame) != (null)
                mDataAvatarFrameNotNull = (mDataGetAvatarTitleAvatarFrame) != (null);
                // The icon is ic_tiezi_zan_1 only when isgood equals 1; for example, isgood 2
                // still selects ic_tiezi_zan_0.
                vZanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(vZan.getContext(), mDataIsgoodInt1 ? com.torsano.sy.R.drawable.ic_tiezi_zan_1 : com.torsano.sy.R.drawable.ic_tiezi_zan_0);
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataAvatarFrameNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (mDataGetAvatarTitleAvatarFrame != null) {
                    // read mData.get_avatar_title.avatar_frame.image_url
                    mDataGetAvatarTitleAvatarFrameImageUrl = mDataGetAvatarTitleAvatarFrame.getImage_url();
                }
                // The frame image is visible only when the avatar title carries a frame.
                mDataAvatarFrameVisibility = mDataAvatarFrameNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        // All views are written together whenever either bit 0x1 or bit 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView1, mDataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.torsano.sy.R.drawable.task_avatar), 0, false);
            // The title row's variables are set here, but it redraws only when executeBindingsOn
            // runs at the end of this method.
            this.mboundView21.setVip(mDataVip);
            this.mboundView21.setFullName(mDataFullName);
            this.mboundView21.setUserLevel(mDataUserLevel);
            this.mboundView21.setOfficialAdmin(mDataOfficialAdmin);
            this.mboundView21.setGetAvatarTitle(mDataGetAvatarTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDataContentReplaced);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mDataCreatetimeFormatted);
            // The like count is shown as plain text; for example, good 12 shows 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mDataGoodString);
            this.mboundView7.setVisibility(mDataAvatarFrameVisibility);
            // The frame URL is still passed to setImg when it is null and the frame is hidden.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView7, mDataGetAvatarTitleAvatarFrameImageUrl, null, 0, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vZan, vZanDrawable);
        }
        // Runs the nested title binding's pending work in the same pass, even when this binding
        // had nothing dirty.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
