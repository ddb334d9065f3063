/*
 * Abstract binding for R.layout.fragment_chath5 that holds five views, the titleBean and click
 * variables, and static factories. The five views are a web view, a progress bar, a login hint and
 * two containers. The factories inflate the layout or bind an existing root. Implementations
 * supply the setters, and callers reach the views through the public fields.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.R;
import com.torsano.sy.view.chat.ChatH5Fragment;

public abstract class FragmentChath5Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor, in parameter order, and never reassigned.
   */
  @NonNull
  public final FrameLayout flGoLogin;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final WebView webView;

  /**
   * Assigned only by subclasses through the abstract setters, so the getters return null until
   * setTitleBean or setClick has run.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected ChatH5Fragment.ClickProxy mClick;

  protected FragmentChath5Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flGoLogin, LinearLayout llContent, ProgressBar progressView, TextView tvLoginHint, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGoLogin = flGoLogin;
    this.llContent = llContent;
    this.progressView = progressView;
    this.tvLoginHint = tvLoginHint;
    this.webView = webView;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable ChatH5Fragment.ClickProxy click);

  @Nullable
  public ChatH5Fragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentChath5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChath5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChath5Binding>inflateInternal(inflater, R.layout.fragment_chath5, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach through the two-argument overload, so the caller adds the
   * root view itself.
   */
  @NonNull
  public static FragmentChath5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChath5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChath5Binding>inflateInternal(inflater, R.layout.fragment_chath5, null, false, component);
  }

  /**
   * Binds an already inflated fragment_chath5 root with the default component and casts the
   * result.
   */
  public static FragmentChath5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChath5Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChath5Binding)bind(component, view, R.layout.fragment_chath5);
  }
}
