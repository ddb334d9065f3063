/*
 * Binds the H5 chat fragment's layout, which nests a black toolbar layout as a child binding at
 * slot 1 of a 6-slot array. Three click listeners carry ids 1 to 3: id 1 sits on llContent, and
 * ids 2 and 3 are handed to the toolbar as its back and more clicks, all resolved through mClick
 * at click time. Dirty bits 0x1 (title bean), 0x2 (click) and 0x4 (full invalidate) decide what
 * executeBindings pushes. Invalidation, pending checks, the lifecycle owner and each bind are
 * passed on to the toolbar binding so the two stay in step.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class FragmentChath5BindingImpl extends FragmentChath5Binding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; the root at slot 0 includes one toolbar_black_binding layout, whose binding
        // is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        // Slots 2 to 5 are views found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_view, 2);
        sViewsWithIds.put(R.id.web_view, 3);
        sViewsWithIds.put(R.id.fl_go_login, 4);
        sViewsWithIds.put(R.id.tv_login_hint, 5);
    }
    /**
     * Title and back/more clicks go into this toolbar binding instead of into views of this
     * layout.
     */
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView0;
    private final View.OnClickListener mCallback238;
    private final View.OnClickListener mCallback239;
    private final View.OnClickListener mCallback237;

    public FragmentChath5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChath5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.webkit.WebView) bindings[3]
            );
        this.llContent.setTag(null);
        this.mboundView0 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1];
        // Registers the toolbar as a contained binding of this one.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback238 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback239 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback237 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the full-invalidate bit; the toolbar is invalidated too, because its
                // state only reaches it through this bind.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 routes to setTitleBean and id 4 to setClick; any other id returns false.
        if (58 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.chat.ChatH5Fragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // Bit 0x1 makes the next bind push the title bean into the toolbar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.chat.ChatH5Fragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 alone changes no view, since the listeners read mClick on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.chat.ChatH5Fragment.ClickProxy Click = mClick;

        // Listeners are attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llContent.setOnClickListener(mCallback237);
            this.mboundView0.setOnBackClick(mCallback238);
            this.mboundView0.setOnMoreClick(mCallback239);
        }
        // Mask 0x5 matches the title bit or a full invalidate: after setTitleBean alone the flags
        // are 0x1, and 0x1 & 0x5 = 0x1, so the title is pushed without re-setting listeners; after
        // setClick alone, 0x2 & 0x5 = 0, so nothing is pushed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setTitleBean(titleBean);
        }
        // Runs the toolbar's own pending bindings after its inputs have been updated.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mClick drops the click; id 1 comes from llContent, ids 2 and 3 from the toolbar.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.torsano.sy.view.chat.ChatH5Fragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.loginClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.torsano.sy.view.chat.ChatH5Fragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.onBackClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.torsano.sy.view.chat.ChatH5Fragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    Click.rightClick();
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x4; reads and writes
     * happen under this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
