/*
 * Typed binding for activity_game_comments_admin. It holds the two views reached by id, rvList and
 * smartRefreshLayout, plus the bindable titleBean and click variables. Their setters are abstract
 * and are written by ActivityGameCommentsAdminBindingImpl, which sets the protected fields
 * directly. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id. They use DataBindingUtil's default component unless a component is passed
 * in.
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
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.game_detail.GameCommentsAdminActivity;

public abstract class ActivityGameCommentsAdminBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected GameCommentsAdminActivity.ClickProxy mClick;

  /**
   * The subclass passes 0 for _localFieldCount, which matches its onFieldChange that reacts to no
   * observed field.
   */
  protected ActivityGameCommentsAdminBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable GameCommentsAdminActivity.ClickProxy click);

  @Nullable
  public GameCommentsAdminActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityGameCommentsAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the one registered through DataBindingUtil.setDefaultComponent, or
    // null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCommentsAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameCommentsAdminBinding>inflateInternal(inflater, R.layout.activity_game_comments_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameCommentsAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCommentsAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout params take effect only once
    // a caller adds it to a parent.
    return ViewDataBinding.<ActivityGameCommentsAdminBinding>inflateInternal(inflater, R.layout.activity_game_comments_admin, null, false, component);
  }

  public static ActivityGameCommentsAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameCommentsAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from activity_game_comments_admin, instead of
    // inflating a new one.
    return (ActivityGameCommentsAdminBinding)bind(component, view, R.layout.activity_game_comments_admin);
  }
}
