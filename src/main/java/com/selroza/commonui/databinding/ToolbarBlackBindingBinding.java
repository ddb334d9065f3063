/*
 * Abstract base for the toolbar_black_binding layout's binding. It keeps the back and more
 * ImageViews and three bindable variables, and leaves their setters to a subclass. Its static
 * inflate and bind factories all funnel into ViewDataBinding with this layout's id and, unless one
 * is given, the default binding component.
 */
package com.selroza.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.R;
import com.selroza.commonui.bean.TitleBean;

/**
 * Binding for R.layout.toolbar_black_binding, the dark title bar that screens include: a back
 * icon, the title and an optional right icon.
 */
public abstract class ToolbarBlackBindingBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor, so a binding's view references never change.
     */
    @NonNull
    public final ImageView toolbarIvBack;
    @NonNull
    public final ImageView toolbarIvMore;

    /**
     * The getters return these fields as stored; nothing in this class writes them, since the
     * matching setters are abstract.
     */
    @Bindable
    protected TitleBean mTitleBean;
    @Bindable
    protected View.OnClickListener mOnBackClick;
    @Bindable
    protected View.OnClickListener mOnMoreClick;

    protected ToolbarBlackBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView toolbarIvBack, ImageView toolbarIvMore) {
        // _localFieldCount is passed to ViewDataBinding unchanged, along with the component and
        // root.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarIvBack = toolbarIvBack;
        this.toolbarIvMore = toolbarIvMore;
    }

    public abstract void setTitleBean(@Nullable TitleBean titleBean);

    @Nullable
    public TitleBean getTitleBean() {
        return mTitleBean;
    }

    public abstract void setOnBackClick(@Nullable View.OnClickListener onBackClick);

    @Nullable
    public View.OnClickListener getOnBackClick() {
        return mOnBackClick;
    }

    public abstract void setOnMoreClick(@Nullable View.OnClickListener onMoreClick);

    @Nullable
    public View.OnClickListener getOnMoreClick() {
        return mOnMoreClick;
    }

    @NonNull
    public static ToolbarBlackBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarBlackBindingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params to the inflated view and receives it as a child only when
        // attachToRoot is true; the result is cast to this type.
        return ViewDataBinding.<ToolbarBlackBindingBinding>inflateInternal(inflater, R.layout.toolbar_black_binding, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarBlackBindingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent here, so the root view's layout params are not resolved against any container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarBlackBindingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarBlackBindingBinding bind(@NonNull View view, @Nullable Object component) {
        // In the commonui mapper, binding succeeds only when the view's tag is
        // layout/toolbar_black_binding_0; a missing or different tag throws.
        return (ToolbarBlackBindingBinding) bind(component, view, R.layout.toolbar_black_binding);
    }
}
