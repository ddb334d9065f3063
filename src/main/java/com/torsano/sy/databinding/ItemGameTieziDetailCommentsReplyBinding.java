/*
 * Declares the typed views and the bound reply entry for the reply row layout. Static factories
 * either inflate item_game_tiezi_detail_comments_reply or wrap an existing view, and return the
 * concrete binding the data binding runtime provides for that layout.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsDetailResult;

public abstract class ItemGameTieziDetailCommentsReplyBinding extends ViewDataBinding {
  @NonNull
  public final CardView ivAvatar;

  /**
   * Held as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View ivZan;

  @NonNull
  public final ImageView vZan;

  @Bindable
  protected GameCommentsDetailResult.ItemListsDTO mData;

  protected ItemGameTieziDetailCommentsReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView ivAvatar, View ivZan, ImageView vZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivZan = ivZan;
    this.vZan = vZan;
  }

  public abstract void setData(@Nullable GameCommentsDetailResult.ItemListsDTO data);

  @Nullable
  public GameCommentsDetailResult.ItemListsDTO getData() {
    return mData;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated row is added to
   * root or only takes its layout parameters from it.
   */
  @NonNull
  public static ItemGameTieziDetailCommentsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTieziDetailCommentsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameTieziDetailCommentsReplyBinding>inflateInternal(inflater, R.layout.item_game_tiezi_detail_comments_reply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemGameTieziDetailCommentsReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTieziDetailCommentsReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameTieziDetailCommentsReplyBinding>inflateInternal(inflater, R.layout.item_game_tiezi_detail_comments_reply, null, false, component);
  }

  /**
   * Wraps a view already inflated from the reply layout, using the default component.
   */
  public static ItemGameTieziDetailCommentsReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTieziDetailCommentsReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGameTieziDetailCommentsReplyBinding)bind(component, view, R.layout.item_game_tiezi_detail_comments_reply);
  }
}
