/*
 * Loads one URL string into the root ImageView with Glide, using a single dirty flag to avoid
 * repeat loads. setVariable and invalidateAll set the flag and request a rebind. executeBindings
 * clears the flag under the object lock and then loads mData.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bumptech.glide.Glide;
import com.torsano.sy.BR;

/** The image-grid cell: its root ImageView shows the image URL set as `data`. */
public class ItemImgBindingImpl extends ViewDataBinding {
    private String mData;
    /**
     * Starts true, so the first executeBindings after construction runs the load even if no URL
     * has been set yet.
     */
    private boolean mDirty = true;

    public ItemImgBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        setRootTag(root);
    }
    @Override protected void executeBindings() {
        synchronized (this) { if (!mDirty) return; mDirty = false; }
        Glide.with(getRoot()).load(mData).into((ImageView) getRoot());
    }
    @Override public boolean setVariable(int id, Object value) {
        // Any id other than BR.data is refused with false. A value that is not a String throws
        // ClassCastException at the cast.
        if (id != BR.data) return false;
        mData = (String) value;
        synchronized (this) { mDirty = true; }
        requestRebind();
        return true;
    }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirty; } }
    @Override public void invalidateAll() { synchronized (this) { mDirty = true; } requestRebind(); }
    @Override protected boolean onFieldChange(int id, Object field, int fieldId) { return false; }
}
