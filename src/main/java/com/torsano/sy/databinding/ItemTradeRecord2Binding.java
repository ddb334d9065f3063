/*
 * Abstract binding for the item_trade_record2 layout that exposes eleven view references, four of
 * them ShapeTextView buttons, plus the bound DealRecordListResult.ListsDTO. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * inflate the layout through inflateInternal. bind narrows the binding created for an already
 * inflated view, and a subclass implements setData to store mData and refresh the views.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.torsano.sy.R;
import com.torsano.sy.model.DealRecordListResult;

public abstract class ItemTradeRecord2Binding extends ViewDataBinding {

    /**
     * Each reference is final and fixed by the protected constructor, which the subclass calls
     * with the views resolved from the inflated layout.
     */
    public final ShapeTextView cancelCollect;
    public final ShapeTextView cancle;
    public final ShapeTextView detailes;
    public final ImageView gameIcon;
    public final TextView gameName;
    public final TextView gameServer;
    public final LinearLayout linTag;
    public final ShapeTextView payOrChange;
    public final TextView status;
    public final TextView time;
    public final TextView value;
    @Bindable
    protected DealRecordListResult.ListsDTO mData;
    protected ItemTradeRecord2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView cancelCollect
        , ShapeTextView cancle
        , ShapeTextView detailes
        , ImageView gameIcon
        , TextView gameName
        , TextView gameServer
        , LinearLayout linTag
        , ShapeTextView payOrChange
        , TextView status
        , TextView time
        , TextView value
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelCollect = cancelCollect;
        this.cancle = cancle;
        this.detailes = detailes;
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.gameServer = gameServer;
        this.linTag = linTag;
        this.payOrChange = payOrChange;
        this.status = status;
        this.time = time;
        this.value = value;
    }
    public abstract void setData(@Nullable DealRecordListResult.ListsDTO Data);

    @Nullable
    public DealRecordListResult.ListsDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemTradeRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTradeRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTradeRecord2Binding>inflateInternal(inflater, R.layout.item_trade_record2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTradeRecord2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTradeRecord2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated without parent layout params and is not
        // attached.
        return ViewDataBinding.<ItemTradeRecord2Binding>inflateInternal(inflater, R.layout.item_trade_record2, null, false, component);
    }
    public static ItemTradeRecord2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTradeRecord2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which layout's binding to create, and the cast narrows
        // it to this type.
        return (ItemTradeRecord2Binding)bind(component, view, R.layout.item_trade_record2);
    }
}
