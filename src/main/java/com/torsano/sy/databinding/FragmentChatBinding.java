/*
 * Abstract binding for R.layout.fragment_chat that holds 23 views from the inflated tree as public
 * final fields, three bindable variables (model, titleBean, click) and static factories. The
 * factories inflate the layout or bind an existing root. A subclass implements the setters and the
 * binding work. Callers obtain an instance from inflate or bind, set the variables and reach the
 * views through the fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.chat.ChatFragment;
import com.torsano.sy.viewmodel.ChatGroupModel;

public abstract class FragmentChatBinding extends ViewDataBinding {
  /**
   * This field has the same name as its type. Where a name could mean either, Java picks the
   * variable, so in this class Guideline.x refers to a member of the field. A static of the class
   * must be written fully qualified.
   */
  @NonNull
  public final Guideline Guideline;

  @NonNull
  public final TextView chatTitle;

  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final FrameLayout flGoLogin;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivChat;

  /**
   * Typed TextView, unlike the ImageView fields above it, so ImageView methods need no cast and do
   * not apply.
   */
  @NonNull
  public final TextView ivReddot;

  /**
   * These are two separate RecyclerView instances, so each one needs its own layout manager and
   * adapter.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView listSearch;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final TextView msgTime;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final TextView tvNomore;

  /**
   * The four v-prefixed fields are plain View, so only View methods such as setVisibility are
   * available without a cast.
   */
  @NonNull
  public final View vRedComment;

  @NonNull
  public final View vRedFans;

  @NonNull
  public final View vRedSystem;

  @NonNull
  public final View vRedZan;

  /**
   * Current variable values, assigned only through the abstract setters that subclasses implement.
   * Each getter returns the field as it stands, which may be null.
   */
  @Bindable
  protected ChatGroupModel mModel;

  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected ChatFragment.ClickProxy mClick;

  /**
   * Stores all 23 views in parameter order. Several share a type (six TextViews, five ImageViews,
   * four Views, two RecyclerViews), so arguments passed out of order would still compile but fill
   * the wrong fields.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline Guideline, TextView chatTitle, ConstraintLayout clAll, FrameLayout flGoLogin, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView ivChat, TextView ivReddot, RecyclerView list, RecyclerView listSearch, LinearLayout llContent, TextView msgContent, TextView msgTime, NestedScrollView nsv, SmartRefreshLayout smartRefreshLayout, TextView tvLoginHint, TextView tvNomore, View vRedComment, View vRedFans, View vRedSystem, View vRedZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Guideline = Guideline;
    this.chatTitle = chatTitle;
    this.clAll = clAll;
    this.flGoLogin = flGoLogin;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivChat = ivChat;
    this.ivReddot = ivReddot;
    this.list = list;
    this.listSearch = listSearch;
    this.llContent = llContent;
    this.msgContent = msgContent;
    this.msgTime = msgTime;
    this.nsv = nsv;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvLoginHint = tvLoginHint;
    this.tvNomore = tvNomore;
    this.vRedComment = vRedComment;
    this.vRedFans = vRedFans;
    this.vRedSystem = vRedSystem;
    this.vRedZan = vRedZan;
  }

  public abstract void setModel(@Nullable ChatGroupModel model);

  @Nullable
  public ChatGroupModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable ChatFragment.ClickProxy click);

  @Nullable
  public ChatFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params and the
   * caller adds the view.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which inflates with a null parent and no attach.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  /**
   * Binds an existing fragment_chat root with the default component and casts the result to this
   * type.
   */
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
