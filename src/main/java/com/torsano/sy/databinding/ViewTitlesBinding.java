/*
 * Abstract data-binding base for the view_titles layout. It holds the four views found in that
 * layout and five bindable variables, and offers static inflate and bind factories. The setters
 * are abstract, so a subclass such as ViewTitlesBindingImpl stores each value and schedules the
 * rebind. The getters only read the protected fields. The deprecated overloads take an explicit
 * binding component; the others pass DataBindingUtil.getDefaultComponent().
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torsano.sy.R;
import com.torsano.sy.model.AvatarTitleBean;

public abstract class ViewTitlesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdmin;

  /**
   * Despite its prefix this is a TextView; the Impl fills it through
   * DataBindingHelper.setCommentLevel with mUserLevel.
   */
  @NonNull
  public final TextView ivLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVip;

  /**
   * Boxed and nullable; the Impl unboxes null to 0, so a null value hides tvVip the same way 0
   * does.
   */
  @Bindable
  protected Integer mVip;

  @Bindable
  protected String mFullName;

  @Bindable
  protected String mUserLevel;

  /**
   * Also boxed; the Impl passes null on to DataBindingHelper.setCommentAdmin as 0.
   */
  @Bindable
  protected Integer mOfficialAdmin;

  @Bindable
  protected AvatarTitleBean mGetAvatarTitle;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0
   * because it watches none.
   */
  protected ViewTitlesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdmin, TextView ivLevel, TextView tvName, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdmin = ivAdmin;
    this.ivLevel = ivLevel;
    this.tvName = tvName;
    this.tvVip = tvVip;
  }

  public abstract void setVip(@Nullable Integer vip);

  @Nullable
  public Integer getVip() {
    return mVip;
  }

  public abstract void setFullName(@Nullable String fullName);

  @Nullable
  public String getFullName() {
    return mFullName;
  }

  public abstract void setUserLevel(@Nullable String userLevel);

  @Nullable
  public String getUserLevel() {
    return mUserLevel;
  }

  public abstract void setOfficialAdmin(@Nullable Integer officialAdmin);

  @Nullable
  public Integer getOfficialAdmin() {
    return mOfficialAdmin;
  }

  public abstract void setGetAvatarTitle(@Nullable AvatarTitleBean getAvatarTitle);

  @Nullable
  public AvatarTitleBean getGetAvatarTitle() {
    return mGetAvatarTitle;
  }

  @NonNull
  public static ViewTitlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, always with R.layout.view_titles, so the inflated root
    // must come from that layout for the cast to this type to hold.
    return ViewDataBinding.<ViewTitlesBinding>inflateInternal(inflater, R.layout.view_titles, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTitlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTitlesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent.
    return ViewDataBinding.<ViewTitlesBinding>inflateInternal(inflater, R.layout.view_titles, null, false, component);
  }

  public static ViewTitlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitlesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_titles layout; the result is cast to this type.
    return (ViewTitlesBinding)bind(component, view, R.layout.view_titles);
  }
}
