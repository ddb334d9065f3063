/*
 * Binds the views of a profile screen layout to a MyViewModel and a MyFragment.ClickProxy.
 * setModel, setClick and changes in the model's four observed LiveData values (user info, phone,
 * user level, login state) each OR a bit into mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots those bits and recomputes only the texts, visibilities and colour that depend on
 * them. While logged out it shows fixed placeholder texts instead of user data. Each clickable
 * view gets one shared OnClickListener tagged with a source id, and _internalCallbackOnClick turns
 * that id into a call on whatever ClickProxy is current at click time.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selroza.commonui.net.Resource;
import com.selroza.commonui.util.DataBindingHelper;
import com.box.persistence.bean.UserInfo;
import com.torsano.sy.R;
import com.torsano.sy.view.MyFragment;
import com.torsano.sy.viewmodel.MyViewModel;

public class FragmentMyBindingImpl extends FragmentMyBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slot in the bindings array, so
        // mapBindings also stores views 29 to 41 there for the super constructor to expose.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_top, 29);
        sViewsWithIds.put(R.id.tv_lb, 30);
        sViewsWithIds.put(R.id.tv_yhq, 31);
        sViewsWithIds.put(R.id.tv_qb, 32);
        sViewsWithIds.put(R.id.iv_czfye, 33);
        sViewsWithIds.put(R.id.iv_user, 34);
        sViewsWithIds.put(R.id.iv_frame, 35);
        sViewsWithIds.put(R.id.ll_yuka_sqcard, 36);
        sViewsWithIds.put(R.id.ll_my_game, 37);
        sViewsWithIds.put(R.id.tv_my_game, 38);
        sViewsWithIds.put(R.id.tv_wdyx, 39);
        sViewsWithIds.put(R.id.fl_list, 40);
        sViewsWithIds.put(R.id.rv_list, 41);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Like mboundView0, each mboundViewN holds bindings[N], a view from the layout that has
     * bindings but no id-based field in FragmentMyBinding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * One listener per clickable view; the number in each name is the source id passed to
     * _internalCallbackOnClick, so the view it is attached to in executeBindings decides which
     * ClickProxy method runs.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Public entry point that inflates nothing itself; it collects the views of an existing root
     * into a 42-slot array (indices 0 to 41, the highest used below) and hands it to the private
     * constructor.
     */
    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each bindings slot to its view type; the index must match both the slots filled by
     * mapBindings and the order of parameters in FragmentMyBinding's constructor.
     */
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the four cases (0 to 3) handled
        // in onFieldChange and the ids used with updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[31]
            );
        // Clearing the tags that mapBindings used to find the views leaves them free for other
        // code.
        this.ivLevel.setTag(null);
        this.ivMonthCard.setTag(null);
        this.ivSavingCard.setTag(null);
        this.ivSetting.setTag(null);
        this.ivSqsk.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCkxq.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Tags the root so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Each listener keeps a reference to this binding and its own source id; creating them
        // once here means executeBindings attaches the same instances on every full rebind.
        mCallback6 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.torsano.sy.generated.callback.OnClickListener(this, 18);
        mCallback5 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback12 = new com.torsano.sy.generated.callback.OnClickListener(this, 12);
        mCallback15 = new com.torsano.sy.generated.callback.OnClickListener(this, 15);
        mCallback3 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.torsano.sy.generated.callback.OnClickListener(this, 17);
        mCallback4 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.torsano.sy.generated.callback.OnClickListener(this, 16);
        mCallback10 = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        mCallback13 = new com.torsano.sy.generated.callback.OnClickListener(this, 13);
        mCallback11 = new com.torsano.sy.generated.callback.OnClickListener(this, 11);
        mCallback14 = new com.torsano.sy.generated.callback.OnClickListener(this, 14);
        mCallback8 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        // Marks everything dirty so the first executeBindings fills every view and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 6 (0x40) alone is enough, because every mask
                // tested in executeBindings includes it, so each branch runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a setter or LiveData change has not yet been applied to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 4 selects the click proxy and 34 the model; any other id is refused by returning
     * false, leaving state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.torsano.sy.view.MyFragment.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setModel((com.torsano.sy.viewmodel.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proxy and sets flag 4 (0x10). No mask in executeBindings tests 0x10 alone, and
     * click handlers read mClick when a view is tapped, so a new proxy takes effect without
     * rebinding the listeners.
     */
    @Override
    public void setClick(@Nullable com.torsano.sy.view.MyFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding learn that variable 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets flag 5 (0x20), which is part of every model-dependent mask, so the next executeBindings
     * re-reads every LiveData from the new model, or null-defaults when it is null.
     */
    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.MyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed LiveData by the local id it was registered under in
     * executeBindings; returning true tells ViewDataBinding that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserInfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>>) object, fieldId);
            case 1 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelUserLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsLoginData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole value changed) counts; it sets flag 0 (0x1) so user-info texts and
     * the vip state are recomputed.
     */
    private boolean onChangeModelUserInfoData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> ModelUserInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2), which feeds only the phone text mask 0x6a.
     */
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4), which feeds only the level image mask 0x64.
     */
    private boolean onChangeModelUserLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8); login state is part of masks 0x68, 0x69, 0x6a and 0x6b, so it affects
     * nearly every view.
     */
    private boolean onChangeModelIsLoginData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLoginData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two stages: first reads LiveData values and adds branch flags
     * (bit 0x80 and up) to the local copy for the login and vip choices, then writes to views only
     * where the matching mask is set. Example: after setModel with login true, dirtyFlags is 0x20,
     * every model mask matches, the login-true branch bits are added, and both user info and phone
     * are then read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means any change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot fields once so one pass works with a single model even if a setter runs
        // meanwhile.
        MyFragment.ClickProxy click = mClick;
        MyViewModel model = mModel;
        String modelUserLevelGetValue = null;
        boolean isLoginData = false;
        int ivLevelVisibility = 0;
        boolean vip = false;
        String ouponSplitSum = null;
        String ouponSum = null;
        String nicename = null;
        String money = null;
        String cardcount = null;
        String username = null;
        String giveMoney = null;
        String modelPhoneGetValue = null;
        int ivVipVisibility = 0;
        int colorFromResource = 0;
        String tvPhoneText = null;

        // 0x6f covers flags 0, 1, 2, 3, 5 and 6, that is every LiveData plus the model and full
        // invalidation; the click flag alone skips this block.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x64 is userLevel, model or full invalidation.
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<String> modelUserLevel = null;
                if (model != null) {
                    // read model.userLevel
                    modelUserLevel = model.getUserLevel();
                }
                // Switches observation at local id 2 to the current model's LiveData, or stops it
                // when null, so later changes arrive through onChangeModelUserLevel.
                updateLiveDataRegistration(2, modelUserLevel);

                if (modelUserLevel != null) {
                    // read model.userLevel.getValue()
                    modelUserLevelGetValue = modelUserLevel.getValue();
                }
            }
            // 0x6b is every mask that needs the login state: user info, phone, login, model or
            // full invalidation.
            if ((dirtyFlags & 0x6bL) != 0) {
                MutableLiveData<Boolean> modelIsLoginData = null;
                if (model != null) {
                    // read model.isLoginData
                    modelIsLoginData = model.isLoginData();
                }
                updateLiveDataRegistration(3, modelIsLoginData);

                // read safeUnbox(model.isLoginData.getValue())
                isLoginData = ViewDataBinding.safeUnbox(modelIsLoginData != null ? modelIsLoginData.getValue() : null);
                // For the masks that show user info, records which branch was taken; in the true
                // case these bits together equal the mask 0x51505400 tested below, so user data is
                // read only while logged in.
                if((dirtyFlags & 0x69L) != 0) {
                    if(isLoginData) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Picks the branch for the level-related visibility (mask 0x68: login, model or
                // full invalidation).
                if((dirtyFlags & 0x68L) != 0) {
                    if(isLoginData) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Branch bit 0x4000000, set only when logged in, is what later makes the phone
                // LiveData be read and observed.
                if((dirtyFlags & 0x6aL) != 0) {
                    if(isLoginData) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // The same visibility is applied to ivLevel, mboundView6 and mboundView8.
                if((dirtyFlags & 0x68L) != 0) {
                        // read safeUnbox(model.isLoginData.getValue()) ? View.VISIBLE : View.GONE
                        ivLevelVisibility = ((isLoginData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // Runs only if a login-true branch bit was set above; when logged out, none of these bits
        // are set, so user data is neither read nor re-registered.
        if ((dirtyFlags & 0x51505400L) != 0) {
            MutableLiveData<Resource<UserInfo>> modelUserInfoData = null;
            Resource<UserInfo> modelUserInfoDataGetValue = null;
            UserInfo data = null;

            if (model != null) {
                // read model.userInfoData
                modelUserInfoData = model.getUserInfoData();
            }
            // Observes user info under local id 0, matching case 0 of onFieldChange.
            updateLiveDataRegistration(0, modelUserInfoData);

            if (modelUserInfoData != null) {
                // read model.userInfoData.getValue()
                modelUserInfoDataGetValue = modelUserInfoData.getValue();
            }

            // Each step tolerates null, so a missing model, value or data leaves data null and the
            // reads below fall back to defaults.
            if (modelUserInfoDataGetValue != null) {
                // read model.userInfoData.getValue().getData()
                data = modelUserInfoDataGetValue.getData();
            }

            // read String.valueOf(model.userInfoData.getValue().getData().getMoney())
            money = (((dirtyFlags & 0x400000L) != 0) ? (java.lang.String.valueOf(((data != null) ? data.getMoney() : 0.0))) : (null));
            // With data null, safeUnbox turns the missing value into false, so no vip icon
            // appears.
            if ((dirtyFlags & 0x10000000L) != 0) {
                // read safeUnbox(model.userInfoData.getValue().getData().getVip())
                vip = ViewDataBinding.safeUnbox((data != null) ? data.getVip() : null);
            }
            // read "含赠送：" + model.userInfoData.getValue().getData().getGive_money()
            giveMoney = (((dirtyFlags & 0x400L) != 0) ? ("含赠送：" + ((data != null) ? data.getGive_money() : 0.0)) : (null));
            // read model.userInfoData.getValue().getData().getUsername()
            username = (((dirtyFlags & 0x1000000L) != 0) && (data != null)) ? data.getUsername() : null;
            // read String.valueOf(model.userInfoData.getValue().getData().getCardcount())
            cardcount = (((dirtyFlags & 0x40000000L) != 0) ? (java.lang.String.valueOf(((data != null) ? data.getCardcount() : 0))) : (null));
            // read model.userInfoData.getValue().getData().getNicename()
            nicename = (((dirtyFlags & 0x1000L) != 0) && (data != null)) ? data.getNicename() : null;
            // read "无门槛：¥" + model.userInfoData.getValue().getData().getOuponSplitSum()
            ouponSplitSum = (((dirtyFlags & 0x4000L) != 0) ? ("无门槛：¥" + java.lang.String.valueOf(((data != null) ? data.getOuponSplitSum() : null))) : (null));
            // read String.valueOf(safeUnbox(model.userInfoData.getValue().getData().getOuponSum()))
            ouponSum = (((dirtyFlags & 0x100000L) != 0) ? (java.lang.String.valueOf(ViewDataBinding.safeUnbox((data != null) ? data.getOuponSum() : null))) : (null));
        }
        // 0x4000000 is set only in the login-true branch, so the phone is read only while logged
        // in.
        if ((dirtyFlags & 0x4000000L) != 0) {
            MutableLiveData<String> modelPhone = null;

                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
            // Observes the phone under local id 1, matching onChangeModelPhone.
            updateLiveDataRegistration(1, modelPhone);


            if (modelPhone != null) {
                // read model.phone.getValue()
                modelPhoneGetValue = modelPhone.getValue();
            }
        }
        // When logged in, the values read above are kept; when logged out, fixed placeholder texts
        // and zero amounts replace them, so no user data is shown. For example, logged out gives
        // money "0" and cardcount "0", while logged in with null data gives money "0.0" and
        // cardcount "0".
        if((dirtyFlags & 0x69L) != 0) {
            // placeholders shown while logged out
            if (!isLoginData) {
                giveMoney = "含赠送：0";
                nicename = "登录/注册";
                ouponSplitSum = "无门槛：¥0";
                ouponSum = "0";
                money = "0";
                username = "";
                vip = false;
                cardcount = "0";
            }
            // vip decides both the vip icon and the name colour; while logged out it was forced to
            // false, so the icon is hidden and the plain colour is used.
            if(vip) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
            }
            ivVipVisibility = ((vip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Resolves the colour resource through tvName's context.
            colorFromResource = getColorFromResource(tvName, ((vip) ? (R.color.color_FF7517) : (R.color.color_333)));
        }
        // While logged out the phone view shows a fixed prompt; when logged in it shows the phone
        // value, which may be null if the model or LiveData is missing.
        if ((dirtyFlags & 0x6aL) != 0) {
                    // read !safeUnbox(model.isLoginData.getValue()) ? "登录解锁更多福利~" : model.phone.getValue()
                    tvPhoneText = (((!isLoginData)) ? ("登录解锁更多福利~") : (modelPhoneGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // The level string is applied to the image through DataBindingHelper.setCommentLevel.
            DataBindingHelper.setCommentLevel(this.ivLevel, modelUserLevelGetValue);
        }
        // Listeners are attached only when flag 6 is set, which happens after construction and
        // after invalidateAll; they need no refresh later because each one reads mClick when it
        // fires.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivLevel.setOnClickListener(mCallback3);
            this.ivMonthCard.setOnClickListener(mCallback11);
            this.ivSavingCard.setOnClickListener(mCallback12);
            this.ivSetting.setOnClickListener(mCallback1);
            this.ivSqsk.setOnClickListener(mCallback10);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView15.setOnClickListener(mCallback7);
            this.mboundView18.setOnClickListener(mCallback8);
            this.mboundView19.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView23.setOnClickListener(mCallback13);
            this.mboundView24.setOnClickListener(mCallback14);
            this.mboundView25.setOnClickListener(mCallback15);
            this.mboundView26.setOnClickListener(mCallback16);
            this.mboundView27.setOnClickListener(mCallback17);
            this.mboundView6.setOnClickListener(mCallback4);
            this.tvCkxq.setOnClickListener(mCallback18);
        }
        // Shows or hides the level image and two layouts together, based on the login state.
        if ((dirtyFlags & 0x68L) != 0) {
            this.ivLevel.setVisibility(ivLevelVisibility);
            this.mboundView6.setVisibility(ivLevelVisibility);
            this.mboundView8.setVisibility(ivLevelVisibility);
        }
        // These views change together because they all depend on user info, login state and the
        // vip choice.
        if ((dirtyFlags & 0x69L) != 0) {
            this.ivVip.setVisibility(ivVipVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, cardcount);
            TextViewBindingAdapter.setText(this.mboundView13, ouponSum);
            TextViewBindingAdapter.setText(this.mboundView14, ouponSplitSum);
            TextViewBindingAdapter.setText(this.mboundView16, money);
            TextViewBindingAdapter.setText(this.mboundView17, giveMoney);
            TextViewBindingAdapter.setText(this.tvId, username);
            TextViewBindingAdapter.setText(this.tvName, nicename);
            this.tvName.setTextColor(colorFromResource);
        }
        // Phone text depends on login state and the phone LiveData (mask 0x6a).
        if ((dirtyFlags & 0x6aL) != 0) {
            TextViewBindingAdapter.setText(this.tvPhone, tvPhoneText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a tap by the source id given to the listener in the constructor; every case reads
        // mClick at that moment and does nothing if no proxy is set.
        switch(sourceId) {
            // Source 2 is mboundView2.
            case 2: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goUser();
                }
                break;
            }
            // Source 6 is mboundView12.
            case 6: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goDjq();
                }
                break;
            }
            // Source 18 is tvCkxq.
            case 18: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goMyGame();
                }
                break;
            }
            // Source 5 is mboundView10.
            case 5: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.giftClick();
                }
                break;
            }
            // Source 7 is mboundView15.
            case 7: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goPtb();
                }
                break;
            }
            // Source 12 is ivSavingCard.
            case 12: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goSavingCard();
                }
                break;
            }
            // Source 15 is mboundView25.
            case 15: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goCharge();
                }
                break;
            }
            // Source 3 is ivLevel, which is hidden while logged out.
            case 3: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goLevel();
                }
                break;
            }
            // Source 1 is ivSetting.
            case 1: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goUserSetting();
                }
                break;
            }
            // Source 17 is mboundView27.
            case 17: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goNormalQuestion();
                }
                break;
            }
            // Source 4 is mboundView6, which is hidden while logged out.
            case 4: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.copyUserName();
                }
                break;
            }
            // Source 16 is mboundView26.
            case 16: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goXiaohao();
                }
                break;
            }
            // Source 10 is ivSqsk.
            case 10: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goSavCardSuper();
                }
                break;
            }
            // Source 13 is mboundView23.
            case 13: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goTask();
                }
                break;
            }
            // Source 11 is ivMonthCard.
            case 11: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goMouthCard();
                }
                break;
            }
            // Source 14 is mboundView24.
            case 14: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goCDK();
                }
                break;
            }
            // Source 8 is mboundView18.
            case 8: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showTipDialog();
                }
                break;
            }
            // Source 9 is mboundView19; it calls the same method as source 2, so two views lead to
            // the same action.
            case 9: {
                // click
                com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goUser();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userInfoData
        flag 1 (0x2L): model.phone
        flag 2 (0x4L): model.userLevel
        flag 3 (0x8L): model.isLoginData
        flag 4 (0x10L): click
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flags 7 and up: branches of safeUnbox(model.isLoginData.getValue()) and of the vip value
    flag mapping end*/
}
