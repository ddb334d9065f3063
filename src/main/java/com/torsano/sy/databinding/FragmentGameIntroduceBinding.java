/*
 * Abstract data-binding class for the fragment_game_introduce layout. It exposes 39 views as
 * public final fields and two bindable variables: a GameIntroduceModel and a
 * GameIntroduceFragment.ClickProxy. The constructor is the only place the views are assigned, so a
 * concrete subclass must find each view and pass it in the exact parameter order. The variable
 * setters are abstract and left to that subclass, and the getters return the protected fields. All
 * inflate and bind helpers funnel into ViewDataBinding with the fragment_game_introduce resource
 * id.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.torsano.sy.R;
import com.torsano.sy.view.customview.marqueeview.MarqueeView;
import com.torsano.sy.view.game_detail.GameIntroduceFragment;
import com.torsano.sy.viewmodel.GameIntroduceModel;

public abstract class FragmentGameIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddSpeed;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivGame;

  @NonNull
  public final ImageView ivSdnc;

  @NonNull
  public final LottieAnimationView lavLoad;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llGameSign;

  @NonNull
  public final LinearLayout llHd;

  @NonNull
  public final LinearLayout llJoinchat;

  @NonNull
  public final LinearLayout llJsq;

  @NonNull
  public final LinearLayout llLdq;

  @NonNull
  public final LinearLayout llSplz;

  @NonNull
  public final LinearLayout llXcms;

  @NonNull
  public final LinearLayout llYxzs;

  @NonNull
  public final MarqueeView marqueeView;

  /**
   * Written with its full package because the simple name MarqueeView is already taken by the
   * import used for marqueeView, so these two fields hold different classes.
   */
  @NonNull
  public final com.gongwen.marqueen.MarqueeView mvHd;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final RelativeLayout rlDiscount2;

  @NonNull
  public final RelativeLayout rlFree;

  @NonNull
  public final RelativeLayout rlGm;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TabItem ti1;

  @NonNull
  public final TabItem ti2;

  @NonNull
  public final TabLayout tlHall;

  @NonNull
  public final TextView tvBooking;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvCnxh;

  @NonNull
  public final TextView tvCollectionNumber;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscount2;

  @NonNull
  public final TextView tvJoinchat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewServer;

  @NonNull
  public final View vTop;

  @NonNull
  public final ViewPager vpHall;

  /**
   * Bindable model, null until the subclass's setModel stores a value. getModel returns whatever
   * is stored, including null.
   */
  @Bindable
  protected GameIntroduceModel mModel;

  /**
   * Bindable click handler of the nested ClickProxy type. It stays null until setClick stores one,
   * and getClick returns it unchanged.
   */
  @Bindable
  protected GameIntroduceFragment.ClickProxy mClick;

  /**
   * Each argument is copied into the matching final field, so this order must match the subclass's
   * call exactly. Two views of the same type swapped in that call would still compile and land in
   * the wrong fields.
   */
  protected FragmentGameIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAddSpeed, ImageView ivCollect, ImageView ivGame, ImageView ivSdnc, LottieAnimationView lavLoad, LinearLayout llChat, LinearLayout llContent, LinearLayout llDiscount, LinearLayout llGameSign, LinearLayout llHd, LinearLayout llJoinchat, LinearLayout llJsq, LinearLayout llLdq, LinearLayout llSplz, LinearLayout llXcms, LinearLayout llYxzs, MarqueeView marqueeView, com.gongwen.marqueen.MarqueeView mvHd, NestedScrollView nsv, RelativeLayout rlContainer, RelativeLayout rlDiscount, RelativeLayout rlDiscount2, RelativeLayout rlFree, RelativeLayout rlGm, RecyclerView rvTag, TabItem ti1, TabItem ti2, TabLayout tlHall, TextView tvBooking, TextView tvChat, TextView tvCnxh, TextView tvCollectionNumber, TextView tvDiscount, TextView tvDiscount2, TextView tvJoinchat, TextView tvName, TextView tvNewServer, View vTop, ViewPager vpHall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivCollect = ivCollect;
    this.ivGame = ivGame;
    this.ivSdnc = ivSdnc;
    this.lavLoad = lavLoad;
    this.llChat = llChat;
    this.llContent = llContent;
    this.llDiscount = llDiscount;
    this.llGameSign = llGameSign;
    this.llHd = llHd;
    this.llJoinchat = llJoinchat;
    this.llJsq = llJsq;
    this.llLdq = llLdq;
    this.llSplz = llSplz;
    this.llXcms = llXcms;
    this.llYxzs = llYxzs;
    this.marqueeView = marqueeView;
    this.mvHd = mvHd;
    this.nsv = nsv;
    this.rlContainer = rlContainer;
    this.rlDiscount = rlDiscount;
    this.rlDiscount2 = rlDiscount2;
    this.rlFree = rlFree;
    this.rlGm = rlGm;
    this.rvTag = rvTag;
    this.ti1 = ti1;
    this.ti2 = ti2;
    this.tlHall = tlHall;
    this.tvBooking = tvBooking;
    this.tvChat = tvChat;
    this.tvCnxh = tvCnxh;
    this.tvCollectionNumber = tvCollectionNumber;
    this.tvDiscount = tvDiscount;
    this.tvDiscount2 = tvDiscount2;
    this.tvJoinchat = tvJoinchat;
    this.tvName = tvName;
    this.tvNewServer = tvNewServer;
    this.vTop = vTop;
    this.vpHall = vpHall;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing a model also schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable GameIntroduceModel model);

  @Nullable
  public GameIntroduceModel getModel() {
    return mModel;
  }

  /**
   * Implemented by the concrete binding; getClick sees a value only after that implementation
   * writes mClick.
   */
  public abstract void setClick(@Nullable GameIntroduceFragment.ClickProxy click);

  @Nullable
  public GameIntroduceFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience form that fills in DataBindingUtil.getDefaultComponent() and defers to the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_game_introduce under the given parent. With attachToRoot false, the parent
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentGameIntroduceBinding>inflateInternal(inflater, R.layout.fragment_game_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentGameIntroduceBinding>inflateInternal(inflater, R.layout.fragment_game_introduce, null, false, component);
  }

  public static FragmentGameIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of fragment_game_introduce instead of inflating a new one,
    // and narrows the result to this type.
    return (FragmentGameIntroduceBinding)bind(component, view, R.layout.fragment_game_introduce);
  }
}
