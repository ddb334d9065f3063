/*
 * Abstract data-binding class for the fragment_new_game_start layout. It holds four RecyclerView
 * and TextView pairs and a SmartRefreshLayout, plus bindable NewGameModel and
 * NewGameStartFragment.ClickProxy variables. FragmentNewGameStartBindingImpl fills the nine views
 * from its bindings array and implements the two setters. The static helpers inflate or bind that
 * one layout.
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
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.home.NewGameStartFragment;
import com.torsano.sy.viewmodel.NewGameModel;

public abstract class FragmentNewGameStartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBefore;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final RecyclerView rvToday;

  @NonNull
  public final RecyclerView rvYesterday;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvBefore;

  @NonNull
  public final TextView tvRecent;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvYesterday;

  /**
   * Bindable model slot. In FragmentNewGameStartBindingImpl, setModel only stores the value here
   * and does not schedule a rebind.
   */
  @Bindable
  protected NewGameModel mModel;

  /**
   * Bindable click slot, written by the Impl's setClick and read back by getClick.
   */
  @Bindable
  protected NewGameStartFragment.ClickProxy mClick;

  /**
   * The Impl matches this parameter order by bindings index. For example, rvToday receives
   * bindings[3] because sViewsWithIds maps R.id.rv_today to 3, and rvBefore receives bindings[7].
   */
  protected FragmentNewGameStartBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvBefore, RecyclerView rvRecent, RecyclerView rvToday, RecyclerView rvYesterday, SmartRefreshLayout smartRefreshLayout, TextView tvBefore, TextView tvRecent, TextView tvToday, TextView tvYesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBefore = rvBefore;
    this.rvRecent = rvRecent;
    this.rvToday = rvToday;
    this.rvYesterday = rvYesterday;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvBefore = tvBefore;
    this.tvRecent = tvRecent;
    this.tvToday = tvToday;
    this.tvYesterday = tvYesterday;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored.
   */
  public abstract void setModel(@Nullable NewGameModel model);

  @Nullable
  public NewGameModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable NewGameStartFragment.ClickProxy click);

  @Nullable
  public NewGameStartFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentNewGameStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGameStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewGameStartBinding>inflateInternal(inflater, R.layout.fragment_new_game_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewGameStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGameStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<FragmentNewGameStartBinding>inflateInternal(inflater, R.layout.fragment_new_game_start, null, false, component);
  }

  public static FragmentNewGameStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewGameStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding returned for an existing view of fragment_new_game_start to this
    // type.
    return (FragmentNewGameStartBinding)bind(component, view, R.layout.fragment_new_game_start);
  }
}
