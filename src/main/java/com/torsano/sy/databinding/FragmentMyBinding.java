/*
 * Binds the fragment_my layout to typed view references and to two bindable variables, a
 * MyViewModel and a MyFragment.ClickProxy. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_my, using DataBindingUtil's
 * default component when the caller gives none. The constructor keeps each passed view in a final
 * field, so callers reach views directly instead of looking them up by id. Getters return the
 * protected variables, while the setters are abstract, so a subclass decides how a new model or
 * click proxy is stored and applied.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import com.torsano.sy.view.MyFragment;
import com.torsano.sy.viewmodel.MyViewModel;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivCzfye;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final TextView ivLevel;

  @NonNull
  public final ImageView ivMonthCard;

  @NonNull
  public final ImageView ivSavingCard;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSqsk;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llMyGame;

  @NonNull
  public final LinearLayout llYukaSqcard;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCkxq;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLb;

  @NonNull
  public final RelativeLayout tvMyGame;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQb;

  @NonNull
  public final TextView tvWdyx;

  @NonNull
  public final TextView tvYhq;

  /**
   * Stays null until setModel runs; getModel returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected MyViewModel mModel;

  /**
   * Same null rule as mModel: getClick returns null until setClick is called.
   */
  @Bindable
  protected MyFragment.ClickProxy mClick;

  /**
   * Views arrive already resolved from the inflated tree; each parameter is stored once and never
   * reassigned.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList, FrameLayout flTop, ImageView ivCzfye, ImageView ivFrame,
      TextView ivLevel, ImageView ivMonthCard, ImageView ivSavingCard, ImageView ivSetting,
      ImageView ivSqsk, ImageView ivUser, ImageView ivVip, LinearLayout llMyGame,
      LinearLayout llYukaSqcard, RecyclerView rvList, TextView tvCkxq, TextView tvId, TextView tvLb,
      RelativeLayout tvMyGame, TextView tvName, TextView tvPhone, TextView tvQb, TextView tvWdyx,
      TextView tvYhq) {
    // Must run before the view fields are set, because Java requires the superclass constructor
    // first; ViewDataBinding takes the root view and the local field count here.
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.flTop = flTop;
    this.ivCzfye = ivCzfye;
    this.ivFrame = ivFrame;
    this.ivLevel = ivLevel;
    this.ivMonthCard = ivMonthCard;
    this.ivSavingCard = ivSavingCard;
    this.ivSetting = ivSetting;
    this.ivSqsk = ivSqsk;
    this.ivUser = ivUser;
    this.ivVip = ivVip;
    this.llMyGame = llMyGame;
    this.llYukaSqcard = llYukaSqcard;
    this.rvList = rvList;
    this.tvCkxq = tvCkxq;
    this.tvId = tvId;
    this.tvLb = tvLb;
    this.tvMyGame = tvMyGame;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvQb = tvQb;
    this.tvWdyx = tvWdyx;
    this.tvYhq = tvYhq;
  }

  public abstract void setModel(@Nullable MyViewModel model);

  @Nullable
  public MyViewModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable MyFragment.ClickProxy click);

  @Nullable
  public MyFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Fills in the default component and forwards to the four-argument overload; with attachToRoot
   * true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplies the layout id so ViewDataBinding inflates fragment_my and returns it typed as this
    // binding.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and forwards to the two-argument overload, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null parent and attachToRoot false means no parent layout params are applied and the
    // root stays detached.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View view) {
    // Uses the default component, then relies on the two-argument bind for the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_my layout, since R.layout.fragment_my is the
    // id passed.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
