/*
 * Abstract data-binding class for the fragment_game_comments_item layout. It holds four views (a
 * NestedScrollView, a RecyclerView, a SmartRefreshLayout and a TextView) and one bindable
 * CommentViewModel. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that one layout resource. A concrete subclass supplies setModel and
 * does the view wiring.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.torsano.sy.viewmodel.CommentViewModel;

public abstract class FragmentGameCommentsItemBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nScrollView;

  @NonNull
  public final RecyclerView rvTjtz;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected CommentViewModel mModel;

  /**
   * The subclass finds the views and passes them in this order, and each is stored once in its
   * final field. _localFieldCount tells ViewDataBinding how many observable fields the subclass
   * tracks.
   */
  protected FragmentGameCommentsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView nScrollView, RecyclerView rvTjtz, SmartRefreshLayout smartRefreshLayout, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nScrollView = nScrollView;
    this.rvTjtz = rvTjtz;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setModel(@Nullable CommentViewModel model);

  @Nullable
  public CommentViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentGameCommentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameCommentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameCommentsItemBinding>inflateInternal(inflater, R.layout.fragment_game_comments_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameCommentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameCommentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentGameCommentsItemBinding>inflateInternal(inflater, R.layout.fragment_game_comments_item, null, false, component);
  }

  public static FragmentGameCommentsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameCommentsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of fragment_game_comments_item and narrows the generic
    // binding to this class by cast.
    return (FragmentGameCommentsItemBinding)bind(component, view, R.layout.fragment_game_comments_item);
  }
}
