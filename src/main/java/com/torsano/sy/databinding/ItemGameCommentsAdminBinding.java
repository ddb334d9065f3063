/*
 * Abstract binding for the item_game_comments_admin layout with one bindable
 * GameCommentsGInfoResult.AdminDTO, read through getData and written through the abstract setData
 * that ItemGameCommentsAdminBindingImpl implements. The inflate and bind overloads that take no
 * component fetch DataBindingUtil's default component and delegate to the overloads that take one.
 * Those overloads work on R.layout.item_game_comments_admin.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsano.sy.R;
import com.torsano.sy.model.GameCommentsGInfoResult;

public abstract class ItemGameCommentsAdminBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData together with a dirty flag; a direct assignment would not
   * refresh the views.
   */
  @Bindable
  protected GameCommentsGInfoResult.AdminDTO mData;

  protected ItemGameCommentsAdminBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GameCommentsGInfoResult.AdminDTO data);

  @Nullable
  public GameCommentsGInfoResult.AdminDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemGameCommentsAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCommentsAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<ItemGameCommentsAdminBinding>inflateInternal(inflater, R.layout.item_game_comments_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameCommentsAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCommentsAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the caller to attach the returned root.
    return ViewDataBinding.<ItemGameCommentsAdminBinding>inflateInternal(inflater, R.layout.item_game_comments_admin, null, false, component);
  }

  public static ItemGameCommentsAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameCommentsAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_game_comments_admin layout, because the result is cast
    // to this type.
    return (ItemGameCommentsAdminBinding)bind(component, view, R.layout.item_game_comments_admin);
  }
}
