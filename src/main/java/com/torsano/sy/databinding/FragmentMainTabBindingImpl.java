/*
 * Binds the main tab layout to a click proxy and a search label using androidx data binding.
 * Construction maps the layout's views into slots and hands them to the parent class. It then
 * builds five click listeners with source ids 1 to 5 and calls invalidateAll, so the first
 * executeBindings pass attaches those listeners. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind; executeBindings later clears the flags
 * and updates only the views whose bits were set. Clicks come back through
 * _internalCallbackOnClick, which reads mClick at click time.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class FragmentMainTabBindingImpl extends FragmentMainTabBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slots 7 to 19 are views
        // reached only by id, while slots 0 to 6 hold the root and the six views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_banner_bg, 7);
        sViewsWithIds.put(R.id.rl_sign, 8);
        sViewsWithIds.put(R.id.iv_search, 9);
        sViewsWithIds.put(R.id.iv_search2, 10);
        sViewsWithIds.put(R.id.rl_top, 11);
        sViewsWithIds.put(R.id.ll_type, 12);
        sViewsWithIds.put(R.id.gamehall_tv_bt, 13);
        sViewsWithIds.put(R.id.gamehall_tv_xy, 14);
        sViewsWithIds.put(R.id.tv_booking, 15);
        sViewsWithIds.put(R.id.tv_hall, 16);
        sViewsWithIds.put(R.id.iv_mfb, 17);
        sViewsWithIds.put(R.id.iv_xrfl, 18);
        sViewsWithIds.put(R.id.viewPager, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Like mCallback118 above, each listener field holds one OnClickListener built with this
     * binding and a fixed source id; the numbers in the names are not those ids, e.g. mCallback118
     * carries id 1.
     */
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback119;

    public FragmentMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 passed to mapBindings is the slot count, one more than the highest slot index 19
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are watched, which is why
        // onFieldChange always returns false. The casts pick views out of slots in the order the
        // parent constructor declares its parameters, so reordering either side would bind the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Clearing these tags removes the markers used to locate the views during mapping, leaving
        // each view's tag free once binding is done.
        this.ivDownload.setTag(null);
        this.ivFuli.setTag(null);
        this.ivGgame.setTag(null);
        this.ivSign.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rllSearch.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback122 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback119 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // This narrows the all-ones initial flags to 0x4; without it the 0x4 bit would never be
        // set and the click listeners would not be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits already pending, but 0x4 alone still
                // satisfies both masks 0x4 and 0x6 in executeBindings, so every view update runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x1 from setClick, even though
            // executeBindings does no view work for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.torsano.sy.view.home.TabTypeFragment.ClickProxy) variable);
        }
        else if (49 == variableId) {
            setSearchName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.torsano.sy.view.home.TabTypeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new proxy causes no view work;
            // the listeners still reach it because they read mClick when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSearchName(@Nullable java.lang.String searchName) {
        this.mSearchName = searchName;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6: after setSearchName("abc") alone, dirtyFlags is 0x2,
            // 0x2 & 0x6 is nonzero so tvSearch gets the text, and 0x2 & 0x4 is zero so the
            // listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so every update in this pass uses one consistent
        // value.
        com.torsano.sy.view.home.TabTypeFragment.ClickProxy Click = mClick;
        java.lang.String searchName = mSearchName;

        if ((dirtyFlags & 0x4L) != 0) {
            this.ivDownload.setOnClickListener(mCallback121);
            this.ivFuli.setOnClickListener(mCallback122);
            this.ivGgame.setOnClickListener(mCallback120);
            this.ivSign.setOnClickListener(mCallback118);
            this.rllSearch.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, searchName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.torsano.sy.view.home.TabTypeFragment.ClickProxy Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.signClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.torsano.sy.view.home.TabTypeFragment.ClickProxy Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.searchClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.torsano.sy.view.home.TabTypeFragment.ClickProxy Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.ggamedClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.torsano.sy.view.home.TabTypeFragment.ClickProxy Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.downloadClick();
                }
                break;
            }
            // Id 5 belongs to the listener set on ivFuli, so a tap there ends in goXrfl.
            case 5: {
                // localize variables for thread safety
                // Click != null
                boolean ClickJavaLangObjectNull = false;
                // Click
                com.torsano.sy.view.home.TabTypeFragment.ClickProxy Click = mClick;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {




                    Click.goXrfl();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
        flag 1 (0x2L): searchName
        flag 2 (0x4L): null
    flag mapping end*/
}
