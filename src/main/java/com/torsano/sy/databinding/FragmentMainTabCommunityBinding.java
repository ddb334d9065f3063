/*
 * Declares the view fields and bindable variables for the community tab layout, plus the static
 * inflate and bind entry points that return a binding for it. The constructor only stores views
 * already found by a subclass such as FragmentMainTabCommunityBindingImpl, which also supplies the
 * abstract setters. The getters return whatever those setters last stored. Callers obtain an
 * instance through inflate or bind rather than by constructing one.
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
import com.torsano.sy.view.chat.TabCommunityFragment;

public abstract class FragmentMainTabCommunityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivClean;
    @NonNull
    public final android.widget.ImageView ivPublish;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final android.widget.ImageView ivUser;
    @NonNull
    public final android.widget.LinearLayout llType;
    @NonNull
    public final android.widget.RelativeLayout rlTop;
    @NonNull
    public final android.widget.TextView tvFaxian;
    @NonNull
    public final android.widget.TextView tvGuanzhu;
    @NonNull
    public final android.widget.TextView tvMyChat;
    @NonNull
    public final android.widget.TextView tvShequ;
    @NonNull
    public final android.view.View vRedMessage;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * The protected fields below are written by the setters in the subclass and read back by the
     * getters here and by the subclass's executeBindings.
     */
    @Bindable
    protected TabCommunityFragment.ClickProxy mClick;
    @Bindable
    protected String mSearchName;
    @Bindable
    protected String mAvatarUrl;
    @Bindable
    protected Integer mCurrentPosition;

    /**
     * Each view is stored in a final field without a check, so callers must pass non-null views as
     * the field annotations require; _localFieldCount tells the parent how many observable fields
     * to track.
     */
    protected FragmentMainTabCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClean
        , android.widget.ImageView ivPublish
        , android.widget.ImageView ivSearch
        , android.widget.ImageView ivUser
        , android.widget.LinearLayout llType
        , android.widget.RelativeLayout rlTop
        , android.widget.TextView tvFaxian
        , android.widget.TextView tvGuanzhu
        , android.widget.TextView tvMyChat
        , android.widget.TextView tvShequ
        , android.view.View vRedMessage
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClean = ivClean;
        this.ivPublish = ivPublish;
        this.ivSearch = ivSearch;
        this.ivUser = ivUser;
        this.llType = llType;
        this.rlTop = rlTop;
        this.tvFaxian = tvFaxian;
        this.tvGuanzhu = tvGuanzhu;
        this.tvMyChat = tvMyChat;
        this.tvShequ = tvShequ;
        this.vRedMessage = vRedMessage;
        this.viewPager = viewPager;
    }
    /**
     * Whether a setter causes a rebind is up to the implementation: in
     * FragmentMainTabCommunityBindingImpl setClick and setAvatarUrl do, while setSearchName and
     * setCurrentPosition only store the value.
     */
    public abstract void setClick(@Nullable TabCommunityFragment.ClickProxy Click);
    @Nullable
    public TabCommunityFragment.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setSearchName(@Nullable String searchName);
    @Nullable
    public String getSearchName() {
        return mSearchName;
    }

    public abstract void setAvatarUrl(@Nullable String avatarUrl);
    @Nullable
    public String getAvatarUrl() {
        return mAvatarUrl;
    }

    public abstract void setCurrentPosition(@Nullable Integer currentPosition);
    @Nullable
    public Integer getCurrentPosition() {
        return mCurrentPosition;
    }

    @NonNull
    public static FragmentMainTabCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMainTabCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_main_tab_community, and the explicit type
        // argument types the result as this class.
        return ViewDataBinding.<FragmentMainTabCommunityBinding>inflateInternal(inflater, R.layout.fragment_main_tab_community, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainTabCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMainTabCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainTabCommunityBinding>inflateInternal(inflater, R.layout.fragment_main_tab_community, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentMainTabCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainTabCommunityBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMainTabCommunityBinding)bind(component, view, R.layout.fragment_main_tab_community);
    }
}
