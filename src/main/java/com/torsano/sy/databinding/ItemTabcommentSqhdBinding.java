/*
 * Abstract binding for layout item_tabcomment_sqhd with one bindable variable, an ActiveDTO item.
 * The inflate and bind overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * to the component-taking overloads, which reach ViewDataBinding.inflateInternal or bind with this
 * layout's id. setData is left to a subclass, while getData returns the mData field as it stands.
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
import com.torsano.sy.model.GameHotCommentsResult;

public abstract class ItemTabcommentSqhdBinding extends ViewDataBinding {
  @Bindable
  protected GameHotCommentsResult.ActiveDTO mData;

  protected ItemTabcommentSqhdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GameHotCommentsResult.ActiveDTO data);

  @Nullable
  public GameHotCommentsResult.ActiveDTO getData() {
    return mData;
  }

  /**
   * attachToRoot true adds the inflated view to root right away, as with LayoutInflater.
   */
  @NonNull
  public static ItemTabcommentSqhdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabcommentSqhdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabcommentSqhdBinding>inflateInternal(inflater, R.layout.item_tabcomment_sqhd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabcommentSqhdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view comes back unattached.
   */
  @NonNull
  @Deprecated
  public static ItemTabcommentSqhdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTabcommentSqhdBinding>inflateInternal(inflater, R.layout.item_tabcomment_sqhd, null, false, component);
  }

  public static ItemTabcommentSqhdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from item_tabcomment_sqhd, looked up by that layout id, and
   * casts the result.
   */
  @Deprecated
  public static ItemTabcommentSqhdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabcommentSqhdBinding)bind(component, view, R.layout.item_tabcomment_sqhd);
  }
}
