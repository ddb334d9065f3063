/*
 * Binds one NewGameResult to a list item made of a game image, name, server and type texts, the
 * ivAddSpeed, ivSdnc and tvDj views, and an included view_discount binding. setData or setVariable
 * stores the object and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Both then request a
 * rebind, and executeBindings later takes and clears those bits under the instance lock. When
 * either bit is present, it reads every field once, compares the int flags with 1 and derives the
 * visibilities and discount inputs. It writes them to the views and the included binding, which it
 * then makes bind in the same pass. A null data object leaves every derived value at its default,
 * so the texts show nothing and the flag-driven views are GONE.
 */
package com.torsano.sy.databinding;

import android.view.View;

public class ItemNewGame3BindingImpl extends ItemNewGame3Binding {

    /**
     * Records that the root at index 0 includes one view_discount layout whose binding lands in
     * slot 8 of a nine-slot array; sViewsWithIds is null, so no view is looked up by id alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount"},
            new int[] {8},
            new int[] {com.torsano.sy.R.layout.view_discount});
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the included view_discount layout; invalidation, pending checks, the
     * lifecycle owner and each bind pass are forwarded to it.
     */
    private final com.torsano.sy.databinding.ViewDiscountBinding mboundView01;

    public ItemNewGame3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a nine-slot array from the tagged view tree; the private constructor
        // casts each slot to the view type expected at that index, so slot numbers must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewGame3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[8];
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.mboundView01);
        this.tvDj.setTag(null);
        this.tvName.setTag(null);
        this.tvSx.setTag(null);
        this.tvType.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Starts with a full invalidation, so the first bind pass writes every view even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x2 alone passes every 0x3
                // check in executeBindings, so a pending 0x1 need not be kept.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so its own values are rewritten on the same
        // rebind.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the included discount binding
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. The value is cast to NewGameResult, so an object of
        // another type throws ClassCastException. Any other id returns false and changes nothing.
        if (11 == variableId) {
            setData((com.torsano.sy.model.NewGameResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.torsano.sy.model.NewGameResult Data) {
        // The field is written before the dirty bit is set under the lock, so the bind pass that
        // sees 0x1 also sees the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 11, then schedules the rebind instead of binding
        // immediately.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding follows the same lifecycle owner as this item.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock: a setData that lands after this point keeps its bit
        // in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.NewGameResult data = mData;
        int dataIsGm = 0;
        // Each ...Int1 boolean is its int field compared with 1, so only the exact value 1 counts
        // as set; 0, 2 or a negative value all give false.
        boolean dataIsGmInt1 = false;
        int dataIsBoutique = 0;
        boolean dataIsBoutiqueInt1 = false;
        boolean dataJiaSuStatus = false;
        // VISIBLE when jiaSuStatus is true, otherwise GONE, so null data hides ivAddSpeed.
        int ivAddSpeedAndroidVisibilityDataJiaSuStatusViewGONEViewVISIBLE = 0;
        java.lang.String dataGamename = null;
        java.lang.Double dataFirstpay = null;
        java.lang.String dataFirstpayDouble = null;
        double dataFirstpayUnbox = 0.0;
        // Filled from MathUtil.mul with the firstpay text and "10". The text comes from string
        // concatenation, so a null firstpay is passed on as the word null.
        java.lang.String viewDiscountDiscountMathMulDataFirstpayDouble10 = null;
        // True when firstpay is below 1.0. For example, 0.8 gives true and 1.0 gives false.
        // safeUnbox turns a null firstpay into 0.0, so null also gives true.
        boolean viewDiscountShowAndJavaLangDoubleDouble1 = false;
        int dataExclusive = 0;
        boolean dataExclusiveInt1 = false;
        java.lang.String dataServer = null;
        int dataIsFree = 0;
        boolean dataIsFreeInt1 = false;
        java.lang.String dataPic1 = null;
        int dataIsBeta = 0;
        boolean dataIsBetaInt1 = false;
        java.lang.String dataTypeword = null;
        // VISIBLE only when exclusive is exactly 1; any other value gives GONE for tvDj.
        int tvDjAndroidVisibilityDataExclusiveInt1ViewGONEViewVISIBLE = 0;
        // VISIBLE only when is_beta is exactly 1; for example, is_beta 1 shows ivSdnc and 0 hides
        // it.
        int ivSdncAndroidVisibilityDataIsBetaInt1ViewGONEViewVISIBLE = 0;


        // 0x3 covers both the data bit and the full-invalidate bit; with neither set, this item's
        // own views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, all locals keep their defaults: the ints stay 0, jiaSuStatus
                // stays false and every string, including firstpay, stays null.
                if (data != null) {
                    // read data.is_gm
                    dataIsGm = data.getIs_gm();
                    // read data.is_boutique
                    dataIsBoutique = data.getIs_boutique();
                    // read data.jiaSuStatus
                    dataJiaSuStatus = data.isJiaSuStatus();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                    // read data.exclusive
                    dataExclusive = data.getExclusive();
                    // read data.server
                    dataServer = data.getServer();
                    // read data.is_free
                    dataIsFree = data.getIs_free();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.is_beta
                    dataIsBeta = data.getIs_beta();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataJiaSuStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.is_gm == 1
                dataIsGmInt1 = (dataIsGm) == (1);
                // read data.is_boutique == 1
                dataIsBoutiqueInt1 = (dataIsBoutique) == (1);
            // read data.jiaSuStatus ? View.VISIBLE : View.GONE
            ivAddSpeedAndroidVisibilityDataJiaSuStatusViewGONEViewVISIBLE = ((dataJiaSuStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read dataFirstpay+""
                dataFirstpayDouble = ""+dataFirstpay;
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay)
                dataFirstpayUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay);
                // read data.exclusive == 1
                dataExclusiveInt1 = (dataExclusive) == (1);
                // read data.is_free == 1
                dataIsFreeInt1 = (dataIsFree) == (1);
                // read data.is_beta == 1
                dataIsBetaInt1 = (dataIsBeta) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataExclusiveInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsBetaInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read com.torsano.sy.util.MathUtil.mul(dataFirstpay+"", "10")
                viewDiscountDiscountMathMulDataFirstpayDouble10 = com.torsano.sy.util.MathUtil.mul(dataFirstpayDouble, "10");
                // read androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay) < 1
                viewDiscountShowAndJavaLangDoubleDouble1 = (dataFirstpayUnbox) < (1.0);
                // read data.exclusive == 1 ? View.VISIBLE : View.GONE
                tvDjAndroidVisibilityDataExclusiveInt1ViewGONEViewVISIBLE = ((dataExclusiveInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.is_beta == 1 ? View.VISIBLE : View.GONE
                ivSdncAndroidVisibilityDataIsBetaInt1ViewGONEViewVISIBLE = ((dataIsBetaInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only under the same 0x3 condition that produced the values, so a pass
        // with no dirty bits never writes defaults over them.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivAddSpeed.setVisibility(ivAddSpeedAndroidVisibilityDataJiaSuStatusViewGONEViewVISIBLE);
            // Loads pic1 into ivGame, with the img_square_emty drawable as the third argument and
            // 14 and false passed as they stand.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGame.getContext(), com.torsano.sy.R.drawable.img_square_emty), 14, false);
            this.ivSdnc.setVisibility(ivSdncAndroidVisibilityDataIsBetaInt1ViewGONEViewVISIBLE);
            // The discount view receives the below-one test, the is_boutique, is_gm and is_free
            // tests, and the MathUtil.mul text.
            this.mboundView01.setShow(viewDiscountShowAndJavaLangDoubleDouble1);
            this.mboundView01.setIsJX(dataIsBoutiqueInt1);
            this.mboundView01.setIsGM(dataIsGmInt1);
            this.mboundView01.setIsFree(dataIsFreeInt1);
            this.mboundView01.setDiscount(viewDiscountDiscountMathMulDataFirstpayDouble10);
            this.tvDj.setVisibility(tvDjAndroidVisibilityDataExclusiveInt1ViewGONEViewVISIBLE);
            // A null gamename, server or typeword leaves the matching TextView showing nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSx, dataServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // Runs on every pass, even when this binding had no dirty bits, so the included binding
        // applies the values just set and any changes of its own in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.exclusive == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.exclusive == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.jiaSuStatus ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.jiaSuStatus ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.is_beta == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.is_beta == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
