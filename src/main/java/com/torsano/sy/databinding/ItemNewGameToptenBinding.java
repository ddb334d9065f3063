/*
 * Exposes the five views of item_new_game_topten as public final fields and keeps one
 * HomeBean.NewgamelistsDTO.ListDTO as the data variable. Instances are created by inflate or bind,
 * which pass R.layout.item_new_game_topten to ViewDataBinding. These factories fall back to
 * DataBindingUtil's default component when none is provided. setData is abstract, so a subclass
 * controls how the item fills the views.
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

public abstract class ItemNewGameToptenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumno;

  @NonNull
  public final TextView tvType;

  /**
   * Null until setData is invoked; getData returns it as stored.
   */
  @Bindable
  protected HomeBean.NewgamelistsDTO.ListDTO mData;

  /**
   * Takes the image view first and then four TextViews in a fixed order, which a subclass must
   * follow when it passes the views.
   */
  protected ItemNewGameToptenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGame, TextView tvHot, TextView tvName, TextView tvNumno, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGame = ivGame;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvNumno = tvNumno;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemNewGameToptenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewGameToptenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewGameToptenBinding>inflateInternal(inflater, R.layout.item_new_game_topten, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewGameToptenBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent and leaves the root
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewGameToptenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewGameToptenBinding>inflateInternal(inflater, R.layout.item_new_game_topten, null, false, component);
  }

  public static ItemNewGameToptenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewGameToptenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for item_new_game_topten to this class.
    return (ItemNewGameToptenBinding)bind(component, view, R.layout.item_new_game_topten);
  }
}
