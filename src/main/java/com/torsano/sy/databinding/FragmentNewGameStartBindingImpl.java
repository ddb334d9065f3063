/*
 * Concrete binding for fragment_new_game_start. It locates its nine id-bearing views through a
 * static id-to-index table, hands them to the abstract parent, and keeps the dirty-flag
 * bookkeeping that data binding expects. Model and click arrive through setVariable or their
 * setters and are only stored. executeBindings only clears the flags, so neither value reaches any
 * view.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.BR;
import com.torsano.sy.R;

/**
 * Binds fragment_new_game_start. The screen fills the four sections itself, so model and click
 * are only held.
 */
public class FragmentNewGameStartBindingImpl extends FragmentNewGameStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values 1 to 9 are slots in the bindings array that mapBindings fills. Slot 0 is the
        // root, which is why the array size passed below is 10.
        sViewsWithIds.put(R.id.smart_refresh_layout, 1);
        sViewsWithIds.put(R.id.tv_today, 2);
        sViewsWithIds.put(R.id.rv_today, 3);
        sViewsWithIds.put(R.id.tv_yesterday, 4);
        sViewsWithIds.put(R.id.rv_yesterday, 5);
        sViewsWithIds.put(R.id.tv_before, 6);
        sViewsWithIds.put(R.id.rv_before, 7);
        sViewsWithIds.put(R.id.tv_recent, 8);
        sViewsWithIds.put(R.id.rv_recent, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentNewGameStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewGameStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 holds the root LinearLayout; setRootTag then links the root view back to this
        // binding.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the model and click ids and false for any other id. A non-null
        // variable of the wrong type throws ClassCastException at the cast, while null passes.
        if (BR.model == variableId) {
            setModel((com.torsano.sy.viewmodel.NewGameModel) variable);
        } else if (BR.click == variableId) {
            setClick((com.torsano.sy.view.home.NewGameStartFragment.ClickProxy) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setModel(@Nullable com.torsano.sy.viewmodel.NewGameModel Model) {
        this.mModel = Model;
    }

    public void setClick(@Nullable com.torsano.sy.view.home.NewGameStartFragment.ClickProxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock invalidateAll uses. For example, 0x1 after
        // construction becomes 0 here, and hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
