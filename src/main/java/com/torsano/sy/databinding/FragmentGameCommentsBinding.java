/*
 * Declares the abstract binding for the game comments layout: final references to the layout's
 * views, passed in through the constructor by a concrete subclass, plus three bindable variables
 * (model, click proxy, follow flag) whose setters the subclass supplies. The static inflate
 * methods build the binding from R.layout.fragment_game_comments, and bind attaches one to a view
 * already inflated from that layout. The overloads without a component use the default
 * DataBindingComponent.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.customview.XCollapsingToolbarLayout;
import com.torsano.sy.view.game_detail.GameCommentsFragment;
import com.torsano.sy.viewmodel.CommentViewModel;

public abstract class FragmentGameCommentsBinding extends ViewDataBinding {

  /**
   * Each view reference is set once in the constructor and cannot be reassigned.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout cSearchAll;

  @NonNull
  public final CoordinatorLayout clView;

  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final ConstraintLayout ctname;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final CardView ivGly1;

  @NonNull
  public final CardView ivGly2;

  @NonNull
  public final CardView ivGly3;

  @NonNull
  public final ImageView ivGotop;

  @NonNull
  public final ImageView ivLoad;

  @NonNull
  public final ImageView ivSearchWhite;

  @NonNull
  public final ImageView ivTitlebg;

  @NonNull
  public final RelativeLayout llGly;

  @NonNull
  public final LinearLayout llHuodong;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlTitleTop;

  @NonNull
  public final RecyclerView rvHuodong;

  @NonNull
  public final TabLayout tlHall;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGlyname;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTiezi;

  @NonNull
  public final TextView tvZrpx;

  @NonNull
  public final ViewPager vpHall;

  @Bindable
  protected CommentViewModel mModel;

  @Bindable
  protected GameCommentsFragment.ClickProxy mClick;

  @Bindable
  protected Boolean mIsFollow;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments are stored as given, in this order.
   */
  protected FragmentGameCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout cSearchAll, CoordinatorLayout clView,
      XCollapsingToolbarLayout ctlHomeBar, ConstraintLayout ctname, ImageView ivGame,
      CardView ivGly1, CardView ivGly2, CardView ivGly3, ImageView ivGotop, ImageView ivLoad,
      ImageView ivSearchWhite, ImageView ivTitlebg, RelativeLayout llGly, LinearLayout llHuodong,
      LinearLayout llLoad, LinearLayout llTop, RelativeLayout rlTitleTop, RecyclerView rvHuodong,
      TabLayout tlHall, Toolbar toolbar, TextView tvGlyname, TextView tvLoad, TextView tvName,
      TextView tvTiezi, TextView tvZrpx, ViewPager vpHall) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cSearchAll = cSearchAll;
    this.clView = clView;
    this.ctlHomeBar = ctlHomeBar;
    this.ctname = ctname;
    this.ivGame = ivGame;
    this.ivGly1 = ivGly1;
    this.ivGly2 = ivGly2;
    this.ivGly3 = ivGly3;
    this.ivGotop = ivGotop;
    this.ivLoad = ivLoad;
    this.ivSearchWhite = ivSearchWhite;
    this.ivTitlebg = ivTitlebg;
    this.llGly = llGly;
    this.llHuodong = llHuodong;
    this.llLoad = llLoad;
    this.llTop = llTop;
    this.rlTitleTop = rlTitleTop;
    this.rvHuodong = rvHuodong;
    this.tlHall = tlHall;
    this.toolbar = toolbar;
    this.tvGlyname = tvGlyname;
    this.tvLoad = tvLoad;
    this.tvName = tvName;
    this.tvTiezi = tvTiezi;
    this.tvZrpx = tvZrpx;
    this.vpHall = vpHall;
  }

  /**
   * The subclass decides how a new model affects the next bind.
   */
  public abstract void setModel(@Nullable CommentViewModel Model);

  @Nullable
  public CommentViewModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable GameCommentsFragment.ClickProxy Click);

  @Nullable
  public GameCommentsFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * A boxed Boolean, so an unset null stays distinct from false.
   */
  public abstract void setIsFollow(@Nullable Boolean IsFollow);

  @Nullable
  public Boolean getIsFollow() {
    return mIsFollow;
  }

  @NonNull
  public static FragmentGameCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; with attachToParent true the root is added to parent, and a
    // non-null parent supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_game_comments and returns the binding created for it, typed as this class.
    return ViewDataBinding.<FragmentGameCommentsBinding>inflateInternal(inflater, R.layout.fragment_game_comments, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentGameCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, taking no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent and attachToParent false.
    return ViewDataBinding.<FragmentGameCommentsBinding>inflateInternal(inflater, R.layout.fragment_game_comments, null, false, component);
  }

  public static FragmentGameCommentsBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from fragment_game_comments, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the fragment_game_comments layout id and casts it to this class.
    return (FragmentGameCommentsBinding)bind(component, view, R.layout.fragment_game_comments);
  }
}
