/*
 * Fills a trade record row from a DealRecordListResult.ListsDTO. mapBindings locates the root plus
 * eleven views by the slot indices in sViewsWithIds; slots 1 to 11 go to the superclass
 * constructor and the root stays here. setData and invalidateAll both set the single dirty bit and
 * request a rebind, and executeBindings copies and clears that bit under a lock before writing the
 * icon, texts, status label and button visibility in one pass.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.view.ShapeTextView;
import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.model.DealRecordListResult;

/**
 * Binds one trade record row. data.type is the list it came from (1 sell, 2 buy, 3 collect):
 * collected deals offer 取消收藏, deals the user is selling (status 1) offer 改价 and 下架.
 */
public class ItemTradeRecord2BindingImpl extends ItemTradeRecord2Binding {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; the slot numbers must match the casts
     * in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel_collect, 1);
        sViewsWithIds.put(R.id.cancle, 2);
        sViewsWithIds.put(R.id.detailes, 3);
        sViewsWithIds.put(R.id.game_icon, 4);
        sViewsWithIds.put(R.id.game_name, 5);
        sViewsWithIds.put(R.id.game_server, 6);
        sViewsWithIds.put(R.id.lin_tag, 7);
        sViewsWithIds.put(R.id.pay_or_change, 8);
        sViewsWithIds.put(R.id.status, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.value, 11);
    }
    /**
     * Status labels indexed by data.getStatus(); e.g. status 1 shows 出售中, and any value outside 0
     * to 3 shows an empty string.
     */
    private static final String[] STATUS = {"审核中", "出售中", "已成交", "已下架"};
    @NonNull
    private final LinearLayout mboundView0;

    public ItemTradeRecord2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: index 0 for the root and 1 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTradeRecord2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[1]
            , (ShapeTextView) bindings[2]
            , (ShapeTextView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (ShapeTextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root child.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first executeBindings runs once data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only one flag bit exists, so invalidating and setting data mark the same bit.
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
        // Only the data id is handled; other ids return false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((DealRecordListResult.ListsDTO) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable DealRecordListResult.ListsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under the lock so a setData during binding sets the bit again
            // and is not lost.
            mDirtyFlags = 0;
        }
        DealRecordListResult.ListsDTO data = mData;
        // With no dirty bit or with null data nothing is written, so every view keeps the value
        // from its last bind.
        if ((dirtyFlags & 0x1L) == 0 || data == null) {
            return;
        }
        int status = data.getStatus();
        // onSale needs both type 1 and status 1; e.g. type 2 with status 1 gives false and hides
        // payOrChange and cancle.
        boolean onSale = data.getType() == 1 && status == 1;
        DataBindingHelper.setImg(this.gameIcon, data.getPic1(), null, 10, false);
        TextViewBindingAdapter.setText(this.gameName, data.getGamename());
        TextViewBindingAdapter.setText(this.gameServer, data.getServer());
        // Prepends ¥ to the price exactly as getPrices returns it.
        TextViewBindingAdapter.setText(this.value, "¥" + data.getPrices());
        TextViewBindingAdapter.setText(this.time, data.getCreate_time());
        // Bounds check guards the STATUS lookup; e.g. status 4 or -1 shows an empty status text.
        TextViewBindingAdapter.setText(this.status, status >= 0 && status < STATUS.length ? STATUS[status] : "");
        // cancelCollect depends on type alone: visible for type 3 whatever the status, gone
        // otherwise.
        this.cancelCollect.setVisibility(data.getType() == 3 ? View.VISIBLE : View.GONE);
        this.payOrChange.setVisibility(onSale ? View.VISIBLE : View.GONE);
        this.cancle.setVisibility(onSale ? View.VISIBLE : View.GONE);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 before any
     * binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
