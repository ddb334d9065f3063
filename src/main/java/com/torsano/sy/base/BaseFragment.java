/*
 * Binds the fragment's layout and ties EventBus registration and the loading dialog to the view's
 * lifetime. Registration pairs with onDestroyView, which dismisses the dialog and unregisters, so
 * each new view registers again. Events are sticky, so registering can hand over the latest posted
 * EventCenter at once, and onEventComming may then run before onSubscribeData. Helpers build an
 * empty-list view and a single loading dialog on mActivity.
 */
package com.torsano.sy.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.selroza.commonui.common.EventCenter;
import com.torsano.sy.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment counterpart of the commonui BaseActivity: binds getLayoutView() into mBinding, then
 * calls onSubscribeUi, registers with EventBus (if isBindEventBusHere) and calls onSubscribeData.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    protected T mBinding;
    protected Activity mActivity;
    protected Dialog pDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onSubscribeUi();
        // The view can be created again (view pager pages), so register once per view.
        if (isBindEventBusHere() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        onSubscribeData();
    }

    @Override
    public void onDestroyView() {
        // The dialog is closed before the view goes away so it does not outlive the screen that
        // opened it.
        dismissLoadingDialog();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    protected abstract int getLayoutView();

    protected abstract void onSubscribeUi();

    /**
     * Optional hook that is empty by default and runs after EventBus registration.
     */
    protected void onSubscribeData() {
    }

    protected abstract boolean isBindEventBusHere();

    protected abstract void onEventComming(EventCenter eventCenter);

    /**
     * With sticky delivery, register() immediately passes the most recent sticky EventCenter to
     * this method on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(EventCenter eventCenter) {
        if (eventCenter != null) {
            onEventComming(eventCenter);
        }
    }

    protected View loadEmptyView(String name) {
        // The view is inflated with no parent, so the layout params of view_empty's root are not
        // applied until a caller attaches it.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.view_empty, null);
        TextView textView = view.findViewById(R.id.tv_no_data);
        textView.setText(name);
        return view;
    }

    public void showLoadingDialog(String str) {
        // Returns early when the host activity is gone, because showing a Dialog on a finishing or
        // destroyed activity fails.
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
            return;
        }
        // Only one dialog exists at a time: while pDialog is set, later calls do nothing, even
        // with a different message.
        if (null == pDialog) {
            pDialog = new Dialog(mActivity, R.style.MyDialogStyle);
            pDialog.setCanceledOnTouchOutside(false);
            pDialog.show();
            Window window = pDialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
            View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_bind_bankcard_dialog, null);
            // An empty or null str keeps the text that the layout already has.
            if (!TextUtils.isEmpty(str)) {
                TextView tvContent = view.findViewById(R.id.tv_text);
                tvContent.setText(str);
            }
            ImageView ivLoading = view.findViewById(R.id.iv_loading);
            Glide.with(mActivity).load(R.mipmap.loading).into(ivLoading);
            pDialog.setContentView(view);
        }
    }

    protected void dismissLoadingDialog() {
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
        // pDialog is cleared even when the dialog was not showing, so the next showLoadingDialog
        // builds a fresh one.
        pDialog = null;
    }
}
