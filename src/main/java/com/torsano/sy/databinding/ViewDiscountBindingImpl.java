/*
 * Keeps a discount layout's seven container views and two text views in step with five bindable
 * values: isJX, isGM, discount, isFree and show. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, then updates only the views whose inputs changed. Null Boolean inputs unbox to
 * false, so a fresh binding shows mboundView5 and mboundView3 and hides mboundView1, mboundView2,
 * mboundView4 and mboundView7.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ViewDiscountBindingImpl extends ViewDiscountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids tv_zhe1 and tv_zhe2 to slots 9 and 10 of the bindings array, which the
        // private constructor passes to the superclass as its last two TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_zhe1, 9);
        sViewsWithIds.put(R.id.tv_zhe2, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ViewDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 11 slots, which the private constructor
        // casts and stores; sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscount2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views reflect the null
        // (false) defaults before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 alone stands for everything: each of
                // the masks 0x21, 0x2a, 0x28, 0x3a and 0x24 tested in executeBindings includes it,
                // so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched to setters; an unknown id leaves state untouched and returns false, and
        // a value of the wrong type throws ClassCastException at the cast.
        if (27 == variableId) {
            setIsJX((Boolean) variable);
        }
        else if (26 == variableId) {
            setIsGM((Boolean) variable);
        }
        else if (14 == variableId) {
            setDiscount((String) variable);
        }
        else if (25 == variableId) {
            setIsFree((Boolean) variable);
        }
        else if (55 == variableId) {
            setShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsJX(@Nullable Boolean IsJX) {
        // Bit 0x1 marks isJX; executeBindings refreshes mboundView5 and mboundView7 when this bit
        // or 0x20 is set.
        this.mIsJX = IsJX;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsGM(@Nullable Boolean IsGM) {
        // Bit 0x2 marks isGM, which feeds mboundView1, mboundView3 and mboundView4.
        this.mIsGM = IsGM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setDiscount(@Nullable String Discount) {
        // Bit 0x4 marks discount; only the two discount text views depend on it.
        this.mDiscount = Discount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsFree(@Nullable Boolean IsFree) {
        // Bit 0x8 marks isFree, which feeds mboundView1 through mboundView4.
        this.mIsFree = IsFree;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable Boolean Show) {
        // Bit 0x10 marks show, which feeds only mboundView3 and mboundView4.
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change in every case, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so every expression in this pass sees the same
        // values.
        java.lang.Boolean isJX = mIsJX;
        java.lang.Boolean isGM = mIsGM;
        java.lang.String discount = mDiscount;
        java.lang.Boolean isFree = mIsFree;
        java.lang.Boolean show = mShow;
        // Derived flags start false and visibilities start at 0 (View.VISIBLE); a value only
        // reaches a view when its own mask matches, so unused defaults are never applied.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsJX = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGM = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFree = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShow = false;
        boolean showIsFalse = false;
        boolean isGMIsFalse = false;
        boolean showFalseIsGMFalse = false;
        boolean showTrueIsGMFalse = false;
        boolean isFreeIsFalse = false;
        boolean showFalseIsGMFalseIsFreeFalse = false;
        boolean showTrueIsGMFalseIsFreeFalse = false;
        boolean isGMTrueIsFreeFalse = false;
        int mboundView5Visibility = 0;
        int mboundView7Visibility = 0;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView1Visibility = 0;

        // From here, bits above 0x20 are set only in the local copy, recording which branch each
        // condition took so that later blocks know which operands they still need.
        if ((dirtyFlags & 0x21L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isJX)
            androidxDatabindingViewDataBindingSafeUnboxIsJX = androidx.databinding.ViewDataBinding.safeUnbox(isJX);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsJX) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isJX) ? View.VISIBLE : View.GONE
                mboundView7Visibility = ((androidxDatabindingViewDataBindingSafeUnboxIsJX) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isJX) ? View.GONE : View.VISIBLE
                mboundView5Visibility = ((androidxDatabindingViewDataBindingSafeUnboxIsJX) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isGM is unboxed when isGM, isFree or everything changed (0x2a), because mboundView1
        // depends on both isGM and isFree.
        if ((dirtyFlags & 0x2aL) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(isGM)
            androidxDatabindingViewDataBindingSafeUnboxIsGM = androidx.databinding.ViewDataBinding.safeUnbox(isGM);
            if((dirtyFlags & 0x2aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsGM) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // isFree alone decides mboundView2: visible when true, GONE when false or null.
        if ((dirtyFlags & 0x28L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(isFree)
            androidxDatabindingViewDataBindingSafeUnboxFree = androidx.databinding.ViewDataBinding.safeUnbox(isFree);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFree) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isFree) ? View.VISIBLE : View.GONE
                mboundView2Visibility = ((androidxDatabindingViewDataBindingSafeUnboxFree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This block also runs on isGM and isFree changes, because mboundView3 and mboundView4
        // combine all three of show, isGM and isFree.
        if ((dirtyFlags & 0x3aL) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(show)
            androidxDatabindingViewDataBindingSafeUnboxShow = androidx.databinding.ViewDataBinding.safeUnbox(show);
            if((dirtyFlags & 0x3aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShow) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(show)
                showIsFalse = !androidxDatabindingViewDataBindingSafeUnboxShow;
            if((dirtyFlags & 0x3aL) != 0) {
                if(showIsFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // isGM is needed for both values of show
        if ((dirtyFlags & 0x800800L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(isGM)
            androidxDatabindingViewDataBindingSafeUnboxIsGM = androidx.databinding.ViewDataBinding.safeUnbox(isGM);
            if((dirtyFlags & 0x2aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsGM) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isGM)
                isGMIsFalse = !androidxDatabindingViewDataBindingSafeUnboxIsGM;
        }
        // showFalseIsGMFalse and showTrueIsGMFalse split the not-isGM case by show; their true
        // bits 0x20000 and 0x80000, together with isGM true (0x200000), are what the next block
        // tests before unboxing isFree.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read !safeUnbox(show) ? !safeUnbox(isGM) : false
                showFalseIsGMFalse = ((showIsFalse) ? (isGMIsFalse) : (false));
                // read safeUnbox(show) ? !safeUnbox(isGM) : false
                showTrueIsGMFalse = ((androidxDatabindingViewDataBindingSafeUnboxShow) ? (isGMIsFalse) : (false));
            if((dirtyFlags & 0x3aL) != 0) {
                if(showFalseIsGMFalse) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3aL) != 0) {
                if(showTrueIsGMFalse) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // isFree is unboxed only when a later result needs not-isFree; otherwise isFreeIsFalse
        // stays false, which is harmless because every expression that uses it is already false.
        if ((dirtyFlags & 0x2a0000L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(isFree)
            androidxDatabindingViewDataBindingSafeUnboxFree = androidx.databinding.ViewDataBinding.safeUnbox(isFree);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFree) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isFree)
                isFreeIsFalse = !androidxDatabindingViewDataBindingSafeUnboxFree;
        }
        if ((dirtyFlags & 0x3aL) != 0) {

                showFalseIsGMFalseIsFreeFalse = ((showFalseIsGMFalse) ? (isFreeIsFalse) : (false));
                showTrueIsGMFalseIsFreeFalse = ((showTrueIsGMFalse) ? (isFreeIsFalse) : (false));
            if((dirtyFlags & 0x3aL) != 0) {
                if(showFalseIsGMFalseIsFreeFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3aL) != 0) {
                if(showTrueIsGMFalseIsFreeFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // Example: show false, isGM false and isFree false make showFalseIsGMFalse and
                // isFreeIsFalse true, so mboundView3 is VISIBLE and mboundView4 GONE. Setting show
                // to true swaps the two, and either isGM or isFree being true hides both.
                mboundView3Visibility = ((showFalseIsGMFalseIsFreeFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView4Visibility = ((showTrueIsGMFalseIsFreeFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                // read safeUnbox(isGM) ? !safeUnbox(isFree) : false
                isGMTrueIsFreeFalse = ((androidxDatabindingViewDataBindingSafeUnboxIsGM) ? (isFreeIsFalse) : (false));
            if((dirtyFlags & 0x2aL) != 0) {
                if(isGMTrueIsFreeFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // mboundView1 shows only when isGM is true and isFree is false; isFreeIsFalse is
                // ready here because isGM true set bit 0x200000 above.
                mboundView1Visibility = ((isGMTrueIsFreeFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            // Views are written only after all values are computed, each group guarded by the mask
            // used to compute it, so a view is touched only when one of its inputs or bit 0x20
            // changed.
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Both text views receive the same discount string, refreshed only for bit 0x4 or
            // 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, discount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount2, discount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
