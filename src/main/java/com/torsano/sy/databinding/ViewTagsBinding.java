/*
 * Declares the bindable state and the tvZf view for the view_tags layout, leaving each setter
 * abstract while its getter returns the value last stored in the protected field. The static
 * inflate and bind methods go through ViewDataBinding with R.layout.view_tags and cast the result
 * to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewTagsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Boolean mIsZf;
    @Bindable
    protected Boolean mIsSw;
    @Bindable
    protected Boolean mIsAxw;
    @Bindable
    protected Boolean mIsSf;
    @Bindable
    protected String mLabel;
    @Bindable
    protected Boolean mIsContent;
    @Bindable
    protected String mContent;

    // views
    @NonNull
    public final android.widget.TextView tvZf;

    /**
     * Receives tvZf already located by the caller, along with the number of observable local
     * fields, which is handed on to ViewDataBinding.
     */
    protected ViewTagsBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount
        ,@NonNull android.widget.TextView tvZf
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvZf = tvZf;
    }

    /**
     * Each getter only returns its field, so it reads null until the concrete setter has stored a
     * value.
     */
    public abstract void setIsZf(@Nullable Boolean IsZf);
    @Nullable
    public Boolean getIsZf() {
        return mIsZf;
    }
    public abstract void setIsSw(@Nullable Boolean IsSw);
    @Nullable
    public Boolean getIsSw() {
        return mIsSw;
    }
    public abstract void setIsAxw(@Nullable Boolean IsAxw);
    @Nullable
    public Boolean getIsAxw() {
        return mIsAxw;
    }
    public abstract void setIsSf(@Nullable Boolean IsSf);
    @Nullable
    public Boolean getIsSf() {
        return mIsSf;
    }
    public abstract void setLabel(@Nullable String Label);
    @Nullable
    public String getLabel() {
        return mLabel;
    }
    public abstract void setIsContent(@Nullable Boolean IsContent);
    @Nullable
    public Boolean getIsContent() {
        return mIsContent;
    }
    public abstract void setContent(@Nullable String Content);
    @Nullable
    public String getContent() {
        return mContent;
    }

    @NonNull
    public static ViewTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root, attaching the result only when attachToRoot is true, and uses the
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewTagsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_tags, root, attachToRoot, component);
    }
    @NonNull
    public static ViewTagsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the returned root view has no parent.
        return (ViewTagsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_tags, null, false, component);
    }
    public static ViewTagsBinding bind(@NonNull View view) {
        // Wraps an already inflated view_tags view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewTagsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTagsBinding)bind(component, view, R.layout.view_tags);
    }
}
