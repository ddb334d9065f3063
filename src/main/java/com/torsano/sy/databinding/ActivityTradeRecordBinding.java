/*
 * Abstract binding base for the trade record screen: it holds four id'd views (the buy, sell and
 * collect text views and a RecyclerView) and two @Bindable variables, the title bean and a
 * ClickProxy. Getters return the stored fields while setters are abstract, and
 * ActivityTradeRecordBindingImpl supplies them. The static inflate and bind methods pass
 * R.layout.activity_trade_record to ViewDataBinding, which builds that concrete instance.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.trade.TradeRecordActivity;

public abstract class ActivityTradeRecordBinding extends ViewDataBinding {
  /**
   * Fields are declared, and passed to the constructor, in the order buy, collect, list, sell; the
   * subclass relies on that order when it casts its binding slots.
   */
  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView collect;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView sell;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected TradeRecordActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the Impl passes 0.
   */
  protected ActivityTradeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buy, TextView collect, RecyclerView list, TextView sell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.collect = collect;
    this.list = list;
    this.sell = sell;
  }

  /**
   * Both setters are abstract, so whether a change triggers a rebind is decided by the subclass.
   */
  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable TradeRecordActivity.ClickProxy click);

  @Nullable
  public TradeRecordActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityTradeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeRecordBinding>inflateInternal(inflater, R.layout.activity_trade_record, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument form, which passes a null root and false, so the returned view
   * is not attached to any parent.
   */
  @NonNull
  public static ActivityTradeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeRecordBinding>inflateInternal(inflater, R.layout.activity_trade_record, null, false, component);
  }

  /**
   * Wraps an already inflated activity_trade_record view using the default binding component.
   */
  public static ActivityTradeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTradeRecordBinding)bind(component, view, R.layout.activity_trade_record);
  }
}
