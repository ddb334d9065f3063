/*
 * Keeps the CustomGameBean for the item_my_game_h layout and supplies the static factories that
 * produce its binding. Every inflate overload ends in the four-argument form, which gives
 * R.layout.item_my_game_h to ViewDataBinding.inflateInternal. Every bind overload ends in the
 * two-argument form, which casts ViewDataBinding's bind result. The shorter overloads fill in
 * DataBindingUtil's default component, and a subclass implements setData.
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
import com.torsano.sy.model.CustomGameBean;

/**
 * Binding for R.layout.item_my_game_h: one game (icon and name) bound from the data variable.
 */
public abstract class ItemMyGameHBinding extends ViewDataBinding {
  /**
   * The subclass's setData assigns this and requests a rebind. Writing the field directly bypasses
   * that request, so the views keep their old content.
   */
  @Bindable
  protected CustomGameBean mData;

  protected ItemMyGameHBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the game and schedule a rebind. A null game is allowed and clears both
   * views to null values.
   */
  public abstract void setData(@Nullable CustomGameBean data);

  @Nullable
  public CustomGameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyGameHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGameHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyGameHBinding>inflateInternal(inflater, R.layout.item_my_game_h, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyGameHBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // in a hierarchy.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyGameHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGameHBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_my_game_h, and the cast assumes the library builds this binding
    // type for it.
    return (ItemMyGameHBinding)bind(component, view, R.layout.item_my_game_h);
  }
}
