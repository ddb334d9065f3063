/*
 * Typed view holder for the item_first_server layout. It exposes the layout's six id-bearing views
 * as final fields and holds one bindable data row. Callers get an instance through inflate, which
 * builds the views from the layout, or through bind, which wraps views that are already inflated.
 * Both paths go through ViewDataBinding, so the data binding runtime chooses the concrete
 * subclass. After that, setData supplies the row and the subclass pushes its fields into the
 * views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.HomeBean;

public abstract class ItemFirstServerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBox;

  @NonNull
  public final LinearLayout flBox;

  @NonNull
  public final ImageView ivGame2;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * Row shown by this item. getData reads it, and only the subclass's setData writes it.
   */
  @Bindable
  protected HomeBean.NewgamelistsDTO.ListDTO mData;

  protected ItemFirstServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBox, LinearLayout flBox, ImageView ivGame2, TextView tvHot, TextView tvName,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBox = clBox;
    this.flBox = flBox;
    this.ivGame2 = ivGame2;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemFirstServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, while the plain ones pass
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ItemFirstServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFirstServerBinding>inflateInternal(inflater, R.layout.item_first_server, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFirstServerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached, so the caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFirstServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFirstServerBinding>inflateInternal(inflater, R.layout.item_first_server, null, false, component);
  }

  public static ItemFirstServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstServerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the item_first_server layout id, and the result is cast to
    // this type.
    return (ItemFirstServerBinding)bind(component, view, R.layout.item_first_server);
  }
}
