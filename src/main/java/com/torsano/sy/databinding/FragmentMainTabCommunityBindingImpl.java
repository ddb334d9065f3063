/*
 * Binds the community tab layout to a click proxy and an avatar URL with androidx data binding.
 * The constructor puts the layout's views into slots, builds four click listeners with source ids
 * 1 to 4 and calls invalidateAll. The first executeBindings pass therefore loads the avatar into
 * ivUser and attaches the listeners. setAvatarUrl and setClick set dirty bits and request a
 * rebind, while setSearchName and setCurrentPosition only store their value. Clicks arrive in
 * _internalCallbackOnClick, which forwards them to the current mClick if one is set.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class FragmentMainTabCommunityBindingImpl extends FragmentMainTabCommunityBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 12 are views found only by id; slots 0 to 4 hold the root and the four image
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 5);
        sViewsWithIds.put(R.id.ll_type, 6);
        sViewsWithIds.put(R.id.tv_my_chat, 7);
        sViewsWithIds.put(R.id.v_red_message, 8);
        sViewsWithIds.put(R.id.tv_guanzhu, 9);
        sViewsWithIds.put(R.id.tv_faxian, 10);
        sViewsWithIds.put(R.id.tv_shequ, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback287;
    private final android.view.View.OnClickListener mCallback288;
    private final android.view.View.OnClickListener mCallback285;
    /**
     * The numbers in these names are not the source ids: mCallback285 has id 1, mCallback286 id 2,
     * mCallback287 id 3 and mCallback288 id 4.
     */
    private final android.view.View.OnClickListener mCallback286;

    public FragmentMainTabCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, so onFieldChange returns false for everything. The cast
        // order must follow the parameter order of the FragmentMainTabCommunityBinding
        // constructor; for instance bindings[1] becomes ivClean and bindings[12] becomes
        // viewPager.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        this.ivClean.setTag(null);
        this.ivPublish.setTag(null);
        this.ivSearch.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback288 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback285 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback286 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x10, which passes both the 0x10 and the 0x11
        // tests in executeBindings, so the first pass runs every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts variable ids 1, 10, 4 and 49 for avatarUrl, currentPosition, click and
        // searchName; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (1 == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy) variable);
        }
        else if (49 == variableId) {
            setSearchName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatarUrl(@Nullable java.lang.String avatarUrl) {
        this.mAvatarUrl = avatarUrl;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x11: after setAvatarUrl(url) alone, dirtyFlags is 0x1, so 0x1
            // & 0x11 is nonzero and the image is set again, while 0x1 & 0x10 is zero and the
            // listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer currentPosition) {
        // Stores the value with no dirty bit, no notifyPropertyChanged and no rebind;
        // executeBindings never reads mCurrentPosition, so no view reflects it.
        this.mCurrentPosition = currentPosition;
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings; the click handlers see the new proxy
            // because they read mClick at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSearchName(@Nullable java.lang.String searchName) {
        // As with setCurrentPosition, the value is kept for getSearchName but drives no view.
        this.mSearchName = searchName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarUrl = mAvatarUrl;
        com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy Click = mClick;

        if ((dirtyFlags & 0x11L) != 0) {
            // The R.drawable.task_avatar drawable is resolved from ivUser's context on each call
            // and passed, together with avatarUrl (which may be null), to
            // DataBindingHelper.setImg.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivUser, avatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUser.getContext(), R.drawable.task_avatar), 0, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivClean.setOnClickListener(mCallback285);
            this.ivPublish.setOnClickListener(mCallback288);
            this.ivSearch.setOnClickListener(mCallback286);
            this.ivUser.setOnClickListener(mCallback287);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.onClearAllMessageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.searchClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.onGoUserClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.publishClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarUrl
        flag 2 (0x4L): Click
        flag 4 (0x10L): null
    flag mapping end*/
}
