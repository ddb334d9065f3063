/*
 * Abstract data-binding class for the fragment_minigame layout. It exposes a shop web view, a
 * SwipeRefreshLayout and a toolbar binding object, plus one bindable TitleBean. The inflate and
 * bind helpers all resolve to the fragment_minigame resource, and the concrete subclass supplies
 * setTitleBean.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.databinding.ToolbarWhiteBindingBinding;
import com.tencent.qqmini.sdk.ui.MiniGameShopWebview;
import com.torsano.sy.R;

public abstract class FragmentMinigameBinding extends ViewDataBinding {
  @NonNull
  public final MiniGameShopWebview shopView;

  @NonNull
  public final SwipeRefreshLayout srlContainer;

  /**
   * Typed as a binding class from the commonui databinding package rather than as a plain view, so
   * the toolbar's own views and variables are reached through it.
   */
  @NonNull
  public final ToolbarWhiteBindingBinding tbBiaozhun;

  /**
   * Bindable title data, null until the subclass's setTitleBean stores a value.
   */
  @Bindable
  protected TitleBean mTitleBean;

  /**
   * Stores the three views in their final fields; the subclass must pass them in this order.
   */
  protected FragmentMinigameBinding(Object _bindingComponent, View _root, int _localFieldCount, MiniGameShopWebview shopView, SwipeRefreshLayout srlContainer, ToolbarWhiteBindingBinding tbBiaozhun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopView = shopView;
    this.srlContainer = srlContainer;
    this.tbBiaozhun = tbBiaozhun;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  @NonNull
  public static FragmentMinigameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinigameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_minigame under the optional parent and attaches only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentMinigameBinding>inflateInternal(inflater, R.layout.fragment_minigame, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinigameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinigameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<FragmentMinigameBinding>inflateInternal(inflater, R.layout.fragment_minigame, null, false, component);
  }

  public static FragmentMinigameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinigameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMinigameBinding)bind(component, view, R.layout.fragment_minigame);
  }
}
