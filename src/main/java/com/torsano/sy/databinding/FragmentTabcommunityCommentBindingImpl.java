/*
 * Concrete binding for fragment_tabcommunity_comment. It finds eleven views through an id table
 * and four more by slot, then hands twelve of them to the parent. It creates three click listeners
 * with source ids 1 to 3 and attaches them in executeBindings when bit 0x4 is set. Each tap looks
 * up mClick afresh, so a new proxy works without a rebind. The model is only stored.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.view.chat.TabCommunityCommentFragment;
import com.torsano.sy.viewmodel.CommentViewModel;

/** The community "推荐" tab: three clickable views routed to the ClickProxy; lists are set by the screen. */
public class FragmentTabcommunityCommentBindingImpl extends FragmentTabcommunityCommentBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to bindings slots 4 to 14, and the size 15 passed to mapBindings covers slots 0
        // to 14. Slots 0 to 3 (the root, the two text views and ivGotop) are absent; they are the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.smart_refresh_layout, 5);
        sViewsWithIds.put(R.id.nsv_container, 6);
        sViewsWithIds.put(R.id.tv_rmsq, 7);
        sViewsWithIds.put(R.id.rv_rmsq, 8);
        sViewsWithIds.put(R.id.ll_hd, 9);
        sViewsWithIds.put(R.id.rv_sqhd, 10);
        sViewsWithIds.put(R.id.rv_tjtz, 11);
        sViewsWithIds.put(R.id.tv_empty, 12);
        sViewsWithIds.put(R.id.ll_go_login, 13);
        sViewsWithIds.put(R.id.ll_load, 14);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Each listener wraps this binding and a source id, which _internalCallbackOnClick switches
     * on.
     */
    private final View.OnClickListener mCallbackFocusAll;
    private final View.OnClickListener mCallbackLogin;
    private final View.OnClickListener mCallbackTop;
    // 0x1: model, 0x2: click, 0x4: invalidateAll
    private long mDirtyFlags = -1L;

    public FragmentTabcommunityCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private FragmentTabcommunityCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        this.ivGotop.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // These source ids must match the switch in _internalCallbackOnClick: 1 is onFocusAll, 2
        // is loginClick, 3 is topClick.
        mCallbackFocusAll = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallbackLogin = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallbackTop = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        // Sets the flags to 0x4 so the first executeBindings attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the model and click ids and returns false otherwise; a non-null variable of
        // the wrong type fails at the cast.
        if (BR.model == variableId) {
            setModel((CommentViewModel) variable);
        } else if (BR.click == variableId) {
            setClick((TabCommunityCommentFragment.ClickProxy) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setModel(@Nullable CommentViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public void setClick(@Nullable TabCommunityCommentFragment.ClickProxy Click) {
        this.mClick = Click;
        // Announces the change for BR.click but leaves mDirtyFlags untouched. The new proxy still
        // takes effect because each tap reads mClick directly.
        notifyPropertyChanged(BR.click);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so an invalidateAll that lands
            // afterwards sets 0x4 again and schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked example: after invalidateAll the flags are 0x4, so 0x4 & 0x4 is non-zero and the
        // three listeners are attached. A later pass with flags 0 skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallbackFocusAll);
            this.mboundView2.setOnClickListener(mCallbackLogin);
            this.ivGotop.setOnClickListener(mCallbackTop);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read into a local once, so the null check and the call use the same proxy even if
        // setClick runs meanwhile.
        TabCommunityCommentFragment.ClickProxy click = mClick;
        if (click == null) {
            // With no proxy set, the tap is ignored.
            return;
        }
        // A source id other than 1, 2 or 3 matches no case and does nothing.
        switch (sourceId) {
            case 1:
                click.onFocusAll();
                break;
            case 2:
                click.loginClick();
                break;
            case 3:
                click.topClick();
                break;
        }
    }
}
