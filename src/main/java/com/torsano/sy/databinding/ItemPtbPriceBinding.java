/*
 * Exposes the background LinearLayout and the price TextView of item_ptb_price, and holds one
 * PtbBean as the data variable. The inflate and bind factories pass R.layout.item_ptb_price to
 * ViewDataBinding and use DataBindingUtil's default component when none is given. setData is
 * abstract, so a subclass decides how the bean affects these two views.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsano.sy.R;
import com.torsano.sy.model.PtbBean;

public abstract class ItemPtbPriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TextView tvPrice;

  /**
   * Null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected PtbBean mData;

  /**
   * The layout and the text view are stored in parameter order, bg first and then tvPrice.
   */
  protected ItemPtbPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bg, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable PtbBean data);

  @Nullable
  public PtbBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPtbPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPtbPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPtbPriceBinding>inflateInternal(inflater, R.layout.item_ptb_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPtbPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument overload, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPtbPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPtbPriceBinding>inflateInternal(inflater, R.layout.item_ptb_price, null, false, component);
  }

  public static ItemPtbPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPtbPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for the item_ptb_price layout id to this type.
    return (ItemPtbPriceBinding)bind(component, view, R.layout.item_ptb_price);
  }
}
