/*
 * Holds the UnsupportGamesBean.ListsBean for the item_mouth_game layout and provides the static
 * factories that create its binding. The inflate overloads converge on the four-argument form,
 * which hands R.layout.item_mouth_game to ViewDataBinding.inflateInternal. The bind overloads
 * converge on the two-argument form, which casts the result of ViewDataBinding's bind. The shorter
 * forms supply DataBindingUtil's default component, and the concrete subclass implements setData.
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
import com.torsano.sy.model.UnsupportGamesBean;

/**
 * Binding for R.layout.item_mouth_game: one game (icon and name) bound from the data variable.
 */
public abstract class ItemMouthGameBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setData, which also requests a rebind; assigning the field directly
   * skips that request and leaves the views unchanged.
   */
  @Bindable
  protected UnsupportGamesBean.ListsBean mData;

  protected ItemMouthGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind. Null is allowed and binds null to both
   * views.
   */
  public abstract void setData(@Nullable UnsupportGamesBean.ListsBean data);

  @Nullable
  public UnsupportGamesBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMouthGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMouthGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMouthGameBinding>inflateInternal(inflater, R.layout.item_mouth_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMouthGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the returned root is in no view hierarchy until
    // the caller adds it.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMouthGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMouthGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_mouth_game and casts the binding the library returns for
    // that layout id to this class.
    return (ItemMouthGameBinding)bind(component, view, R.layout.item_mouth_game);
  }
}
