/*
 * Binds one ListDTO game entry onto a list row and passes discount and tag flags to two included
 * child bindings, one for the discount layout and one for the tags layout. The row shows the game
 * name, type word, image and index badge, the sub-name text, and the speed-up, beta and exclusive
 * markers. setData and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the item once, derives every view value
 * and applies it. The child bindings receive their variables first and are then executed in the
 * same pass.
 */
package com.torsano.sy.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.util.MathUtil;

public class ItemHallGameBindingImpl extends ItemHallGameBinding {

    /**
     * The root layout, slot 0, holds two includes whose bindings land in slots 9 and 10; the size
     * 11 must match the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount", "view_tags"},
            new int[] {9, 10},
            new int[] {com.torsano.sy.R.layout.view_discount,
                com.torsano.sy.R.layout.view_tags});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the discount layout; it is invalidated, checked for pending work and given
     * the lifecycle owner together with this binding.
     */
    @NonNull
    private final com.torsano.sy.databinding.ViewDiscountBinding mboundView01;
    @NonNull
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView02;

    public ItemHallGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns an array of 11 slots, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHallGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 8 go to the superclass view fields in the order it declares them, so
        // renumbering the layout's bound views means changing these indices; the 0 means no
        // observable fields are watched, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivIndex.setTag(null);
        this.ivSdnc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[9];
        // Registering the include as contained routes the child's rebind requests through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.tvDj.setTag(null);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        // invalidateAll has to come after every field is assigned, because it schedules the first
        // full bind that reads them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO mData) {
        this.mData = mData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data = mData;
        java.lang.String dataFirstpayJavaLangObjectNullSTRINGStringValueOfDataFirstpayDataFirstpay10 = null;
        int dataExclusiveInt1DataDjVISIBLEJavaLangObjectNullGONE = 0;
        boolean dataFirstpayDouble1 = false;
        boolean dataIs_jx = false;
        int dataJiaSuStatusJavaLangObjectNullVISIBLEGONE = 0;
        boolean dataIs_freeInt1 = false;
        java.lang.String dataLabel = null;
        boolean dataIsShowAxwIntUnboxDataAxwShow1 = false;
        boolean dataIs_gmInt1 = false;
        java.lang.String dataPic1 = null;
        int dataNameSubJavaLangObjectNullGONEVISIBLE = 0;
        int dataBetaVISIBLEGONE = 0;
        int dataIndex = 0;
        java.lang.String dataWelfare = null;
        java.lang.String dataNameSub = null;
        java.lang.String dataGamename = null;
        java.lang.String dataTypeword = null;

        // Runs on bit 0x1 from setData or bit 0x2 from invalidateAll; with neither bit set, none
        // of the data-driven views are touched.
        if ((dirtyFlags & 0x3L) != 0) {
            int dataIsBoutique = 0;
            java.lang.Double dataFirstpay = null;
            int dataExclusive = 0;
            int dataIsFree = 0;
            int dataIsBeta = 0;
            int dataIsGm = 0;
            boolean dataJiaSuStatus = false;
            java.lang.Integer dataAxwShow = null;

                // With a null item every int and flag stays 0 or false and every string null, so
                // all markers and tvHot are hidden and the texts are cleared.
                if (data != null) {
                    dataIsBoutique = data.getIs_boutique();
                    dataFirstpay = data.getFirstpay();
                    dataExclusive = data.getExclusive();
                    dataWelfare = data.getWelfare();
                    dataIsFree = data.getIs_free();
                    dataNameSub = data.getName_sub();
                    dataPic1 = data.getPic1();
                    dataIsBeta = data.getIs_beta();
                    dataIsGm = data.getIs_gm();
                    dataJiaSuStatus = data.isJiaSuStatus();
                    dataGamename = data.getGamename();
                    dataLabel = data.getLabel();
                    dataAxwShow = data.getAxwShow();
                    dataTypeword = data.getTypeword();
                    dataIndex = data.getIndex();
                }

                // These bits record, in the local copy only, which branch of the speed-up test was
                // taken.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataJiaSuStatus) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Each int flag counts as set only when it equals exactly 1; a value of 2 or -1
                // reads as false.
                dataIs_jx = (dataIsBoutique) == (1);
                // String concatenation turns a null firstpay into the text "null", and that text
                // is what MathUtil.mul receives.
                java.lang.String dataFirstpayString = "" + dataFirstpay;
                // safeUnbox maps a null Double to 0.0, so a missing firstpay passes the below-1.0
                // test.
                double dataFirstpayValue = safeUnbox(dataFirstpay);
                boolean dataExclusiveInt1 = (dataExclusive) == (1);
                dataIs_freeInt1 = (dataIsFree) == (1);
                // TextUtils.isEmpty treats both null and "" as empty, and either one hides tvHot.
                boolean dataNameSubEmpty = TextUtils.isEmpty(dataNameSub);
                boolean dataBeta = (dataIsBeta) == (1);
                dataIs_gmInt1 = (dataIsGm) == (1);
                dataJiaSuStatusJavaLangObjectNullVISIBLEGONE = ((dataJiaSuStatus) ? (View.VISIBLE) : (View.GONE));
                int dataAxwShowValue = safeUnbox(dataAxwShow);

                if((dirtyFlags & 0x3L) != 0) {
                    if(dataExclusiveInt1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataNameSubEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataBeta) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // discount shown as firstpay * 10
                dataFirstpayJavaLangObjectNullSTRINGStringValueOfDataFirstpayDataFirstpay10 = MathUtil.mul(dataFirstpayString, "10");
                // The discount view is shown only when firstpay is below 1.0: 0.8 gives true,
                // while 1.0 or 1.2 gives false.
                dataFirstpayDouble1 = (dataFirstpayValue) < (1.0);
                dataExclusiveInt1DataDjVISIBLEJavaLangObjectNullGONE = ((dataExclusiveInt1) ? (View.VISIBLE) : (View.GONE));
                dataNameSubJavaLangObjectNullGONEVISIBLE = ((dataNameSubEmpty) ? (View.GONE) : (View.VISIBLE));
                dataBetaVISIBLEGONE = ((dataBeta) ? (View.VISIBLE) : (View.GONE));
                dataIsShowAxwIntUnboxDataAxwShow1 = (dataAxwShowValue) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivAddSpeed.setVisibility(dataJiaSuStatusJavaLangObjectNullVISIBLEGONE);
            // The image is loaded from pic1 through the shared helper, and the index badge uses
            // the item's index, which is 0 when the item is null.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, null, 0, false);
                com.selroza.commonui.util.DataBindingHelper.setHallIndex(this.ivIndex, dataIndex);
            this.ivSdnc.setVisibility(dataBetaVISIBLEGONE);
            this.mboundView01.setShow(dataFirstpayDouble1);
            this.mboundView01.setIsJX(dataIs_jx);
            this.mboundView01.setIsGM(dataIs_gmInt1);
            this.mboundView01.setIsFree(dataIs_freeInt1);
            this.mboundView01.setDiscount(dataFirstpayJavaLangObjectNullSTRINGStringValueOfDataFirstpayDataFirstpay10);
            this.mboundView02.setContent(dataWelfare);
            this.mboundView02.setIsAxw(dataIsShowAxwIntUnboxDataAxwShow1);
                this.mboundView02.setLabel(dataLabel);
            this.tvDj.setVisibility(dataExclusiveInt1DataDjVISIBLEJavaLangObjectNullGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, dataNameSub);
            this.tvHot.setVisibility(dataNameSubJavaLangObjectNullGONEVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // Only invalidateAll sets 0x2, so these four tag flags are reset to false on a full rebind
        // but left alone when only setData is called.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView02.setIsContent(false);

            this.mboundView02.setIsSf(false);

            this.mboundView02.setIsSw(false);

            this.mboundView02.setIsZf(false);
        }
        // The children run after the parent has pushed their variables, so they bind the new
        // values in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
