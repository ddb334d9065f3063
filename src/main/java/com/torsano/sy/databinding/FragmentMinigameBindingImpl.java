/*
 * Binds the minigame fragment layout, whose root LinearLayout includes a white toolbar layout
 * bound as tbBiaozhun, next to a refresh container and a shop web view. The toolbar binding is
 * registered as a child. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * therefore each reach it as well. The only variable, titleBean, is forwarded to the toolbar
 * binding during executeBindings.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class FragmentMinigameBindingImpl extends FragmentMinigameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total; the include entry places the toolbar binding, tagged
        // "toolbar_white_binding", at slot 1 under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_binding"},
            new int[] {1},
            new int[] {com.torsano.sy.R.layout.toolbar_white_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_container, 2);
        sViewsWithIds.put(R.id.shop_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMinigameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMinigameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, id 0, for the toolbar binding, which
        // onFieldChange routes to onChangeTbBiaozhun.
        super(bindingComponent, root, 1
            , (com.tencent.qqmini.sdk.ui.MiniGameShopWebview) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.selroza.commonui.databinding.ToolbarWhiteBindingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as contained, so its changes come back through
        // onFieldChange as local field 0.
        setContainedBinding(this.tbBiaozhun);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x6 in executeBindings, so the first pass pushes titleBean
                // to the toolbar even when it is null.
                mDirtyFlags = 0x4L;
        }
        tbBiaozhun.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes this binding count as pending even when mDirtyFlags is
        // zero.
        if (tbBiaozhun.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean titleBean) {
        this.mTitleBean = titleBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbBiaozhun.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbBiaozhun((com.selroza.commonui.databinding.ToolbarWhiteBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTbBiaozhun(com.selroza.commonui.databinding.ToolbarWhiteBindingBinding TbBiaozhun, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Because 0x1 lies outside mask 0x6, a
        // toolbar change only leads to a rebind whose visible work is executeBindingsOn for the
        // child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;

        if ((dirtyFlags & 0x6L) != 0) {
            this.tbBiaozhun.setTitleBean(titleBean);
        }
        // Runs the child's pending bindings on every pass, after titleBean has been set on it.
        executeBindingsOn(tbBiaozhun);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbBiaozhun
        flag 1 (0x2L): titleBean
        flag 2 (0x4L): null
    flag mapping end*/
}
