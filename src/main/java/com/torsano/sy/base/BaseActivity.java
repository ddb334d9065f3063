package com.torsano.sy.base;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The commonui BaseActivity with its layout bound through data binding: mBinding is set before
 * onSubscribeUi runs.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends com.selroza.commonui.base.BaseActivity {
    protected T mBinding;

    @Override
    protected void initLayout() {
        mBinding = DataBindingUtil.setContentView(this, getLayoutView());
    }
}
