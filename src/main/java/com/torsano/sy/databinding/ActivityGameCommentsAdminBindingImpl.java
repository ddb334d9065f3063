/*
 * Keeps the admin list screen's views in step with its two variables by tracking dirty bits in
 * mDirtyFlags. setTitleBean sets 0x1 and requests a rebind, and invalidateAll replaces the flags
 * with 0x4. executeBindings takes and clears the flags under the lock. It then rewrites the title
 * when titleBean or everything is dirty, and attaches the back listener only on a full
 * invalidation. The listener calls _internalCallbackOnClick, which reads mClick when the tap
 * happens.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.view.game_detail.GameCommentsAdminActivity;

/** The admin list screen: title from titleBean, back arrow to click.onBackClick. */
public class ActivityGameCommentsAdminBindingImpl extends ActivityGameCommentsAdminBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views mapped only by id take slots 3 and 4 of the 5 mapped; slot 0 is the root, and
        // slots 1 and 2 are the ImageView and TextView cast below.
        sViewsWithIds.put(R.id.smart_refresh_layout, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private final View.OnClickListener mCallbackBack;
    // 0x1: titleBean, 0x2: click, 0x4: invalidateAll
    private long mDirtyFlags = -1L;

    public ActivityGameCommentsAdminBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityGameCommentsAdminBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding, as used
        // by BaseDataBindingHolder, finds it later.
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which does not check it because this
        // is the only callback.
        mCallbackBack = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the title and attaches the back
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because 0x4 already satisfies both tests
            // in executeBindings.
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
        if (BR.titleBean == variableId) {
            setTitleBean((TitleBean) variable);
        } else if (BR.click == variableId) {
            setClick((GameCommentsAdminActivity.ClickProxy) variable);
        } else {
            // Any other id, such as BR.data, is reported as not handled and changes nothing.
            return false;
        }
        return true;
    }

    @Override
    public void setTitleBean(@Nullable TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleBean);
        // Only titleBean asks for a rebind; setClick needs none, because the back listener reads
        // mClick at tap time.
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable GameCommentsAdminActivity.ClickProxy Click) {
        this.mClick = Click;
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so a change made while
            // bindings run sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        TitleBean titleBean = mTitleBean;
        // 0x5 covers titleBean (0x1) or a full invalidation (0x4). After setTitleBean alone the
        // flags are 0x1, so only the text is rewritten, and a null titleBean sets null text.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, titleBean != null ? titleBean.getTitle() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallbackBack);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        GameCommentsAdminActivity.ClickProxy click = mClick;
        if (click != null) {
            // A tap before any ClickProxy is set does nothing.
            click.onBackClick();
        }
    }
}
