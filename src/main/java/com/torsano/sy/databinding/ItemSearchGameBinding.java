/*
 * Abstract binding for the item_search_game layout that holds six view references and the bound
 * SearchGameBean.ListsDTO. The inflate overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which inflate the layout through inflateInternal.
 * bind narrows the binding made for an already inflated view, and a subclass implements setData to
 * store mData and update the views.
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
import com.torsano.sy.model.SearchGameBean;

public abstract class ItemSearchGameBinding extends ViewDataBinding {

    public final ImageView ivAddSpeed;
    public final ImageView ivGame;
    public final TextView tvHot;
    public final TextView tvMini;
    public final TextView tvName;
    public final TextView tvType;
    @Bindable
    protected SearchGameBean.ListsDTO mData;
    protected ItemSearchGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAddSpeed
        , ImageView ivGame
        , TextView tvHot
        , TextView tvMini
        , TextView tvName
        , TextView tvType
    ) {
        // _localFieldCount is the number of observable slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddSpeed = ivAddSpeed;
        this.ivGame = ivGame;
        this.tvHot = tvHot;
        this.tvMini = tvMini;
        this.tvName = tvName;
        this.tvType = tvType;
    }
    public abstract void setData(@Nullable SearchGameBean.ListsDTO Data);

    @Nullable
    public SearchGameBean.ListsDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchGameBinding>inflateInternal(inflater, R.layout.item_search_game, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no parent layout params and is not attached
        // anywhere.
        return ViewDataBinding.<ItemSearchGameBinding>inflateInternal(inflater, R.layout.item_search_game, null, false, component);
    }
    public static ItemSearchGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which layout's binding to create for this view.
        return (ItemSearchGameBinding)bind(component, view, R.layout.item_search_game);
    }
}
