/*
 * Binds one HomeBean.NewgamelistsDTO.ListDTO to a list item with a game image, name, type and
 * name_sub texts, the ivAddSpeed, ivSdnc and tvZf views, and included view_discount and view_tags
 * bindings. setData stores the object and sets dirty bit 0x1, and invalidateAll sets 0x2; each is
 * followed by a rebind request. executeBindings later snapshots and clears the bits under the
 * instance lock. If either bit is set, it reads all fields once, derives booleans, texts and
 * visibilities, and pushes them to the views and both included bindings. The constant tag settings
 * are written only when 0x2 is set, and both included bindings are then made to bind within the
 * same pass.
 */
package com.torsano.sy.databinding;

import android.view.View;

public class ItemNewGameBindingImpl extends ItemNewGameBinding {

    /**
     * The root at index 0 includes view_discount into slot 8 and view_tags into slot 9 of a
     * ten-slot array; no view is looked up by id alone because sViewsWithIds is null.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount", "view_tags"},
            new int[] {8, 9},
            new int[] {com.torsano.sy.R.layout.view_discount, com.torsano.sy.R.layout.view_tags});
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.torsano.sy.databinding.ViewDiscountBinding mboundView01;
    /**
     * Child binding for the included view_tags layout; like the discount binding, it receives
     * every invalidation, pending check, lifecycle owner and bind pass from this item.
     */
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView02;

    public ItemNewGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills ten slots from the tagged view tree, and the private constructor casts
        // each slot by index, so the casts and slot numbers must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNewGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[9];
        // Registers the view_tags binding as contained by this one, as was just done for
        // view_discount.
        setContainedBinding(this.mboundView02);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        this.tvZf.setTag(null);
        // Attaches this binding to the root view, then forces a full first bind even if setData is
        // never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies every 0x3 check and also triggers the constant tag
                // settings, so any earlier bits can be overwritten.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        // Both included bindings are invalidated, so their views are rewritten on the same rebind.
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when this binding has dirty bits or either included binding reports
            // pending work of its own.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 11 sets the data. The cast throws ClassCastException for a value that is not a
        // ListDTO, and other ids return false without side effects.
        if (11 == variableId) {
            setData((com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO Data) {
        // The field is stored before the bit is set under the lock, so the bind pass that consumes
        // 0x1 reads the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 11 and schedules a rebind; the views change only when executeBindings runs.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        // Both included bindings follow this item's lifecycle owner.
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setData arriving mid-pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data = mData;
        int dataIsBoutique = 0;
        // Each ...Int1 flag is true only for the exact value 1, so null data, where every int
        // stays 0, turns them all off.
        boolean dataIsBoutiqueInt1 = false;
        java.lang.String dataWelfare = null;
        java.lang.String dataFirstpayDouble = null;
        // Filled from MathUtil.mul with the firstpay text and "10"; because the text comes from
        // concatenation, a null firstpay reaches MathUtil.mul as the word null.
        java.lang.String viewDiscountDiscountMathMulDataFirstpayDouble10 = null;
        java.lang.Double dataFirstpay = null;
        double dataFirstpayUnbox = 0.0;
        boolean dataExclusiveInt1 = false;
        int dataExclusive = 0;
        int dataIsFree = 0;
        boolean dataIsFreeInt1 = false;
        java.lang.String dataNameSub = null;
        // TextUtils.isEmpty treats both null and "" as empty, so either one hides tvHot.
        boolean dataNameSubEmpty = false;
        java.lang.String dataPic1 = null;
        int dataIsBeta = 0;
        boolean dataIsBetaInt1 = false;
        java.lang.Integer dataAxwShow = null;
        int dataIsGm = 0;
        boolean dataIsGmInt1 = false;
        java.lang.String dataLabel = null;
        // safeUnbox turns a null axwShow into 0, so the view_tags axw input is true only when
        // axwShow is exactly 1.
        int dataAxwShowInt1 = 0;
        boolean viewTagsIsAxwDataAxwShow1 = false;
        int ivSdncAndroidVisibilityDataIsBetaInt1ViewGONEViewVISIBLE = 0;
        int ivAddSpeedAndroidVisibilityDataJiaSuStatusViewGONEViewVISIBLE = 0;
        java.lang.String dataGamename = null;
        java.lang.String dataTypeword = null;
        // True when firstpay is below 1.0; for example, 0.5 shows the discount view and 1.0 hides
        // it, and a null firstpay unboxes to 0.0 and also shows it.
        boolean viewDiscountShowAndJavaLangFloatDouble1 = false;
        // tvZf is VISIBLE only for exclusive exactly 1; any other value gives GONE.
        int tvZfAndroidVisibilityDataExclusiveInt1ViewGONEViewVISIBLE = 0;
        // The reverse of the other visibilities: GONE when name_sub is empty, VISIBLE otherwise.
        int tvHotAndroidVisibilityDataNameSubEmptyViewGONEViewVISIBLE = 0;
        boolean dataJiaSuStatus = false;
        // is_task goes straight to the view_tags setIsSw input with no comparison; it stays false
        // when data is null.
        boolean dataIsTask = false;


        // Both the data bit and the full-invalidate bit send control into the reads and
        // derivations; otherwise every local keeps its default and is not used.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, no getter runs, strings and the Integer/Double fields stay
                // null and booleans stay false.
                if (data != null) {
                    // read data.is_boutique
                    dataIsBoutique = data.getIs_boutique();
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                    // read data.exclusive
                    dataExclusive = data.getExclusive();
                    // read data.welfare
                    dataWelfare = data.getWelfare();
                    // read data.is_free
                    dataIsFree = data.getIs_free();
                    // read data.name_sub
                    dataNameSub = data.getName_sub();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.is_beta
                    dataIsBeta = data.getIs_beta();
                    // read data.is_gm
                    dataIsGm = data.getIs_gm();
                    // read data.is_task
                    dataIsTask = data.isIs_task();
                    // read data.jiaSuStatus
                    dataJiaSuStatus = data.isJiaSuStatus();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.axwShow
                    dataAxwShow = data.getAxwShow();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataJiaSuStatus) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.is_boutique == 1
                dataIsBoutiqueInt1 = (dataIsBoutique) == (1);
                // read dataFirstpay+""
                dataFirstpayDouble = ""+dataFirstpay;
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay)
                dataFirstpayUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay);
                // read data.exclusive == 1
                dataExclusiveInt1 = (dataExclusive) == (1);
                // read data.is_free == 1
                dataIsFreeInt1 = (dataIsFree) == (1);
                // read TextUtils.isEmpty(data.name_sub)
                dataNameSubEmpty = android.text.TextUtils.isEmpty(dataNameSub);
                // read data.is_beta == 1
                dataIsBetaInt1 = (dataIsBeta) == (1);
                // read data.is_gm == 1
                dataIsGmInt1 = (dataIsGm) == (1);
            // read data.jiaSuStatus ? View.VISIBLE : View.GONE
            ivAddSpeedAndroidVisibilityDataJiaSuStatusViewGONEViewVISIBLE = ((dataJiaSuStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.axwShow)
                dataAxwShowInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataAxwShow);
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
                if(dataIsBetaInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read com.torsano.sy.util.MathUtil.mul(dataFirstpay+"", "10")
                viewDiscountDiscountMathMulDataFirstpayDouble10 = com.torsano.sy.util.MathUtil.mul(dataFirstpayDouble, "10");
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay) < 1
                viewDiscountShowAndJavaLangFloatDouble1 = (dataFirstpayUnbox) < (1.0);
                // read data.exclusive == 1 ? View.VISIBLE : View.GONE
                tvZfAndroidVisibilityDataExclusiveInt1ViewGONEViewVISIBLE = ((dataExclusiveInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(data.name_sub) ? View.GONE : View.VISIBLE
                tvHotAndroidVisibilityDataNameSubEmptyViewGONEViewVISIBLE = ((dataNameSubEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.is_beta == 1 ? View.VISIBLE : View.GONE
                ivSdncAndroidVisibilityDataIsBetaInt1ViewGONEViewVISIBLE = ((dataIsBetaInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.axwShow) == 1
            viewTagsIsAxwDataAxwShow1 = (dataAxwShowInt1) == (1);
        }
        // Writes happen only under the same 0x3 condition, so defaults are never pushed onto views
        // in a pass that did not derive new values.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivAddSpeed.setVisibility(ivAddSpeedAndroidVisibilityDataJiaSuStatusViewGONEViewVISIBLE);
            // Loads pic1 into ivGame with null as the third argument and 14 and false passed as
            // they stand.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, null, 14, false);
            this.ivSdnc.setVisibility(ivSdncAndroidVisibilityDataIsBetaInt1ViewGONEViewVISIBLE);
            this.mboundView01.setShow(viewDiscountShowAndJavaLangFloatDouble1);
            this.mboundView01.setIsJX(dataIsBoutiqueInt1);
            this.mboundView01.setIsGM(dataIsGmInt1);
            this.mboundView01.setIsFree(dataIsFreeInt1);
            this.mboundView01.setDiscount(viewDiscountDiscountMathMulDataFirstpayDouble10);
            // view_tags receives is_task, the axwShow test, the label and the welfare text.
            this.mboundView02.setIsSw(dataIsTask);
            this.mboundView02.setIsAxw(viewTagsIsAxwDataAxwShow1);
            this.mboundView02.setLabel(dataLabel);
            this.mboundView02.setContent(dataWelfare);
            // tvHot gets both its text and its visibility from name_sub, so an empty value is set
            // and then hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, dataNameSub);
            this.tvHot.setVisibility(tvHotAndroidVisibilityDataNameSubEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
            this.tvZf.setVisibility(tvZfAndroidVisibilityDataExclusiveInt1ViewGONEViewVISIBLE);
        }
        // These three inputs are constants, so they are written only on a full invalidation, such
        // as the constructor's first pass, and not when only data changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView02.setIsZf(false);
            this.mboundView02.setIsSf(false);
            this.mboundView02.setIsContent(false);
        }
        // Both included bindings bind now, after receiving their new inputs, even in a pass where
        // this binding had no dirty bits.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.exclusive == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.exclusive == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): TextUtils.isEmpty(data.name_sub) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(data.name_sub) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): data.jiaSuStatus ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.jiaSuStatus ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.is_beta == 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.is_beta == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
