/*
 * Concrete binding that copies one new-game row into the item_first_server views and two included
 * layouts: a discount badge and a tag strip. Changes are tracked in mDirtyFlags, where setData
 * marks bit 0x1 and invalidateAll sets 0x2, and either one schedules a rebind. executeBindings
 * then snapshots and clears the flags, derives booleans and texts from the row, and pushes them
 * into the views and the included bindings' variables. Finally it runs those included bindings so
 * they draw in the same pass. The included bindings also receive this binding's lifecycle owner
 * and invalidation.
 */
package com.torsano.sy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.R;
import com.torsano.sy.model.HomeBean;
import com.torsano.sy.util.MathUtil;

public class ItemFirstServerBindingImpl extends ItemFirstServerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are ten binding slots. The view at index 2 (clBox) hosts two includes, whose
        // bindings land at slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2,
                new String[]{"view_discount", "view_tags"},
                new int[]{8, 9},
                new int[]{R.layout.view_discount, R.layout.view_tags});
        sViewsWithIds = null;
    }

    private final ViewDiscountBinding mboundView2;
    private final ViewTagsBinding mboundView21;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    /**
     * Starts with all bits set, so nothing reads as clean before the constructor's invalidateAll
     * replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemFirstServerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemFirstServerBindingImpl(DataBindingComponent bindingComponent,
                                       View root,
                                       Object[] bindings) {
        // Slot order follows the layout's binding tags: 0 is the root LinearLayout, 1 the image, 2
        // the include host, and 3, 6 and 7 the name, type and hot texts.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        clBox.setTag(null);
        flBox.setTag(null);
        ivGame2.setTag(null);
        mboundView2 = (ViewDiscountBinding) bindings[8];
        setContainedBinding(mboundView2);
        mboundView21 = (ViewTagsBinding) bindings[9];
        setContainedBinding(mboundView21);
        mboundView4 = (android.widget.LinearLayout) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        mboundView5.setTag(null);
        tvHot.setTag(null);
        tvName.setTag(null);
        tvType.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views, even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x2 already triggers everything 0x1 would, and it also
            // forces the one-time setIsContent(false).
            mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Counts as pending if this binding or either included binding still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the variable id of "data"
        if (11 == variableId) {
            setData((HomeBean.NewgamelistsDTO.ListDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO Data) {
        // Stores the row first, then marks bit 0x1 under the lock and schedules a rebind.
        // executeBindings reads mData only after taking the flags.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so lifecycle-aware values inside them follow
        // this item.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setData arriving mid-pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from one row.
        HomeBean.NewgamelistsDTO.ListDTO data = mData;
        boolean dataIsTask = false;
        boolean dataShoufa = false;
        boolean dataIsGmBoolean = false;
        boolean dataIsBoutiqueBoolean = false;
        boolean dataIsFreeBoolean = false;
        String discountText = null;
        boolean dataAxwShowBoolean = false;
        boolean dataIszfBoolean = false;
        String dataLabel = null;
        String dataName_sub = null;
        String dataPic1 = null;
        String dataTypeword = null;
        String dataGamename = null;
        boolean showDiscount = false;
        int discountVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            int dataIsGm = 0;
            int dataIsBoutique = 0;
            Integer dataAxwShow = null;
            Integer dataIszf = null;
            Double dataFirstpay = null;
            int dataIsFree = 0;

            // With a null row the ints stay 0 and the boxed Integers stay null, which safeUnbox
            // turns into 0. Every flag is then false and every text null.
            if (data != null) {
                dataIsGm = data.getIs_gm();
                dataIsBoutique = data.getIs_boutique();
                dataIsTask = data.isIs_task();
                dataGamename = data.getGamename();
                dataLabel = data.getLabel();
                dataFirstpay = data.getFirstpay();
                dataShoufa = data.isShoufa();
                dataAxwShow = data.getAxwShow();
                dataIsFree = data.getIs_free();
                dataName_sub = data.getName_sub();
                dataPic1 = data.getPic1();
                dataTypeword = data.getTypeword();
                dataIszf = data.getIszf();
            }
            // Only the exact value 1 counts as set; 0, 2 or any other value reads as false.
            dataIsGmBoolean = dataIsGm == 1;
            dataIsBoutiqueBoolean = dataIsBoutique == 1;
            // String concatenation turns a firstpay of 0.5 into "0.5", and a null firstpay into
            // the text "null".
            String dataFirstpayString = "" + dataFirstpay;
            int dataAxwShowInt = ViewDataBinding.safeUnbox(dataAxwShow);
            dataIsFreeBoolean = dataIsFree == 1;
            int dataIszfInt = ViewDataBinding.safeUnbox(dataIszf);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataIsGmBoolean ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataIsFreeBoolean ? 0x80L : 0x40L;
            }
            // discount text is firstpay multiplied by 10
            discountText = MathUtil.mul(dataFirstpayString, "10");
            dataAxwShowBoolean = dataAxwShowInt == 1;
            dataIszfBoolean = dataIszfInt == 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: is_gm 0 and is_free 1 give showDiscount true for the badge and GONE for
            // mboundView4. With both at 0, the badge is told not to show and mboundView4 is
            // VISIBLE.
            showDiscount = dataIsGmBoolean || dataIsFreeBoolean;
            // GM and free games hide the discount line
            boolean hideDiscountLine = dataIsFreeBoolean || dataIsGmBoolean;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hideDiscountLine ? 0x8L : 0x4L;
            }
            discountVisibility = hideDiscountLine ? View.GONE : View.VISIBLE;
        }
        // Every view and included variable is rewritten on either dirty bit, so setting the same
        // row again still refreshes all of them.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setImg(this.ivGame2, dataPic1, null, 20, false);
            this.mboundView2.setDiscount(discountText);
            this.mboundView2.setIsFree(dataIsFreeBoolean);
            this.mboundView2.setIsGM(dataIsGmBoolean);
            this.mboundView2.setIsJX(dataIsBoutiqueBoolean);
            this.mboundView2.setShow(showDiscount);
            this.mboundView21.setIsZf(dataIszfBoolean);
            this.mboundView21.setIsSw(dataIsTask);
            this.mboundView21.setIsAxw(dataAxwShowBoolean);
            this.mboundView21.setIsSf(dataShoufa);
            this.mboundView21.setLabel(dataLabel);
            this.mboundView4.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, discountText);
            TextViewBindingAdapter.setText(this.tvHot, dataName_sub);
            TextViewBindingAdapter.setText(this.tvName, dataGamename);
            TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // Only a full invalidation reaches here, and the tag strip always gets isContent false.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView21.setIsContent(false);
        }
        // Runs the included bindings now, after their variables are set, so they update in this
        // pass instead of waiting for their own scheduled one.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }
}
