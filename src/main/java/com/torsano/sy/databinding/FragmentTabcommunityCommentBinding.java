/*
 * Abstract data-binding class for the fragment_tabcommunity_comment layout. It holds twelve views,
 * among them three RecyclerViews, a SmartRefreshLayout and a NestedScrollView, plus bindable
 * CommentViewModel and TabCommunityCommentFragment.ClickProxy variables.
 * FragmentTabcommunityCommentBindingImpl locates the views, implements both setters and forwards
 * clicks to the proxy. The static helpers inflate or bind the one layout.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.chat.TabCommunityCommentFragment;
import com.torsano.sy.viewmodel.CommentViewModel;

public abstract class FragmentTabcommunityCommentBinding extends ViewDataBinding {
  /**
   * The Impl attaches a listener to this view that forwards taps to ClickProxy.topClick.
   */
  @NonNull
  public final ImageView ivGotop;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGoLogin;

  @NonNull
  public final LinearLayout llHd;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final RecyclerView rvRmsq;

  @NonNull
  public final RecyclerView rvSqhd;

  @NonNull
  public final RecyclerView rvTjtz;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvRmsq;

  /**
   * Bindable model slot. The Impl's setModel only stores it, so setting it updates no view.
   */
  @Bindable
  protected CommentViewModel mModel;

  /**
   * Read at click time by the Impl's _internalCallbackOnClick, so taps made while it is null are
   * dropped.
   */
  @Bindable
  protected TabCommunityCommentFragment.ClickProxy mClick;

  /**
   * The Impl passes views by bindings index in this order, for example ivGotop from bindings[3]
   * and llContent from bindings[4]. Keep the two in step when a view is added.
   */
  protected FragmentTabcommunityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGotop, LinearLayout llContent, LinearLayout llGoLogin, LinearLayout llHd, LinearLayout llLoad, NestedScrollView nsvContainer, RecyclerView rvRmsq, RecyclerView rvSqhd, RecyclerView rvTjtz, SmartRefreshLayout smartRefreshLayout, TextView tvEmpty, TextView tvRmsq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGotop = ivGotop;
    this.llContent = llContent;
    this.llGoLogin = llGoLogin;
    this.llHd = llHd;
    this.llLoad = llLoad;
    this.nsvContainer = nsvContainer;
    this.rvRmsq = rvRmsq;
    this.rvSqhd = rvSqhd;
    this.rvTjtz = rvTjtz;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvRmsq = tvRmsq;
  }

  public abstract void setModel(@Nullable CommentViewModel model);

  @Nullable
  public CommentViewModel getModel() {
    return mModel;
  }

  /**
   * Implemented in the Impl, where it also calls notifyPropertyChanged(BR.click).
   */
  public abstract void setClick(@Nullable TabCommunityCommentFragment.ClickProxy click);

  @Nullable
  public TabCommunityCommentFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentTabcommunityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabcommunityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tabcommunity_comment; the parent only supplies layout parameters unless
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTabcommunityCommentBinding>inflateInternal(inflater, R.layout.fragment_tabcommunity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabcommunityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabcommunityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the root detached for the caller to add.
    return ViewDataBinding.<FragmentTabcommunityCommentBinding>inflateInternal(inflater, R.layout.fragment_tabcommunity_comment, null, false, component);
  }

  public static FragmentTabcommunityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabcommunityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding for an existing view of this layout to this type.
    return (FragmentTabcommunityCommentBinding)bind(component, view, R.layout.fragment_tabcommunity_comment);
  }
}
