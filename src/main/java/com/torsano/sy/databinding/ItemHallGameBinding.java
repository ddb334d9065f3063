/*
 * Abstract binding for the item_hall_game layout that exposes eight views as public final fields
 * and holds one bindable HomeBean.NewgamelistsDTO.ListDTO. The constructor receives the views and
 * stores them, getData returns the variable, and setData is abstract. The inflate and bind
 * overloads that take no component fetch DataBindingUtil's default component and delegate to the
 * overloads that take one. Those overloads inflate or bind R.layout.item_hall_game.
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

public abstract class ItemHallGameBinding extends ViewDataBinding {
  /**
   * Public final view references, each assigned once in the constructor, let callers reach the
   * views without findViewById.
   */
  @NonNull
  public final ImageView ivAddSpeed;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivIndex;

  @NonNull
  public final ImageView ivSdnc;

  /**
   * Typed as ImageView, so only ImageView calls apply to it.
   */
  @NonNull
  public final ImageView tvDj;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Set through the abstract setData; assigning the field directly would not go through that
   * method.
   */
  @Bindable
  protected HomeBean.NewgamelistsDTO.ListDTO mData;

  /**
   * Views must arrive in the declared order. Five ImageViews and three TextViews share types, so
   * swapping two of the same type still compiles but stores the wrong view.
   */
  protected ItemHallGameBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAddSpeed, ImageView ivGame, ImageView ivIndex, ImageView ivSdnc, ImageView tvDj, TextView tvHot, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivGame = ivGame;
    this.ivIndex = ivIndex;
    this.ivSdnc = ivSdnc;
    this.tvDj = tvDj;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  /**
   * Abstract here, so the concrete binding decides how the item reaches the views.
   */
  public abstract void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemHallGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHallGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<ItemHallGameBinding>inflateInternal(inflater, R.layout.item_hall_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHallGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHallGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root.
    return ViewDataBinding.<ItemHallGameBinding>inflateInternal(inflater, R.layout.item_hall_game, null, false, component);
  }

  public static ItemHallGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHallGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_hall_game layout, because the result is cast to this
    // type.
    return (ItemHallGameBinding)bind(component, view, R.layout.item_hall_game);
  }
}
