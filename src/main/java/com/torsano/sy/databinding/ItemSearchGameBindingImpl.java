/*
 * Binds a SearchGameBean.ListsDTO to a search-result row whose root ConstraintLayout includes two
 * child bindings, view_discount and view_tags. setData stores the bean and sets bit 0x1, while
 * invalidateAll sets bit 0x2 and invalidates both children. executeBindings derives visibilities,
 * flags and a discount string from the bean and pushes them into the row's views and the two
 * children, then runs the children's pending bindings. No bean field is observed, so edits inside
 * the bean reach the views only when setData is called again.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ItemSearchGameBindingImpl extends ItemSearchGameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: slot 0 is the root, whose includes are view_discount in slot 8 and
        // view_tags in slot 9, and slots 1 to 7 are the row's own views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount", "view_tags"},
            new int[] {8, 9},
            new int[] { R.layout.view_discount,
                R.layout.view_tags});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.torsano.sy.databinding.ViewDiscountBinding mboundView01;
    @NonNull
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView02;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemSearchGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten slots and creates the child bindings for the two included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which is why onFieldChange always
        // returns false; slot order differs from field order, with ivGame in slot 1 and ivAddSpeed
        // in slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[8];
        // Registers the child so this binding can run it through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[9];
        setContainedBinding(this.mboundView02);
        // Slot 4 is an unnamed ImageView whose visibility follows appid, together with tvMini.
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHot.setTag(null);
        this.tvMini.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flag value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so their next pass rewrites all of their views.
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
        // Reports pending work if this binding or either child still has dirty flags.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Any id other than 11 is ignored and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "data" variable
        if (11 == variableId) {
            setData((com.torsano.sy.model.SearchGameBean.ListsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torsano.sy.model.SearchGameBean.ListsDTO Data) {
        // No updateRegistration happens here, so the bean is stored but not observed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings share this row's lifecycle owner.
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
            // Snapshot and clear under the lock, so changes made during the pass mark the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataJiaSuStatus = false;
        int dataJiaSuStatusViewVISIBLEViewGONE = 0;
        java.lang.String dataPic1 = null;
        int dataIsFree = 0;
        boolean dataIsFreeInt1 = false;
        java.lang.String dataWelfare = null;
        java.lang.Double dataFirstpay = null;
        java.lang.String dataFirstpayString = null;
        java.lang.String dataFirstpayMul10 = null;
        boolean dataFirstpayLessThan1 = false;
        boolean dataAppidIsEmpty = false;
        int dataIsBoutique = 0;
        boolean dataIsBoutiqueInt1 = false;
        java.lang.String dataLabel = null;
        java.lang.String dataName_sub = null;
        java.lang.String dataTypeword = null;
        int dataAppidIsEmptyViewGONEViewVISIBLE = 0;
        int dataIsGm = 0;
        boolean dataIsGmInt1 = false;
        boolean dataNameSubIsEmpty = false;
        java.lang.String dataGamename = null;
        java.lang.String dataAppid = null;
        com.torsano.sy.model.SearchGameBean.ListsDTO data = mData;
        int dataNameSubIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the defaults: null strings, zero ints and false jiaSuStatus.
                // The add-speed icon, slot 4, tvMini and tvHot all end up GONE, and every child
                // flag is false.
                if (data != null) {
                    // read data.appid
                    dataAppid = data.getAppid();
                    // read data.is_gm
                    dataIsGm = data.getIs_gm();
                    // read data.is_boutique
                    dataIsBoutique = data.getIs_boutique();
                    // read data.jiaSuStatus
                    dataJiaSuStatus = data.isJiaSuStatus();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                    // read data.welfare
                    dataWelfare = data.getWelfare();
                    // read data.is_free
                    dataIsFree = data.getIs_free();
                    // read data.name_sub
                    dataName_sub = data.getName_sub();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.typeword
                    dataTypeword = data.getTypeword();
                }
            // Next, raw fields become view values. safeUnbox turns a null firstpay into 0, so it
            // counts as below 1, while string concatenation yields "null"; for example, firstpay
            // 0.8 gives show true and passes "0.8" and "10" to MathUtil.mul.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataJiaSuStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.appid.isEmpty()
                dataAppidIsEmpty = android.text.TextUtils.isEmpty(dataAppid);
                // read data.is_gm == 1
                dataIsGmInt1 = (dataIsGm) == (1);
                // read data.is_boutique == 1
                dataIsBoutiqueInt1 = (dataIsBoutique) == (1);
                // read data.jiaSuStatus ? View.VISIBLE : View.GONE
                dataJiaSuStatusViewVISIBLEViewGONE = ((dataJiaSuStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "" + data.firstpay
                dataFirstpayString = "" + dataFirstpay;
                // read data.firstpay < 1
                dataFirstpayLessThan1 = androidx.databinding.ViewDataBinding.safeUnbox(dataFirstpay) < 1.0;
                // read data.is_free == 1
                dataIsFreeInt1 = (dataIsFree) == (1);
                // read data.name_sub.isEmpty()
                dataNameSubIsEmpty = android.text.TextUtils.isEmpty(dataName_sub);
            // TextUtils.isEmpty is true for null or "", so a missing or empty appid hides both
            // slot 4 and tvMini, and the same rule on name_sub hides tvHot.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAppidIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNameSubIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.appid.isEmpty() ? View.GONE : View.VISIBLE
                dataAppidIsEmptyViewGONEViewVISIBLE = ((dataAppidIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.firstpay * 10
                dataFirstpayMul10 = com.torsano.sy.util.MathUtil.mul(dataFirstpayString, "10");
                // read data.name_sub.isEmpty() ? View.GONE : View.VISIBLE
                dataNameSubIsEmptyViewGONEViewVISIBLE = ((dataNameSubIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every bean-derived write runs on either bit, so invalidateAll also reapplies the current
        // mData.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivAddSpeed.setVisibility(dataJiaSuStatusViewVISIBLEViewGONE);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, null, 15, false);
            // show comes from firstpay < 1, and the three type flags are true only when
            // is_boutique, is_gm or is_free equals exactly 1; for example, is_gm 2 gives false.
            this.mboundView01.setShow(dataFirstpayLessThan1);
            this.mboundView01.setIsJX(dataIsBoutiqueInt1);
            this.mboundView01.setIsGM(dataIsGmInt1);
            this.mboundView01.setIsFree(dataIsFreeInt1);
            this.mboundView01.setDiscount(dataFirstpayMul10);
            this.mboundView02.setLabel(dataLabel);
            this.mboundView02.setContent(dataWelfare);
            this.mboundView4.setVisibility(dataAppidIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, dataName_sub);
            this.tvHot.setVisibility(dataNameSubIsEmptyViewGONEViewVISIBLE);
            this.tvMini.setVisibility(dataAppidIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // The five tag flags are constants, so they are written only on the invalidateAll bit 0x2
        // and not when setData alone sets 0x1.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView02.setIsZf(false);
            this.mboundView02.setIsSw(false);
            this.mboundView02.setIsAxw(false);
            this.mboundView02.setIsSf(false);
            this.mboundView02.setIsContent(false);
        }
        // Runs the children's pending bindings after the setters above, so the values just passed
        // are applied in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
