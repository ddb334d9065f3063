/*
 * Abstract binding for the item_game_tiezi_detail_comments layout. It holds seven id'd views and a
 * bindable GameCommentsDetailResult.ListsDTO, and leaves setData to a subclass. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, while bind attaches to an
 * existing root view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsDetailResult;

public abstract class ItemGameTieziDetailCommentsBinding extends ViewDataBinding {
  @NonNull
  public final CardView ivAvatar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final View ivZan;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final ImageView myImageView;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final ImageView vZan;

  /**
   * Returned by getData. Only a subclass writes it, through setData.
   */
  @Bindable
  protected GameCommentsDetailResult.ListsDTO mData;

  protected ItemGameTieziDetailCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ivAvatar, ImageView ivDelete, View ivZan, LinearLayout llMore, ImageView myImageView,
      TextView tvIndex, ImageView vZan) {
    // _localFieldCount sets how many observable field slots the base binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivDelete = ivDelete;
    this.ivZan = ivZan;
    this.llMore = llMore;
    this.myImageView = myImageView;
    this.tvIndex = tvIndex;
    this.vZan = vZan;
  }

  public abstract void setData(@Nullable GameCommentsDetailResult.ListsDTO data);

  @Nullable
  public GameCommentsDetailResult.ListsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemGameTieziDetailCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTieziDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameTieziDetailCommentsBinding>inflateInternal(inflater, R.layout.item_game_tiezi_detail_comments, null, false, component);
  }

  @NonNull
  public static ItemGameTieziDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTieziDetailCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameTieziDetailCommentsBinding>inflateInternal(inflater, R.layout.item_game_tiezi_detail_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameTieziDetailCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTieziDetailCommentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast and the layout id assume that view is the root of item_game_tiezi_detail_comments.
    return (ItemGameTieziDetailCommentsBinding)bind(component, view, R.layout.item_game_tiezi_detail_comments);
  }
}
