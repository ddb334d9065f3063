/*
 * Typed view holder for the item_game_tiezi_comments layout. It exposes twelve id-bearing views as
 * final fields, plus two bindable variables: a comment row and a nullable like state. The static
 * inflate and bind factories create or wrap the views through ViewDataBinding, which picks the
 * concrete subclass. That subclass implements both setters and is responsible for pushing the
 * values into the views.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsResult;

public abstract class ItemGameTieziCommentsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImgs;

  @NonNull
  public final CardView ivAvatar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivJifent2;

  @NonNull
  public final ImageView ivXiaoxi;

  @NonNull
  public final View ivZan;

  @NonNull
  public final LinearLayout llGame;

  @NonNull
  public final RecyclerView rvImgs;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvZan;

  @NonNull
  public final View vMask;

  @NonNull
  public final ImageView vZan;

  /**
   * Boxed so it can be null, which means readers must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mIsgood;

  /**
   * Comment row for this item, exposed read-only through getData.
   */
  @Bindable
  protected GameCommentsResult.ListsBean mData;

  protected ItemGameTieziCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImgs, CardView ivAvatar, ImageView ivDelete, ImageView ivJifent2,
      ImageView ivXiaoxi, View ivZan, LinearLayout llGame, RecyclerView rvImgs, TextView tvContent,
      TextView tvZan, View vMask, ImageView vZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImgs = flImgs;
    this.ivAvatar = ivAvatar;
    this.ivDelete = ivDelete;
    this.ivJifent2 = ivJifent2;
    this.ivXiaoxi = ivXiaoxi;
    this.ivZan = ivZan;
    this.llGame = llGame;
    this.rvImgs = rvImgs;
    this.tvContent = tvContent;
    this.tvZan = tvZan;
    this.vMask = vMask;
    this.vZan = vZan;
  }

  /**
   * Subclasses implement both setters. The getters only return the stored fields, so reading them
   * never triggers a rebind.
   */
  public abstract void setIsgood(@Nullable Boolean isgood);

  @Nullable
  public Boolean getIsgood() {
    return mIsgood;
  }

  public abstract void setData(@Nullable GameCommentsResult.ListsBean data);

  @Nullable
  public GameCommentsResult.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameTieziCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTieziCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component, while the plain ones pass
    // DataBindingUtil's default.
    return ViewDataBinding.<ItemGameTieziCommentsBinding>inflateInternal(inflater, R.layout.item_game_tiezi_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameTieziCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTieziCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemGameTieziCommentsBinding>inflateInternal(inflater, R.layout.item_game_tiezi_comments, null, false, component);
  }

  public static ItemGameTieziCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTieziCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding registered for the item_game_tiezi_comments
    // layout id.
    return (ItemGameTieziCommentsBinding)bind(component, view, R.layout.item_game_tiezi_comments);
  }
}
