/*
 * Shows a ToppingBean's title in one TextView. setData stores the bean, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings copies and clears the flags
 * under the object lock, then writes the title when either bit is set. A setData call made after
 * the reset sets its bit again and requests another pass.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torsano.sy.BR;

public class ItemCommentHuodonggonggaoBindingImpl extends ItemCommentHuodonggonggaoBinding {
    @NonNull
    private final android.widget.TextView mboundView1;
    // 0x1: data, 0x2: invalidateAll
    private long mDirtyFlags = -1L;

    public ItemCommentHuodonggonggaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's tagged views into a 2-slot array; slot 1 holds the
        // title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemCommentHuodonggonggaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so the first pass binds the title even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x2 on its own already passes the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so the caller knows this binding did not take the variable.
        if (BR.data == variableId) {
            setData((com.torsano.sy.model.GameCommentsGInfoResult.ToppingBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.GameCommentsGInfoResult.ToppingBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.GameCommentsGInfoResult.ToppingBean data = mData;
        // Mask 0x3 covers both bits. After setData alone the flags are 0x1, and 0x1 & 0x3 = 0x1,
        // so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean binds null text instead of throwing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getTitle() : null);
        }
    }
}
