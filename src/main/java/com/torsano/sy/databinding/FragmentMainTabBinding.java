/*
 * Abstract data-binding class for the layout R.layout.fragment_main_tab. It holds final references
 * to nineteen of the layout's views and two bindable variables, a search name string and a
 * TabTypeFragment.ClickProxy. The setters are abstract and the getters return the stored fields.
 * The static factories inflate the layout or wrap an existing root view, and the overloads without
 * a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torsano.sy.R;
import com.torsano.sy.view.home.TabTypeFragment;

public abstract class FragmentMainTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBannerBg;

  @NonNull
  public final TextView gamehallTvBt;

  @NonNull
  public final TextView gamehallTvXy;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivFuli;

  @NonNull
  public final ImageView ivGgame;

  /**
   * A TextView despite the iv prefix, as is ivSearch2 below; any code that needs an ImageView
   * method cannot use either field.
   */
  @NonNull
  public final TextView ivMfb;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView ivSearch2;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final ImageView ivXrfl;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout rlSign;

  @NonNull
  public final HorizontalScrollView rlTop;

  @NonNull
  public final RelativeLayout rllSearch;

  @NonNull
  public final TextView tvBooking;

  @NonNull
  public final TextView tvHall;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A plain String with no observable wrapper, so the views see a new value only when the setter
   * is called again.
   */
  @Bindable
  protected String mSearchName;

  @Bindable
  protected TabTypeFragment.ClickProxy mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments are stored in the
   * order given, so a subclass must pass each view in its declared position.
   */
  protected FragmentMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBannerBg, TextView gamehallTvBt, TextView gamehallTvXy, ImageView ivDownload,
      ImageView ivFuli, ImageView ivGgame, TextView ivMfb, ImageView ivSearch, TextView ivSearch2,
      ImageView ivSign, ImageView ivXrfl, LinearLayout llType, LinearLayout rlSign,
      HorizontalScrollView rlTop, RelativeLayout rllSearch, TextView tvBooking, TextView tvHall,
      TextView tvSearch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBannerBg = flBannerBg;
    this.gamehallTvBt = gamehallTvBt;
    this.gamehallTvXy = gamehallTvXy;
    this.ivDownload = ivDownload;
    this.ivFuli = ivFuli;
    this.ivGgame = ivGgame;
    this.ivMfb = ivMfb;
    this.ivSearch = ivSearch;
    this.ivSearch2 = ivSearch2;
    this.ivSign = ivSign;
    this.ivXrfl = ivXrfl;
    this.llType = llType;
    this.rlSign = rlSign;
    this.rlTop = rlTop;
    this.rllSearch = rllSearch;
    this.tvBooking = tvBooking;
    this.tvHall = tvHall;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  /**
   * Abstract; the concrete binding decides how the value reaches the views.
   */
  public abstract void setSearchName(@Nullable String searchName);

  @Nullable
  public String getSearchName() {
    return mSearchName;
  }

  public abstract void setClick(@Nullable TabTypeFragment.ClickProxy click);

  @Nullable
  public TabTypeFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_main_tab and wraps it in a binding. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<FragmentMainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, null, false, component);
  }

  @NonNull
  public static FragmentMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_main_tab layout; the inherited bind resolves the
    // binding for that layout id and the result is cast to this type.
    return (FragmentMainTabBinding)bind(component, view, R.layout.fragment_main_tab);
  }
}
