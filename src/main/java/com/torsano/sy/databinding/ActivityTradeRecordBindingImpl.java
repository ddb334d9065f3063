/*
 * Concrete binding behind ActivityTradeRecordBinding. The constructor maps the inflated tree into
 * eight slots, keeps the four views that lack ids as private fields, creates five click listeners
 * numbered 1 to 5 and calls invalidateAll, so the first executeBindings attaches them.
 * setTitleBean sets a dirty bit and requests a rebind; executeBindings copies and clears the bits
 * under a lock, then updates the title texts and, on a full pass, the listeners. Taps come back
 * through _internalCallbackOnClick, which dispatches on the listener number.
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

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.BR;
import com.torsano.sy.R;
import com.torsano.sy.view.trade.TradeRecordActivity;

/**
 * Binds activity_trade_record: the title bar from titleBean (back, title, right-hand text that
 * opens the rules) and the buy/sell/collect tabs, each sent to the ClickProxy.
 */
public class ActivityTradeRecordBindingImpl extends ActivityTradeRecordBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 7 hold the views looked up by id; slots 0 to 3 are the bound views found through
     * their binding tags, which is why mapBindings is given a size of 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buy, 4);
        sViewsWithIds.put(R.id.sell, 5);
        sViewsWithIds.put(R.id.collect, 6);
        sViewsWithIds.put(R.id.list, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private final View.OnClickListener mCallbackBack;
    private final View.OnClickListener mCallbackRule;
    private final View.OnClickListener mCallbackBuy;
    private final View.OnClickListener mCallbackSell;
    private final View.OnClickListener mCallbackCollect;

    public ActivityTradeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The super arguments follow the field order buy, collect, list, sell, so the slots are taken
     * as 4, 6, 7, 5; changing either order makes the casts hand views to the wrong fields.
     */
    private ActivityTradeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag once mapBindings has found this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on, so the numbers here and the cases there must stay in step.
        mCallbackBack = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallbackRule = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallbackBuy = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallbackSell = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallbackCollect = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit: the next executeBindings passes both the 0x5 test
            // (texts) and the 0x4 test (all five listeners).
            mDirtyFlags = 0x4L;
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
        // Unknown ids return false so the caller can tell that this binding has no such variable.
        if (BR.titleBean == variableId) {
            setTitleBean((TitleBean) variable);
        } else if (BR.click == variableId) {
            setClick((TradeRecordActivity.ClickProxy) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setTitleBean(@Nullable TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            // 0x1 marks only the title bean: later, flags 0x1 give 0x1 & 0x5 = 0x1 so the texts
            // refresh, but 0x1 & 0x4 = 0 so the listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleBean);
        super.requestRebind();
    }

    public void setClick(@Nullable TradeRecordActivity.ClickProxy Click) {
        // The listeners read mClick when tapped, so no rebind is needed.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to super, no observable field is registered, so no field
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock, so a setter that runs during binding
        // sets bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleBean titleBean = mTitleBean;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null title bean gives null text to both the title and the right-hand view.
            TextViewBindingAdapter.setText(this.mboundView2, titleBean == null ? null : titleBean.getTitle());
            TextViewBindingAdapter.setText(this.mboundView3, titleBean == null ? null : titleBean.getRightTitle());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallbackBack);
            this.mboundView3.setOnClickListener(mCallbackRule);
            this.buy.setOnClickListener(mCallbackBuy);
            this.sell.setOnClickListener(mCallbackSell);
            this.collect.setOnClickListener(mCallbackCollect);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mClick is read at tap time, so a proxy set after binding still works; with none set the
        // tap is ignored, and a sourceId outside 1 to 5 matches no case and does nothing.
        TradeRecordActivity.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        switch (sourceId) {
            case 1: click.onBackClick(); break;
            case 2: click.ruleClick(); break;
            case 3: click.buyClick(); break;
            case 4: click.sellClick(); break;
            case 5: click.collectClick(); break;
        }
    }

    /**
     * Starts with every bit set; the field initializer runs after the super constructor, and the
     * constructor's invalidateAll then narrows the flags to 0x4 before the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
