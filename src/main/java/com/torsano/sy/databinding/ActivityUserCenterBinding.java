/*
 * Abstract binding for R.layout.activity_user_center that holds eight TextViews, the titleBean and
 * click variables, and static factories. Callers get an instance from inflate or bind, then call
 * setTitleBean and setClick, which the subclass implements. The getters return whatever the last
 * setter call stored.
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

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.my.UserCenterActivity;

/**
 * Binding for R.layout.activity_user_center (settings): the texts the screen writes, and the
 * title bean and click proxy variables.
 */
public abstract class ActivityUserCenterBinding extends ViewDataBinding {
  /**
   * The eight TextView fields are set once by the constructor from the inflated tree and never
   * reassigned, so code may keep them for the binding's whole life.
   */
  @NonNull
  public final TextView safeTvRzhint;

  @NonNull
  public final TextView tvBeian;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvXzxfc;

  /**
   * These hold the current variable values and are assigned only through the abstract setters.
   * Both may be null before the setters run.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected UserCenterActivity.ClickProxy mClick;

  /**
   * Stores the views in parameter order. All eight share the TextView type, so a caller that swaps
   * two arguments still compiles but wires the wrong view to the field.
   */
  protected ActivityUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView safeTvRzhint, TextView tvBeian, TextView tvCacheSize, TextView tvChannel,
      TextView tvLogout, TextView tvNotification, TextView tvVersion, TextView tvXzxfc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.safeTvRzhint = safeTvRzhint;
    this.tvBeian = tvBeian;
    this.tvCacheSize = tvCacheSize;
    this.tvChannel = tvChannel;
    this.tvLogout = tvLogout;
    this.tvNotification = tvNotification;
    this.tvVersion = tvVersion;
    this.tvXzxfc = tvXzxfc;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable UserCenterActivity.ClickProxy click);

  @Nullable
  public UserCenterActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the caller adds the view.
   */
  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated activity_user_center root with the default component and casts the
   * result to this type.
   */
  @NonNull
  public static ActivityUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserCenterBinding)bind(component, view, R.layout.activity_user_center);
  }
}
