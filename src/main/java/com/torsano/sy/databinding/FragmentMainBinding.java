/*
 * Abstract data-binding class for the layout R.layout.fragment_main. It exposes final references
 * to the layout's views and a nested binding, and holds three bindable variables. The setters are
 * abstract, FragmentMainBindingImpl implements them, and the getters only return the stored
 * fields. The static inflate and bind factories either inflate the layout or wrap an existing
 * view. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.model.HomeBean;
import com.torsano.sy.view.MainFragment;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner1;

  @NonNull
  public final ConvenientBanner cbBanner;

  @NonNull
  public final FrameLayout flChat;

  /**
   * Not a View but the binding of an included layout; the subclass registers it as a contained
   * binding, so its changes and pending bindings are tracked together with this one.
   */
  @NonNull
  public final ItemFirstServerBinding iTj;

  @NonNull
  public final ImageView ivIndexmenuFindmore1;

  @NonNull
  public final ImageView ivIndexmenuFindmore2;

  @NonNull
  public final ImageView ivIndexmenuFindmore3;

  @NonNull
  public final ImageView ivIndexmenuFindmore4;

  @NonNull
  public final ImageView ivMrt;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSfl;

  @NonNull
  public final ImageView ivSqyk;

  @NonNull
  public final ImageView ivSwyj;

  @NonNull
  public final RecyclerView rvBooking;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tlHall;

  @NonNull
  public final TextView tvBooking;

  @NonNull
  public final TextView tvFindmore;

  @NonNull
  public final ViewPager vpHall;

  /**
   * Written by setHomeData in the subclass, which also marks it dirty; getHomeData reads the field
   * without the lock the setter uses for the flags.
   */
  @Bindable
  protected HomeBean mHomeData;

  @Bindable
  protected MainFragment.ClickProxy mClick;

  /**
   * Feeds both the included iTj binding and the click that opens a detail view, which reads its
   * id.
   */
  @Bindable
  protected HomeBean.NewgamelistsDTO.ListDTO mServerData;

  /**
   * _localFieldCount is the number of observable objects this binding tracks; the subclass passes
   * 1, for iTj. The view arguments must arrive in exactly this order, because the subclass pulls
   * each one from a fixed slot of its bindings array.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner1, ConvenientBanner cbBanner, FrameLayout flChat,
      ItemFirstServerBinding iTj, ImageView ivIndexmenuFindmore1,
      ImageView ivIndexmenuFindmore2, ImageView ivIndexmenuFindmore3, ImageView ivIndexmenuFindmore4,
      ImageView ivMrt, ImageView ivSearch, ImageView ivSfl, ImageView ivSqyk, ImageView ivSwyj,
      RecyclerView rvBooking, RecyclerView rvSelect, SmartRefreshLayout smartRefreshLayout,
      TabLayout tlHall, TextView tvBooking, TextView tvFindmore, ViewPager vpHall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.cbBanner = cbBanner;
    this.flChat = flChat;
    this.iTj = iTj;
    this.ivIndexmenuFindmore1 = ivIndexmenuFindmore1;
    this.ivIndexmenuFindmore2 = ivIndexmenuFindmore2;
    this.ivIndexmenuFindmore3 = ivIndexmenuFindmore3;
    this.ivIndexmenuFindmore4 = ivIndexmenuFindmore4;
    this.ivMrt = ivMrt;
    this.ivSearch = ivSearch;
    this.ivSfl = ivSfl;
    this.ivSqyk = ivSqyk;
    this.ivSwyj = ivSwyj;
    this.rvBooking = rvBooking;
    this.rvSelect = rvSelect;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tlHall = tlHall;
    this.tvBooking = tvBooking;
    this.tvFindmore = tvFindmore;
    this.vpHall = vpHall;
  }

  /**
   * Abstract, so a caller holding only this type still reaches the subclass, which stores the
   * value, flags it dirty and schedules a rebind instead of updating views at once.
   */
  public abstract void setHomeData(@Nullable HomeBean homeData);

  @Nullable
  public HomeBean getHomeData() {
    return mHomeData;
  }

  /**
   * The proxy is read when a view is clicked, not when it is set, so replacing it changes what
   * later clicks do.
   */
  public abstract void setClick(@Nullable MainFragment.ClickProxy click);

  @Nullable
  public MainFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setServerData(@Nullable HomeBean.NewgamelistsDTO.ListDTO serverData);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getServerData() {
    return mServerData;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated tree has no parent and no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_main layout; the inherited bind looks it
    // up by that layout id and the result is cast to this type.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
