/*
 * Exposes the seven views of item_new_game2 as public final fields and holds one
 * HomeBean.NewgamelistsDTO.ListDTO as the data variable. Instances come from inflate or bind. Each
 * of these passes R.layout.item_new_game2 to ViewDataBinding and falls back to DataBindingUtil's
 * default component when none is given. setData is abstract, so a subclass decides how the item
 * reaches the views.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsano.sy.R;
import com.torsano.sy.model.HomeBean;

public abstract class ItemNewGame2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddSpeed;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivSdnc;

  @NonNull
  public final ImageView tvDj;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvType;

  /**
   * Stays null until setData runs; getData returns it as is.
   */
  @Bindable
  protected HomeBean.NewgamelistsDTO.ListDTO mData;

  /**
   * Stores the views in parameter order, so a subclass must pass them in exactly this order. tvDj
   * is typed ImageView, while tvName, tvSx and tvType are TextViews.
   */
  protected ItemNewGame2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAddSpeed, ImageView ivGame, ImageView ivSdnc, ImageView tvDj, TextView tvName, TextView tvSx, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivGame = ivGame;
    this.ivSdnc = ivSdnc;
    this.tvDj = tvDj;
    this.tvName = tvName;
    this.tvSx = tvSx;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemNewGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewGame2Binding>inflateInternal(inflater, R.layout.item_new_game2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewGame2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewGame2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewGame2Binding>inflateInternal(inflater, R.layout.item_new_game2, null, false, component);
  }

  public static ItemNewGame2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewGame2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for the item_new_game2
    // layout id.
    return (ItemNewGame2Binding)bind(component, view, R.layout.item_new_game2);
  }
}
