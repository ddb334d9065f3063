/*
 * Keeps the black title bar's views in step with three variables. Each setter, and setVariable
 * through them, stores its value, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the bits and redoes only the views whose inputs changed.
 * Bit 0x8 means refresh everything; invalidateAll sets it from the constructor, so the first pass
 * fills every view even if no variable was set. The setters, invalidateAll, hasPendingBindings and
 * executeBindings touch the flags only inside synchronized(this).
 */
package com.selroza.commonui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Puts titleBean's title in the centre text and its rightImg (hidden when 0) in the right icon,
 * and attaches the back and more listeners.
 */
public class ToolbarBlackBindingBindingImpl extends ToolbarBlackBindingBinding {

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ToolbarBlackBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four tagged views into an array indexed by tag. Entries
        // 1 and 3 go to the superclass as image views, 0 is the root layout and 2 is the title
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ToolbarBlackBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbarIvBack.setTag(null);
        this.toolbarIvMore.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is set, because the pass it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is part of every mask executeBindings tests
                // (0x9, 0xa, 0xc), so all three groups of views are redone.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (com.selroza.commonui.BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (com.selroza.commonui.BR.onBackClick == variableId) {
            setOnBackClick((android.view.View.OnClickListener) variable);
        }
        else if (com.selroza.commonui.BR.onMoreClick == variableId) {
            setOnMoreClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.selroza.commonui.BR.titleBean);
        // This schedules a pass instead of binding at once, so setters called together are applied
        // in one executeBindings with their bits combined.
        super.requestRebind();
    }
    @Override
    public void setOnBackClick(@Nullable android.view.View.OnClickListener OnBackClick) {
        this.mOnBackClick = OnBackClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.selroza.commonui.BR.onBackClick);
        super.requestRebind();
    }
    @Override
    public void setOnMoreClick(@Nullable android.view.View.OnClickListener OnMoreClick) {
        this.mOnMoreClick = OnMoreClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.selroza.commonui.BR.onMoreClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs meanwhile sets its bit
            // after the clear, and the next pass applies it instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        int rightImg = 0;
        java.lang.String title = null;
        // Example: after only setOnBackClick the flags are 0x2, and 0x2 & 0x9 is 0, so the title
        // and right icon stay untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null bean leaves title null and rightImg 0, so the text is cleared and the right
            // icon hidden.
            if (titleBean != null) {
                title = titleBean.getTitle();
                rightImg = titleBean.getRightImg();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            this.toolbarIvMore.setVisibility(rightImg != 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            if (rightImg != 0) {
                this.toolbarIvMore.setImageResource(rightImg);
            }
        }
        // 0xa is the back-listener bit 0x2 or a full refresh. A null listener passed through
        // replaces the previous one.
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolbarIvBack.setOnClickListener(mOnBackClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarIvMore.setOnClickListener(mOnMoreClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBean
        flag 1 (0x2L): onBackClick
        flag 2 (0x4L): onMoreClick
        flag 3 (0x8L): null
    flag mapping end*/
}
