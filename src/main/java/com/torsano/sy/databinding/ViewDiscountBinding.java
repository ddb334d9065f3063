/*
 * Abstract binding for the view_discount layout that exposes four TextViews and five bindable
 * values: the Boolean flags isJX, isGM, isFree and show, and a discount string. Each getter
 * returns its stored field as is, while every setter is abstract, so a subclass decides how values
 * reach the TextViews. The inflate and bind overloads without a component use DataBindingUtil's
 * default component and resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.view_discount.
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
import com.torsano.sy.R;

public abstract class ViewDiscountBinding extends ViewDataBinding {
  /**
   * The four TextViews are final and set once in the constructor, so they stay the same views for
   * the life of the binding.
   */
  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscount2;

  @NonNull
  public final TextView tvZhe1;

  @NonNull
  public final TextView tvZhe2;

  /**
   * The bindable values are boxed types and stay null until a subclass setter stores them, so
   * readers must handle null.
   */
  @Bindable
  protected Boolean mIsJX;

  @Bindable
  protected Boolean mIsGM;

  @Bindable
  protected String mDiscount;

  @Bindable
  protected Boolean mIsFree;

  @Bindable
  protected Boolean mShow;

  /**
   * Receives the views a subclass located in the inflated layout and stores them in the public
   * fields.
   */
  protected ViewDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDiscount, TextView tvDiscount2, TextView tvZhe1, TextView tvZhe2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscount = tvDiscount;
    this.tvDiscount2 = tvDiscount2;
    this.tvZhe1 = tvZhe1;
    this.tvZhe2 = tvZhe2;
  }

  public abstract void setIsJX(@Nullable Boolean isJX);

  @Nullable
  public Boolean getIsJX() {
    return mIsJX;
  }

  public abstract void setIsGM(@Nullable Boolean isGM);

  @Nullable
  public Boolean getIsGM() {
    return mIsGM;
  }

  public abstract void setDiscount(@Nullable String discount);

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  public abstract void setIsFree(@Nullable Boolean isFree);

  @Nullable
  public Boolean getIsFree() {
    return mIsFree;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through, so with attachToRoot false the view is inflated but not
    // added to root.
    return ViewDataBinding.<ViewDiscountBinding>inflateInternal(inflater, R.layout.view_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must attach the returned root itself.
    return ViewDataBinding.<ViewDiscountBinding>inflateInternal(inflater, R.layout.view_discount, null, false, component);
  }

  public static ViewDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for view_discount to this binding type.
    return (ViewDiscountBinding)bind(component, view, R.layout.view_discount);
  }
}
