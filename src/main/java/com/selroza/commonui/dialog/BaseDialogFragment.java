/*
 * The Builder creates the fragment up front, inflates the layout straight into its private field
 * and shows it through the activity's support FragmentManager. onCreateView then hands back that
 * same view. The view exists only in memory, so a copy the system recreates, such as after a
 * configuration change, has no view and closes itself in onCreate.
 */
package com.selroza.commonui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/** Dialog fragment showing the content view its {@link Builder} set up. */
public class BaseDialogFragment extends DialogFragment {
    private View mContentView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system without its builder: nothing to show.
        if (mContentView == null) dismissAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A view can have only one parent. If it is still attached from an earlier showing, it is
        // detached first, because adding it again would throw.
        if (mContentView != null && mContentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mContentView.getParent()).removeView(mContentView);
        }
        return mContentView;
    }

    public static class Builder<B> {
        private final FragmentActivity mActivity;
        private final BaseDialogFragment mFragment = new BaseDialogFragment();

        public Builder(FragmentActivity activity) {
            mActivity = activity;
        }

        @SuppressWarnings("unchecked")
        public B setContentView(int layoutId) {
            mFragment.mContentView = LayoutInflater.from(mActivity).inflate(layoutId, null);
            return (B) this;
        }

        public <V extends View> V findViewById(int id) {
            return mFragment.mContentView.findViewById(id);
        }

        @SuppressWarnings("unchecked")
        public B setCancelable(boolean cancelable) {
            mFragment.setCancelable(cancelable);
            return (B) this;
        }

        public void show() {
            // The fragment tag is the builder's runtime class name.
            mFragment.show(mActivity.getSupportFragmentManager(), getClass().getName());
        }

        public void dismiss() {
            // isAdded makes dismiss a no-op before show or after the fragment is gone.
            if (mFragment.isAdded()) mFragment.dismissAllowingStateLoss();
        }
    }
}
