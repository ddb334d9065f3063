/*
 * Binds a PtbBean to a price cell made of a LinearLayout background and a price TextView. setData
 * registers the bean for property callbacks, and onChangeData turns those callbacks into dirty
 * bits: 0x1 for the whole object and 0x2 for select. invalidateAll sets 0x4. executeBindings reads
 * and clears the bits under the instance lock, then writes the views. Any bit restyles the
 * background and text color from select, but only 0x1 or 0x4 rereads the price, so a select toggle
 * leaves the text alone.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.torsano.sy.R;

public class ItemPtbPriceBindingImpl extends ItemPtbPriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Maps the root's two views into a two-slot array and hands it to the private constructor.
     */
    public ItemPtbPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPtbPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which updateRegistration uses for the data
        // bean; bindings[0] is the background layout and bindings[1] the price text.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views.
        this.bg.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with just 0x4 and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Any id other than 11 leaves the binding untouched and returns false, so callers can tell an
     * unknown variable apart.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "data" variable
        if (11 == variableId) {
            setData((com.torsano.sy.model.PtbBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.PtbBean Data) {
        // Moves observation in slot 0 to the new bean, so its later property notifications reach
        // onFieldChange; passing null stops observing.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.torsano.sy.model.PtbBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class schedule a rebind; unknown field ids return false and
     * mark nothing.
     */
    private boolean onChangeData(com.torsano.sy.model.PtbBean Data, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 50: the "select" property changed
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change arriving during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataColorPrimaryColorCommonTextGrayMDataPtbSelectPtbUnselect = 0;
        java.lang.String dataPrice = null;
        com.torsano.sy.model.PtbBean data = mData;
        boolean dataSelect = false;
        android.graphics.drawable.Drawable bgAndroidDrawableDataSelectR_drawablePtbSelectBgAndroidDrawableDataUnselectR_drawablePtbUnselect = null;
        int dataSelectMyColorWhiteMyColorGray5 = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null bean, select stays false, giving the unselected drawable and gray
                // text, and the price stays null.
                if (data != null) {
                    // Example: dirtyFlags 0x2 (only select changed) gives 0x2 & 0x5 = 0, so the
                    // price is not read and the setText step below is skipped.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read data.price
                        dataPrice = data.getPrice();
                    }
                    // read data.select
                    dataSelect = data.isSelect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read data.select ? @color/color_primary : @color/common_text_gray_m
                dataSelectMyColorWhiteMyColorGray5 = ((dataSelect) ? (getColorFromResource(tvPrice, R.color.color_primary)) : (getColorFromResource(tvPrice, R.color.common_text_gray_m)));
                // read data.select ? @drawable/ptb_select : @drawable/ptb_unselect
                bgAndroidDrawableDataSelectR_drawablePtbSelectBgAndroidDrawableDataUnselectR_drawablePtbUnselect = ((dataSelect) ? (AppCompatResources.getDrawable(bg.getContext(), R.drawable.ptb_select)) : (AppCompatResources.getDrawable(bg.getContext(), R.drawable.ptb_unselect)));
        }
        // Background and text color depend only on select, so they are rewritten whenever any of
        // the three bits is set.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bg, bgAndroidDrawableDataSelectR_drawablePtbSelectBgAndroidDrawableDataUnselectR_drawablePtbUnselect);
            this.tvPrice.setTextColor(dataSelectMyColorWhiteMyColorGray5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
