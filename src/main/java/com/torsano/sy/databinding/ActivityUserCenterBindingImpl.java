/*
 * Wires the settings layout to its variables. The constructor maps the inflated tree into 25 slots
 * and keeps rows 1 to 15, the logout text and the included toolbar. It also creates one click
 * listener per source id 1 to 17. Setters mark dirty bits and request a rebind; executeBindings
 * then attaches the listeners and pushes titleBean into the toolbar. Each click goes through
 * _internalCallbackOnClick, which reads the click proxy at the moment of the click.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Routes the settings rows (slots 1 to 16) and the toolbar back icon to UserCenterActivity's
 * ClickProxy, and hands titleBean to the included toolbar (slot 17).
 */
public class ActivityUserCenterBindingImpl extends ActivityUserCenterBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 25 slots: 0 is the root LinearLayout, 1 to 16 the tagged rows and the logout
        // text, 17 the toolbar include, and 18 to 24 the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_white_binding"},
            new int[] {17},
            new int[] {com.torsano.sy.R.layout.toolbar_white_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.safe_tv_rzhint, 18);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_xzxfc, 19);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_notification, 20);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_cache_size, 21);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_channel, 22);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_version, 23);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_beian, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Sized 16 so a row can be indexed by its slot number 1 to 15; index 0 is never filled.
     */
    @NonNull
    private final android.view.View[] mboundRows = new android.view.View[16];
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarWhiteBindingBinding mboundView01;
    // listeners, by source id 1 to 17 (index 0 unused)
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[18];

    public ActivityUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example tvLogout
        // comes from slot 16, the last tagged row, and tvBeian from slot 24.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only rows 1 to 15 go into mboundRows; slot 16 is reached as tvLogout instead. Clearing
        // each tag removes the layout tag that mapBindings used to locate the view.
        for (int i = 1; i <= 15; i++) {
            this.mboundRows[i] = (android.view.View) bindings[i];
            this.mboundRows[i].setTag(null);
        }
        this.tvLogout.setTag(null);
        this.mboundView01 = (com.selroza.commonui.databinding.ToolbarWhiteBindingBinding) bindings[17];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Each listener carries its source id back to _internalCallbackOnClick, which maps id 16
        // to logout and id 17 to the toolbar back icon.
        for (int i = 1; i <= 17; i++) {
            mCallbacks[i] = new com.torsano.sy.generated.callback.OnClickListener(this, i);
        }
        // Leaves only flag 2 set, so the first executeBindings attaches every listener and pushes
        // titleBean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 2 alone covers all work, because executeBindings
                // tests 0x4 for the listeners and 0x5 for titleBean. It also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if this binding has dirty bits or the included toolbar still has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.torsano.sy.BR.titleBean == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (com.torsano.sy.BR.click == variableId) {
            setClick((com.torsano.sy.view.my.UserCenterActivity.ClickProxy) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.titleBean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.my.UserCenterActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No step in executeBindings reads flag 1. The listeners read mClick on every click,
            // so a new proxy takes effect without reattaching them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.torsano.sy.BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar uses the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs during the steps below sets
            // fresh bits and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        // Example: after only setTitleBean, dirtyFlags is 0x1. Since 0x1 & 0x4 is 0, the listeners
        // are not reattached; since 0x1 & 0x5 is nonzero, the toolbar gets the new bean.
        if ((dirtyFlags & 0x4L) != 0) {
            for (int i = 1; i <= 15; i++) {
                this.mboundRows[i].setOnClickListener(mCallbacks[i]);
            }
            this.tvLogout.setOnClickListener(mCallbacks[16]);
            this.mboundView01.setOnBackClick(mCallbacks[17]);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setTitleBean(titleBean);
        }
        // Runs the toolbar's own pending bindings now, so its title updates in the same pass.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local. A null proxy means clicks made before setClick are dropped.
        com.torsano.sy.view.my.UserCenterActivity.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        // Ids 1 to 15 are the rows in slot order, 16 is the logout text and 17 is the toolbar back
        // icon; any other id does nothing.
        switch(sourceId) {
            case 1: click.changeIconClick(); break;
            case 2: click.niceNameClick(); break;
            case 3: click.accountClick(); break;
            case 4: click.idClick(); break;
            case 5: click.bindPhoneClick(); break;
            case 6: click.changePwdClick(); break;
            case 7: click.xzxfcClick(); break;
            case 8: click.notificationClick(); break;
            case 9: click.clear(); break;
            case 10: click.yhxyClick(); break;
            case 11: click.yszcClick(); break;
            case 12: click.sdkClick(); break;
            case 13: click.seedbackClick(); break;
            case 14: click.aboutClick(); break;
            case 15: click.channelClick(); break;
            case 16: click.loginExitClick(); break;
            case 17: click.onBackClick(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
