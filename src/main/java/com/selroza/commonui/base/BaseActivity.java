/*
 * Provides an abstract base for activities that sets up each screen in a fixed order and ties
 * shared services to the lifecycle. onCreate marks the page in NetManager and inflates the
 * subclass layout. It then optionally registers on EventBus and builds a network-change receiver.
 * Next it calls getSavedInstanceState, onSubscribeUi and onSubscribeData in that order, then
 * configures the status and navigation bars. The receiver is registered in onResume and
 * unregistered in onPause, and onDestroy closes the loading dialog and leaves EventBus. Helpers
 * cover title bars, empty and footer views, double-click throttling, the loading dialog, keyboard
 * hiding and runtime permission requests.
 */
package com.selroza.commonui.base;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.R;
import com.selroza.commonui.common.EventCenter;
import com.selroza.commonui.myinterface.PermissionListener;
import com.selroza.commonui.net.NetworkImpl;
import com.box.httpserver.rxjava.net.NetManager;
import com.box.util.KeyBoardUtil;
import com.box.util.LogUtils;
import com.bumptech.glide.Glide;
import com.gyf.barlibrary.ImmersionBar;
import com.kwai.monitor.log.TurboAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses must supply the layout id, the UI setup, the EventBus opt-in flag and the event
 * handler.
 */
public abstract class BaseActivity extends FragmentActivity {
    /**
     * Sent by requestRunPermission and matched in onRequestPermissionsResult; results that carry
     * any other code are ignored here.
     */
    private static final int PERMISSION_REQUESTCODE = 100;
    public Context context;
    /**
     * Stays null until setNetworkChangeListener is called, and the receiver checks for that, so
     * broadcasts before then are dropped.
     */
    private NetworkChangeListener networkChangeListener;
    /**
     * Starts at 0, so the first isFrequentlyClick call sees a huge gap and returns false.
     */
    private long lastClickTime = 0;
    /**
     * Throttle window in milliseconds used by isFrequentlyClick.
     */
    private long RESTRICT_TIME = 1000;
    /**
     * Holds only the most recent caller of requestRunPermission; a second request before the first
     * result arrives replaces the listener the result will reach.
     */
    private PermissionListener mListener;
    protected BroadcastReceiver mNetworkChangeReceiver;
    /**
     * Null means no loading dialog exists; while it is non-null, showLoadingDialog reuses it and
     * does not rebuild it.
     */
    protected Dialog pDialog;

    protected interface NetworkChangeListener {
        void networkChange(boolean connect);
    }

    /**
     * 点击是否过快
     */
    public boolean isFrequentlyClick() {
        // The timestamp is updated on every call, including calls that return true. With a last
        // click at 4500 ms, a click at 5000 gives a gap of 500, which is at most 1000, so it
        // returns true; a later click at 6200 gives 1200 and returns false. A gap of exactly 1000
        // still counts as frequent.
        long curTime = System.currentTimeMillis();
        long intoTime = curTime - lastClickTime;
        lastClickTime = curTime;
        if (intoTime <= RESTRICT_TIME) {
            return true;
        }
        return false;
    }

    protected void setNetworkChangeListener(NetworkChangeListener listener) {
        this.networkChangeListener = listener;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keyed by the concrete subclass name, not by this base class.
        NetManager.markPageAlive(this.getClass().getName());
        this.context = this;
        // The layout is set before any subclass hook runs, so onSubscribeUi can find views;
        // override initLayout to change how content is set.
        initLayout();
        // onDestroy checks the same flag to unregister, so isBindEventBusHere must return the same
        // value both times.
        if (isBindEventBusHere()) {
            EventBus.getDefault().register(this);
        }
        // Created on every onCreate but only registered while the activity is resumed; each
        // broadcast reports the current connectivity to the listener.
        mNetworkChangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (networkChangeListener != null) {
                    networkChangeListener.networkChange(NetworkImpl.isNetWorkConneted(context));
                }
            }
        };
        // Restored state is passed on before the UI is built, and the UI is built before data is
        // loaded.
        getSavedInstanceState(savedInstanceState);
        onSubscribeUi();
        onSubscribeData();
        //设置沉浸式
        ImmersionBar.with(this).statusBarColor(R.color.full_transparent)
                .statusBarDarkFont(false).navigationBarColor(R
                .color.common_white).navigationBarDarkIcon(true).init();

    }

    protected void initLayout() {
        setContentView(this.getLayoutView());
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        TurboAgent.onPagePause(this);
        // unregisterReceiver throws when the receiver is not registered, and that exception is
        // caught here so onPause cannot crash.
        try {
            unregisterReceiver(mNetworkChangeReceiver);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        TurboAgent.onPageResume(this);
        // Registered on each resume, paired with the unregister in onPause, so change events are
        // delivered only while the screen is in the foreground.
        registerReceiver(mNetworkChangeReceiver, new IntentFilter(ConnectivityManager
                .CONNECTIVITY_ACTION));
    }

    /**
     * Sets the title text and makes the back image close this activity.
     */
    protected void initTitle(int titleId, int backId, String
            titleName) {
        TextView textView = findViewById(titleId);
        textView.setText(titleName);
        ImageView imageView = findViewById(backId);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Same as the variant above, except the caller decides what the back image does.
     */
    protected void initTitle(int titleId, int backId, String
            titleName, View.OnClickListener click) {
        TextView textView = findViewById(titleId);
        textView.setText(titleName);
        ImageView imageView = findViewById(backId);
        imageView.setOnClickListener(click);
    }


    /**
     * Uses the fixed ids navigation_title, tv_back and text_manger, so the layout must contain
     * them. The right text is set whenever it is non-empty, but the view is made visible only when
     * RightClick is also non-null.
     */
    protected void initTitle(String titleName, String
            rightText, View.OnClickListener RightClick) {
        TextView textView = findViewById(R.id
                .navigation_title);
        textView.setText(titleName);
        ImageView imageView = findViewById(R.id.tv_back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (!TextUtils.isEmpty(rightText)) {
            TextView tvRight = findViewById(R.id
                    .text_manger);
            tvRight.setText(rightText);
            if (RightClick != null) {
                tvRight.setVisibility(View.VISIBLE);
                tvRight.setOnClickListener(RightClick);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs before the activity's window goes away, so a still-open loading dialog is closed.
        dismissLoadingDialog();
        ImmersionBar.with(this).destroy();
        if (isBindEventBusHere()) {
            // Clears every sticky event on the default bus, which other subscribers also see, not
            // only those meant for this activity.
            EventBus.getDefault().removeAllStickyEvents();
            EventBus.getDefault().unregister(this);
        }
    }

    protected abstract int getLayoutView();

    /**
     * 初始化布局以及View控件
     */
    protected abstract void onSubscribeUi();

    /**
     * 初始化数据
     */
    protected void onSubscribeData() {

    }

    /**
     * Receives null on a fresh start and the saved bundle when the activity is recreated.
     */
    protected void getSavedInstanceState(Bundle savedInstanceState) {
    }

    /**
     * Inflated without a parent, so the caller must attach the returned view, and the root's
     * layout params from the XML are not applied.
     */
    protected View loadEmptyView(String name) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.view_empty, null);
        TextView textView = view.findViewById(R.id.tv_no_data);
        textView.setText(name);
        return view;
    }


    protected View loadFooterView(String name) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.footer_view, null);
        TextView textView = view.findViewById(R.id.tv_no_data);
        // An empty name keeps the text defined in footer_view.
        if (!TextUtils.isEmpty(name)) {
            textView.setText(name);
        }
        return view;
    }

    protected boolean isDestory() {
        return isDestroyed() || isFinishing();
    }


    protected abstract boolean isBindEventBusHere();

    protected abstract void onEventComming(EventCenter eventCenter);

    /**
     * Because sticky is true, registering in onCreate immediately delivers the last posted sticky
     * EventCenter; handlers run on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(EventCenter eventCenter) {
        if (eventCenter != null) {
            onEventComming(eventCenter);
        }
    }


    /**
     * 显示正在加载的dialog
     */
    public void showLoadingDialog(String str) {
        // isDestroyed exists only from API 17, which is why it is checked only behind the version
        // test.
        if (this.isFinishing()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (isDestroyed() || isFinishing()) {
                return;
            }
        }

        // A call while a dialog already exists does nothing, even when the text differs from the
        // first call.
        if (null == pDialog) {
            pDialog = new Dialog(this, R.style.MyDialogStyle);
            pDialog.setCanceledOnTouchOutside(false);
            pDialog.show();
            Window window = pDialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
            View view = LayoutInflater.from(this).inflate(R.layout
                    .layout_bind_bankcard_dialog, null);
            // An empty str leaves the layout's default text in place.
            if (!TextUtils.isEmpty(str)) {
                TextView tvContent = view.findViewById(R
                        .id.tv_text);
                tvContent.setText(str);
            }
            ImageView iv_loading = view.findViewById(R.id.iv_loading);
            Glide.with(this).load(R.mipmap.loading).into(iv_loading);
            pDialog.setContentView(view);
        }
    }


    /**
     * dismiss正在加载的dialog
     */
    protected void dismissLoadingDialog() {
        // The dialog is closed only while it is showing.
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.cancel();
            pDialog.dismiss();
        }
        // While finishing or destroyed, pDialog is left non-null; showLoadingDialog also returns
        // early in that state, so no stale dialog is reused.
        if (this.isFinishing()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (isDestroyed() || isFinishing()) {
                return;
            }
        }
        pDialog = null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Hides the keyboard on each new touch, then dispatches the event normally, so touch
        // handling is unchanged.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            KeyBoardUtil.hideKeyboard(event, getCurrentFocus(), this);
        }
        return super.dispatchTouchEvent(event);
    }


    protected boolean checkPermission(String permission) {
        // Below API 23 permissions are granted at install time, so the check always passes.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        return (ContextCompat.checkSelfPermission(getApplicationContext(), permission)
                == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Collects the permissions not yet granted. If none are missing, onGranted runs synchronously;
     * otherwise the system dialog is shown and the answer arrives in onRequestPermissionsResult.
     * The listener must be non-null, since it is called without a check.
     */
    public void requestRunPermission(String[] permissions, PermissionListener listener) {
        mListener = listener;
        List<String> permissionList = new ArrayList<>();
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                int check = ContextCompat.checkSelfPermission(getApplicationContext(),
                        permission);
                if (check != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add(permission);
                    LogUtils.d(permission);
                }
            }
            if (!permissionList.isEmpty()) {
                ActivityCompat.requestPermissions(this, permissionList.toArray
                        (new String[permissionList.size()]), PERMISSION_REQUESTCODE);
            } else {
                LogUtils.d("check全部成功");
                mListener.onGranted();
            }
        } else {
            mListener.onGranted();
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUESTCODE:
                // An empty result array, as when the request is interrupted, reaches neither
                // onGranted nor onDenied.
                if (grantResults.length > 0) {
                    List<String> deniedPermissions = new ArrayList<>();
                    // Walks grantResults in step with permissions, so the denied list names only
                    // the permissions the user refused.
                    for (int i = 0; i < grantResults.length; ++i) {
                        int grantResult = grantResults[i];
                        String permission = permissions[i];
                        if (grantResult != PackageManager.PERMISSION_GRANTED) {
                            deniedPermissions.add(permission);
                        }
                    }
                    if (deniedPermissions.isEmpty()) {
                        mListener.onGranted();
                    } else {
                        mListener.onDenied(deniedPermissions);
                    }
                }
                break;
            default:
                break;
        }
    }

}
