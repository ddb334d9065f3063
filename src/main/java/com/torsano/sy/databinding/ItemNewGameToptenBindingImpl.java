/*
 * Binds one HomeBean.NewgamelistsDTO.ListDTO to a numbered list item. The item has a game image,
 * name, type and name_sub texts and a position number, plus view_tags and view_discount bindings
 * included inside an inner ConstraintLayout. setData marks dirty bit 0x1 and invalidateAll bit
 * 0x2, both request a rebind, and executeBindings takes and clears those bits under the instance
 * lock. With either bit set, it reads all fields once and derives the tag and discount inputs, the
 * tvHot visibility and the one-based position text, then writes them out. The two constant tag
 * settings are written only on a full invalidation, and both included bindings bind at the end of
 * every pass.
 */
package com.torsano.sy.databinding;

import android.view.View;

public class ItemNewGameToptenBindingImpl extends ItemNewGameToptenBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes hang off the inner layout at slot 3, not the root: view_tags goes to slot 7
        // and view_discount to slot 8 of a nine-slot array. No view is looked up by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"view_tags", "view_discount"},
            new int[] {7, 8},
            new int[] {com.torsano.sy.R.layout.view_tags, com.torsano.sy.R.layout.view_discount});
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner layout that hosts both included bindings; it holds no data of its own and only has
     * its tag cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView31;
    private final com.torsano.sy.databinding.ViewDiscountBinding mboundView32;

    public ItemNewGameToptenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills nine slots from the tagged views; the private constructor casts each
        // slot by index, so these numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewGameToptenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.ivGame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[8];
        // Both included bindings are registered as contained by this item.
        setContainedBinding(this.mboundView32);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        this.tvNumno.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so the position text and constant tag inputs are written even
        // before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies every 0x3 check and the constant-settings check, so
                // earlier bits can be replaced.
                mDirtyFlags = 0x2L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when this binding or either included binding has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled; the value must be a ListDTO or the cast throws
        // ClassCastException, and other ids return false.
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
        // mData is written before the lock is taken, so the bind pass that consumes bit 0x1 sees
        // the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to both included bindings.
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setData racing with this pass keeps its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data = mData;
        boolean dataIsShoufa = false;
        int dataIsGm = 0;
        // Each ...Int1 boolean is true only for the exact value 1; with null data every int stays
        // 0 and all of them are false.
        boolean dataIsGmInt1 = false;
        int dataIsBoutique = 0;
        boolean dataIsBoutiqueInt1 = false;
        int dataIsFree = 0;
        boolean dataIsFreeInt1 = false;
        java.lang.Double dataFirstpay = null;
        double dataFirstpayUnbox = 0.0;
        // True when firstpay is below 1.0; for example, 0.9 gives true and 2.0 false, and a null
        // firstpay unboxes to 0.0 and gives true.
        boolean viewDiscountShowDataFirstpay1 = false;
        // safeUnbox maps a null axwShow to 0, so this is true only when axwShow is exactly 1.
        boolean viewTagsIsAxwAndDataAxwShowAndDataAxwShowEqualsData1 = false;
        java.lang.String dataNameSub = null;
        java.lang.Integer dataAxwShow = null;
        int dataAxwShowInt1 = 0;
        boolean dataNameSubEmpty = false;
        // GONE when name_sub is null or "", VISIBLE otherwise.
        int tvHotAndroidVisibilityDataNameSubEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataFirstpayDouble = null;
        // Position text is index plus one via string concatenation. For example, index 0 shows "1"
        // and index 9 shows "10". Null data leaves index 0, so the text is "1". Integer.MAX_VALUE
        // would wrap to a negative number.
        java.lang.String runtimeIndexJavaLangString = null;
        java.lang.String dataTypeword = null;
        // Filled from MathUtil.mul with the firstpay text and "10"; a null firstpay becomes the
        // word null before the call.
        java.lang.String viewDiscountDiscountMathMulDataFirstpayDouble10 = null;
        boolean dataIsTask = false;
        int runtimeIndex = 0;
        int runtimeIndexInt1 = 0;
        java.lang.String dataGamename = null;
        java.lang.String dataLabel = null;
        java.lang.String dataWelfare = null;
        java.lang.String dataPic1 = null;


        // Reads and derivations run only when the data or full-invalidate bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data no getter runs; strings and the boxed axwShow and firstpay stay
                // null, and shoufa and is_task stay false.
                if (data != null) {
                    // read data.is_gm
                    dataIsGm = data.getIs_gm();
                    // read data.is_boutique
                    dataIsBoutique = data.getIs_boutique();
                    // read data.is_task
                    dataIsTask = data.isIs_task();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                    // read data.shoufa
                    dataIsShoufa = data.isShoufa();
                    // read data.axwShow
                    dataAxwShow = data.getAxwShow();
                    // read data.welfare
                    dataWelfare = data.getWelfare();
                    // read data.is_free
                    dataIsFree = data.getIs_free();
                    // read data.name_sub
                    dataNameSub = data.getName_sub();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                    // read data.index
                    runtimeIndex = data.getIndex();
                }


                // read data.is_gm == 1
                dataIsGmInt1 = (dataIsGm) == (1);
                // read data.is_boutique == 1
                dataIsBoutiqueInt1 = (dataIsBoutique) == (1);
                // read dataFirstpay+""
                dataFirstpayDouble = ""+dataFirstpay;
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay)
                dataFirstpayUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.axwShow)
                dataAxwShowInt1 = androidx.databinding.ViewDataBinding.safeUnbox(dataAxwShow);
                // read data.is_free == 1
                dataIsFreeInt1 = (dataIsFree) == (1);
                // read TextUtils.isEmpty(data.name_sub)
                dataNameSubEmpty = android.text.TextUtils.isEmpty(dataNameSub);
                // read data.index + 1
                runtimeIndexInt1 = (runtimeIndex) + (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNameSubEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read com.torsano.sy.util.MathUtil.mul(dataFirstpay+"", "10")
                viewDiscountDiscountMathMulDataFirstpayDouble10 = com.torsano.sy.util.MathUtil.mul(dataFirstpayDouble, "10");
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay) < 1
                viewDiscountShowDataFirstpay1 = (dataFirstpayUnbox) < (1.0);
            // read androidx.databinding.ViewDataBinding.safeUnbox(data.axwShow)==1
            viewTagsIsAxwAndDataAxwShowAndDataAxwShowEqualsData1 = (dataAxwShowInt1)==(1);
            // read TextUtils.isEmpty(data.name_sub) ? View.GONE : View.VISIBLE
            tvHotAndroidVisibilityDataNameSubEmptyViewGONEViewVISIBLE = ((dataNameSubEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (data.index + 1)+""
            runtimeIndexJavaLangString = ""+runtimeIndexInt1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads pic1 into ivGame with the img_square_emty drawable as the third argument and 0
            // and false passed as they stand.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGame.getContext(), com.torsano.sy.R.drawable.img_square_emty), 0, false);
            this.mboundView31.setIsSw(dataIsTask);
            this.mboundView31.setIsAxw(viewTagsIsAxwAndDataAxwShowAndDataAxwShowEqualsData1);
            // Here the shoufa field drives the view_tags setIsSf input directly, along with
            // is_task, the axwShow test, label and welfare.
            this.mboundView31.setIsSf(dataIsShoufa);
            this.mboundView31.setLabel(dataLabel);
            this.mboundView31.setContent(dataWelfare);
            this.mboundView32.setShow(viewDiscountShowDataFirstpay1);
            this.mboundView32.setIsJX(dataIsBoutiqueInt1);
            this.mboundView32.setIsGM(dataIsGmInt1);
            this.mboundView32.setIsFree(dataIsFreeInt1);
            this.mboundView32.setDiscount(viewDiscountDiscountMathMulDataFirstpayDouble10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, dataNameSub);
            this.tvHot.setVisibility(tvHotAndroidVisibilityDataNameSubEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            // tvNumno shows the one-based position built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumno, runtimeIndexJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // The remaining two view_tags inputs are constants, written only on a full invalidation
        // and never on a data-only change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView31.setIsZf(false);
            this.mboundView31.setIsContent(false);
        }
        // Both included bindings bind now with the inputs just set, even when this binding had no
        // dirty bits.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.name_sub) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(data.name_sub) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
