/*
 * Abstract binding for the item_comment_huodonggonggao layout with one bindable
 * GameCommentsGInfoResult.ToppingBean, read through getData and written through the abstract
 * setData. The inflate and bind overloads that take no component fetch DataBindingUtil's default
 * component and delegate to the overloads that take one. Those overloads inflate or bind against
 * R.layout.item_comment_huodonggonggao, and ItemCommentHuodonggonggaoBindingImpl supplies setData.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsGInfoResult;

public abstract class ItemCommentHuodonggonggaoBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData, which also sets a dirty flag and requests a rebind;
   * assigning the field directly would leave the view showing the old value.
   */
  @Bindable
  protected GameCommentsGInfoResult.ToppingBean mData;

  protected ItemCommentHuodonggonggaoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GameCommentsGInfoResult.ToppingBean data);

  @Nullable
  public GameCommentsGInfoResult.ToppingBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCommentHuodonggonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentHuodonggonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent still supplies layout parameters when attachToRoot is false, so pass it even if
    // the caller attaches the view later.
    return ViewDataBinding.<ItemCommentHuodonggonggaoBinding>inflateInternal(inflater, R.layout.item_comment_huodonggonggao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentHuodonggonggaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentHuodonggonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentHuodonggonggaoBinding>inflateInternal(inflater, R.layout.item_comment_huodonggonggao, null, false, component);
  }

  public static ItemCommentHuodonggonggaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentHuodonggonggaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_comment_huodonggonggao layout, because the result of
    // bind is cast to this type.
    return (ItemCommentHuodonggonggaoBinding)bind(component, view, R.layout.item_comment_huodonggonggao);
  }
}
