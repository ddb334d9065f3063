/*
 * Copies a ListsBean's pic1 and gamename into the ImageView and TextView that mapBindings finds in
 * item_mouth_game. setData sets bit 0x1 in mDirtyFlags and invalidateAll sets bit 0x2; both then
 * request a rebind. executeBindings takes and clears the flags under the object lock, then writes
 * both views if either bit was set. A null item binds null to both views.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows data.pic1 in the icon (slot 1, rounded, task_avatar while loading) and data.gamename in
 * the text (slot 2).
 */
public class ItemMouthGameBindingImpl extends ItemMouthGameBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMouthGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three bound views into slots 0 to 2 of the array the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemMouthGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once it is cached in a field, so the tags are not
        // reused as bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty, so the first pending rebind fills both views even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending data bit with the refresh bit. This is
                // harmless because executeBindings tests both through the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted; any other id returns false, telling the caller that this
        // layout has no such variable.
        if (com.torsano.sy.BR.data == variableId) {
            setData((com.torsano.sy.model.UnsupportGamesBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.UnsupportGamesBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock because executeBindings reads and resets the same field inside
            // synchronized(this).
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are notified right away, while the view update itself is
        // only scheduled by requestRebind.
        notifyPropertyChanged(com.torsano.sy.BR.data);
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
            // The flags are copied and reset in one locked step. A setData that arrives during
            // this pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.UnsupportGamesBean.ListsBean data = mData;
        java.lang.String dataPic1 = null;
        java.lang.String dataGamename = null;
        // Example: after only setData, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so both views are
        // written. With no bits set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataPic1 = data.getPic1();
                dataGamename = data.getGamename();
            }
            // The task_avatar placeholder is resolved from the ImageView's context on every pass.
            // The 8 and false are passed to DataBindingHelper.setImg as they stand.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView1, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.torsano.sy.R.drawable.task_avatar), 8, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGamename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
