/*
 * Binds a game-introduction screen to a GameIntroduceModel. It observes the model's
 * discount-string LiveData, its game-detail LiveData and the GameBean inside that LiveData's
 * latest Resource, and writes names, sizes, dates, discount, collection, booking and permission
 * fields into the captured views. Setters and change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-reads the model and
 * updates only the view groups whose masks meet the taken bits. Click listeners are attached
 * during a full bind and forward each click, tagged with a numeric source id, to whatever
 * ClickProxy is set when the click happens.
 */
package com.torsano.sy.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selroza.commonui.net.Resource;
import com.selroza.commonui.util.DataBindingHelper;
import com.box.util.TimeUtils;
import com.torsano.sy.R;
import com.torsano.sy.model.GameBean;
import com.torsano.sy.util.MathUtil;
import com.torsano.sy.view.game_detail.GameIntroduceFragment;
import com.torsano.sy.viewmodel.GameIntroduceModel;

/**
 * Implements the callback Listener so that every OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentGameIntroduceBindingImpl extends FragmentGameIntroduceBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings gets null here.
        sIncludes = null;
        // Maps view ids to binding slots 51 to 73, for views that mapBindings finds by id rather
        // than by a binding tag. Each value is the index that the constructor later reads from the
        // bindings array, so a slot here must agree with the cast applied to that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.nsv, 51);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_content, 52);
        sViewsWithIds.put(com.torsano.sy.R.id.v_top, 53);
        sViewsWithIds.put(com.torsano.sy.R.id.vp_hall, 54);
        sViewsWithIds.put(com.torsano.sy.R.id.tl_hall, 55);
        sViewsWithIds.put(com.torsano.sy.R.id.ti_1, 56);
        sViewsWithIds.put(com.torsano.sy.R.id.ti_2, 57);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_discount, 58);
        sViewsWithIds.put(com.torsano.sy.R.id.rl_gm, 59);
        sViewsWithIds.put(com.torsano.sy.R.id.rl_free, 60);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_hd, 61);
        sViewsWithIds.put(com.torsano.sy.R.id.mv_hd, 62);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_tag, 63);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_chat, 64);
        sViewsWithIds.put(com.torsano.sy.R.id.marqueeView, 65);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_joinchat, 66);
        sViewsWithIds.put(com.torsano.sy.R.id.lav_load, 67);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_yxzs, 68);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_jsq, 69);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_ldq, 70);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_xcms, 71);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_splz, 72);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_cnxh, 73);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13, like every mboundView field, holds the view from the bindings slot whose index
     * equals its suffix. These views have no public field in the base class and are reached only
     * by this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.RelativeLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.RelativeLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.RelativeLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.RelativeLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.RelativeLayout mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.RelativeLayout mboundView49;
    @NonNull
    private final android.widget.RelativeLayout mboundView50;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each mCallback field is a listener whose constructor-assigned source id selects a case in
     * _internalCallbackOnClick. The suffix is not that id: mCallback79 carries 2 and mCallback78
     * carries 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Low bits of mDirtyFlags record what changed: 0x1 GameBean, 0x2 discount string, 0x4
     * game-detail LiveData, 0x8 click, 0x10 model, 0x20, 0x40 and 0x80 GameBean fields 7, 2 and 9,
     * and 0x100 everything. mDirtyFlags_1 starts at -1, but invalidateAll at the end of the
     * constructor zeroes it and executeBindings clears it.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root and fills a 74-entry array, indexes 0 to 73, using the binding
     * tags and sViewsWithIds. The private constructor then pulls each view out of that array.
     */
    public FragmentGameIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private FragmentGameIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to super is the number of observed local fields; it matches localFieldId 0
        // to 2 in onFieldChange. Each cast must match the view type in its slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[67]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[68]
            , (com.torsano.sy.view.customview.marqueeview.MarqueeView) bindings[65]
            , (com.gongwen.marqueen.MarqueeView) bindings[62]
            , (androidx.core.widget.NestedScrollView) bindings[51]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (com.google.android.material.tabs.TabItem) bindings[56]
            , (com.google.android.material.tabs.TabItem) bindings[57]
            , (com.google.android.material.tabs.TabLayout) bindings[55]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[53]
            , (androidx.viewpager.widget.ViewPager) bindings[54]
            );
        // Each captured view's tag is cleared once the view has been taken from its slot, and
        // setRootTag then ties the root view to this binding.
        this.ivAddSpeed.setTag(null);
        this.ivCollect.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.llGameSign.setTag(null);
        this.llJoinchat.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.RelativeLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RelativeLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.RelativeLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.RelativeLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.RelativeLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.RelativeLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlContainer.setTag(null);
        this.rlDiscount.setTag(null);
        this.rlDiscount2.setTag(null);
        this.tvBooking.setTag(null);
        this.tvChat.setTag(null);
        this.tvCollectionNumber.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscount2.setTag(null);
        this.tvName.setTag(null);
        this.tvNewServer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback83 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback89 = new com.torsano.sy.generated.callback.OnClickListener(this, 12);
        mCallback92 = new com.torsano.sy.generated.callback.OnClickListener(this, 15);
        mCallback80 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback87 = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        mCallback86 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mCallback90 = new com.torsano.sy.generated.callback.OnClickListener(this, 13);
        mCallback88 = new com.torsano.sy.generated.callback.OnClickListener(this, 11);
        mCallback91 = new com.torsano.sy.generated.callback.OnClickListener(this, 14);
        mCallback84 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback85 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed. 0x100 lies in every mask that executeBindings
        // tests (0x1f7, 0x112, 0x1f5, 0x115, 0x135, 0x1d5, 0x155, 0x100), so a full bind refreshes
        // every group and attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x100L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both dirty words are read under the same lock that writers use, so a flag set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 4 and 34 are accepted. For any other id it returns false, so the caller learns
        // that this binding has no such variable, and no flag changes.
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setModel((com.torsano.sy.viewmodel.GameIntroduceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy Click) {
        // Bit 0x8 is in none of executeBindings' masks, so a new ClickProxy updates no view. The
        // click cases read mClick when they fire, so the new proxy takes effect without
        // re-attaching listeners.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.GameIntroduceModel Model) {
        // Bit 0x10 sits in every model-dependent mask, so the next bind re-reads both LiveData
        // from the new model and moves the observations onto them. A null model leaves both
        // registrations empty and the bean null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is the GameBean, 1 the discount-string LiveData, 2 the game-detail
        // LiveData. It returns true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGameDetailDataData((com.torsano.sy.model.GameBean) object, fieldId);
            case 1 :
                return onChangeModelDiscountString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelGameDetailData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelGameDetailDataData(com.torsano.sy.model.GameBean modelGameDetailDataData, int fieldId) {
        // fieldId 0 marks the whole bean (0x1), which is in every bean mask. 7 sets 0x20, which
        // only the collection mask 0x135 adds. 2 sets 0x40, which is in both booking masks. 9 sets
        // 0x80, which is only in 0x1d5, so it refreshes the booking text but not the tint. Other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDiscountString(androidx.lifecycle.MutableLiveData<java.lang.String> modelDiscountString, int fieldId) {
        // A new discount-string value sets only 0x2. Among the view writes, only mask 0x112
        // carries that bit, so only mboundView13 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGameDetailData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameBean>> modelGameDetailData, int fieldId) {
        // A new Resource in the game-detail LiveData sets 0x4, which every bean mask includes, so
        // the bean is fetched again and its registration moves to the new GameBean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits and causes another pass, rather than being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Every local starts at a default. A group that is not dirty leaves its locals unused,
        // because each view write below is gated by the same mask that computed its value.
        GameIntroduceModel model = mModel;
        String discountStringValue = null;
        GameBean gameBean = null;
        boolean updatetimeNotNull = false;
        boolean booking = false;
        int privacyVisibility = 0;
        int betaVisibility = 0;
        int gamesizeVisibility = 0;
        String cpname = null;
        int appbeianVisibility = 0;
        int cpnameVisibility = 0;
        int ageVisibility = 0;
        int yynameVisibility = 0;
        String collectText = null;
        int hotVisibility = 0;
        String firstReleaseText = null;
        String boxContent = null;
        int versionVisibility = 0;
        String yyname = null;
        Double firstpay = null;
        String gameVersion = null;
        int discountVisibility = 0;
        int bookingTint = 0;
        String qdGiftTitle = null;
        String collectionNumberText = null;
        int signVisibility = 0;
        int speedVisibility = 0;
        String pic1 = null;
        String downloadText = null;
        String gamename = null;
        String age = null;
        int appointmentVisibility = 0;
        double firstpayValue = 0.0;
        String appbeian = null;
        int boxContentVisibility = 0;
        String gamesize = null;
        long updatetimeValue = 0L;
        boolean firstpayNull = false;
        int permissionVisibility = 0;
        boolean serverTimeEmpty = false;
        Drawable collectDrawable = null;
        int updatetimeVisibility = 0;
        String serverTime = null;

        // 0x1f7 is every low bit except 0x8, so a click-only change skips all model reads.
        if ((dirtyFlags & 0x1f7L) != 0) {

            // The discount string is re-read for bits 0x2, 0x10 or 0x100.
            // updateLiveDataRegistration moves observation slot 1 to the current LiveData, or
            // drops it when that is null, so later values arrive through onFieldChange.
            if ((dirtyFlags & 0x112L) != 0) {
                MutableLiveData<String> modelDiscountString = null;
                if (model != null) {
                    // read model.discountString
                    modelDiscountString = model.getDiscountString();
                }
                updateLiveDataRegistration(1, modelDiscountString);
                if (modelDiscountString != null) {
                    discountStringValue = modelDiscountString.getValue();
                }
            }
            // 0x1f5 is every low bit except click and discount string. The chain model, LiveData,
            // Resource, data leaves gameBean null if any link is null.
            if ((dirtyFlags & 0x1f5L) != 0) {
                MutableLiveData<Resource<GameBean>> modelGameDetailData = null;
                if (model != null) {
                    // read model.gameDetailData
                    modelGameDetailData = model.getGameDetailData();
                }
                updateLiveDataRegistration(2, modelGameDetailData);
                Resource<GameBean> gameDetailResource = null;
                if (modelGameDetailData != null) {
                    gameDetailResource = modelGameDetailData.getValue();
                }
                if (gameDetailResource != null) {
                    gameBean = gameDetailResource.getData();
                }
                // Registering the bean found in the latest Resource replaces the previously
                // observed bean in slot 0, so field changes of a stale bean stop marking this
                // binding dirty.
                updateRegistration(0, gameBean);

                // Bean-wide values are computed on a whole-bean, LiveData, model or full change.
                // With a null bean, every boxed field stays null and safeUnbox turns it into
                // false, 0 or 0.0.
                if ((dirtyFlags & 0x115L) != 0) {
                    Boolean canMakeAppointment = null;
                    Boolean haveQdGift = null;
                    String permissionUrl = null;
                    Long updatetime = null;
                    String privacyUrl = null;
                    String collectionNumber = null;
                    GameBean.GamePermissionDTO gamePermission = null;
                    Integer isJiasu = null;
                    String downloadnum = null;
                    int isHot = 0;
                    int isBeta = 0;
                    if (gameBean != null) {
                        canMakeAppointment = gameBean.getCan_make_appointment();
                        isBeta = gameBean.getIs_beta();
                        collectionNumber = gameBean.getCollectionNumber();
                        gamePermission = gameBean.getGame_permission();
                        isJiasu = gameBean.getIs_jiasu();
                        gameVersion = gameBean.getGame_version();
                        haveQdGift = gameBean.getHaveQdGift();
                        pic1 = gameBean.getPic1();
                        serverTime = gameBean.getServer_time();
                        downloadnum = gameBean.getDownloadnum();
                        gamename = gameBean.getGamename();
                        qdGiftTitle = gameBean.getQdGiftTitle();
                        permissionUrl = gameBean.getGame_permission_url();
                        firstpay = gameBean.getFirstpay();
                        gamesize = gameBean.getGamesize();
                        updatetime = gameBean.getUpdatetime();
                        privacyUrl = gameBean.getGame_privacy_url();
                        isHot = gameBean.getIshot();
                        boxContent = gameBean.getBox_content();
                    }
                    boolean canMakeAppointmentValue = ViewDataBinding.safeUnbox(canMakeAppointment);
                    boolean beta = isBeta == 1;
                    // String concatenation turns a null collectionNumber into the text null
                    // followed by the fixed suffix. downloadText below does the same for a null
                    // downloadnum.
                    collectionNumberText = collectionNumber + "\u4eba";
                    int isJiasuValue = ViewDataBinding.safeUnbox(isJiasu);
                    boolean versionEmpty = TextUtils.isEmpty(gameVersion);
                    boolean haveQdGiftValue = ViewDataBinding.safeUnbox(haveQdGift);
                    serverTimeEmpty = TextUtils.isEmpty(serverTime);
                    downloadText = "" + downloadnum;
                    boolean permissionUrlEmpty = TextUtils.isEmpty(permissionUrl);
                    firstpayNull = firstpay == null;
                    firstpayValue = ViewDataBinding.safeUnbox(firstpay);
                    boolean gamesizeEmpty = TextUtils.isEmpty(gamesize);
                    updatetimeNotNull = updatetime != null;
                    updatetimeValue = ViewDataBinding.safeUnbox(updatetime);
                    boolean privacyUrlEmpty = TextUtils.isEmpty(privacyUrl);
                    boolean hot = isHot == 1;
                    boolean boxContentEmpty = TextUtils.isEmpty(boxContent);
                    // Each of these ORs records, in bits 0x200 and above of the local dirtyFlags,
                    // which branch this pass took. They never reach mDirtyFlags; later steps test
                    // some of them so that they compute only the values their branch needs. The
                    // repeated 0x115 test always holds inside this block.
                    if ((dirtyFlags & 0x115L) != 0) {
                        dirtyFlags |= canMakeAppointmentValue ? 0x100000000L : 0x80000000L;
                    }
                    if ((dirtyFlags & 0x115L) != 0) {
                        dirtyFlags |= beta ? 0x10000000L : 0x8000000L;
                    }
                    if ((dirtyFlags & 0x115L) != 0) {
                        dirtyFlags |= versionEmpty ? 0x400000L : 0x200000L;
                    }
                    if ((dirtyFlags & 0x115L) != 0) {
                        dirtyFlags |= haveQdGiftValue ? 0x10000000000000L : 0x8000000000000L;
                    }
                    // An empty serverTime sets 0x40000000 and 0x4000000000000000. A non-empty one
                    // sets 0x20000000 and 0x2000000000000000, the bit that later allows the
                    // equality check on the server-time text.
                    if ((dirtyFlags & 0x115L) != 0) {
                        if (serverTimeEmpty) {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x4000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x2000000000000000L;
                        }
                    }
                    // For a non-null firstpay, 0x80000 allows the exact-1.0 test for noDiscount
                    // and 0x2000000000 allows the discountRate computation. A null firstpay sets
                    // the other pair instead.
                    if ((dirtyFlags & 0x115L) != 0) {
                        if (firstpayNull) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x115L) != 0) {
                        dirtyFlags |= gamesizeEmpty ? 0x40000000000L : 0x20000000000L;
                    }
                    if ((dirtyFlags & 0x115L) != 0) {
                        // A non-null updatetime sets 0x40000000000000, which allows the nonzero
                        // check that decides whether a yyyy-MM-dd date is shown.
                        if (updatetimeNotNull) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x115L) != 0) {
                        dirtyFlags |= privacyUrlEmpty ? 0x10000000000L : 0x8000000000L;
                    }
                    if ((dirtyFlags & 0x115L) != 0) {
                        dirtyFlags |= hot ? 0x1000000L : 0x800000L;
                    }
                    if ((dirtyFlags & 0x115L) != 0) {
                        dirtyFlags |= boxContentEmpty ? 0x40000L : 0x20000L;
                    }
                    // A null gamePermission leaves appbeian, cpname, age and yyname null, so their
                    // rows become GONE below.
                    if (gamePermission != null) {
                        appbeian = gamePermission.getAppbeian();
                        cpname = gamePermission.getCpname();
                        age = gamePermission.getAge();
                        yyname = gamePermission.getYyname();
                    }
                    appointmentVisibility = canMakeAppointmentValue ? View.VISIBLE : View.GONE;
                    betaVisibility = beta ? View.VISIBLE : View.GONE;
                    boolean jiasu = isJiasuValue == 1;
                    versionVisibility = versionEmpty ? View.GONE : View.VISIBLE;
                    signVisibility = haveQdGiftValue ? View.VISIBLE : View.GONE;
                    permissionVisibility = permissionUrlEmpty ? View.GONE : View.VISIBLE;
                    gamesizeVisibility = gamesizeEmpty ? View.GONE : View.VISIBLE;
                    updatetimeVisibility = updatetimeNotNull ? View.VISIBLE : View.GONE;
                    // updatetimeValue is 0 when updatetime is null, so the text is formatted from
                    // 0 in that case too.
                    firstReleaseText = TimeUtils.stampToDate(updatetimeValue, "MM\u6708-dd\u65e5 HH:mm\u9996\u53d1\u4e0a\u7ebf");
                    privacyVisibility = privacyUrlEmpty ? View.GONE : View.VISIBLE;
                    hotVisibility = hot ? View.VISIBLE : View.GONE;
                    boxContentVisibility = boxContentEmpty ? View.GONE : View.VISIBLE;
                    boolean appbeianEmpty = TextUtils.isEmpty(appbeian);
                    boolean cpnameEmpty = TextUtils.isEmpty(cpname);
                    boolean ageEmpty = TextUtils.isEmpty(age);
                    boolean yynameEmpty = TextUtils.isEmpty(yyname);
                    if ((dirtyFlags & 0x115L) != 0) {
                        dirtyFlags |= jiasu ? 0x4000000000000L : 0x2000000000000L;
                    }
                    if ((dirtyFlags & 0x115L) != 0) {
                        dirtyFlags |= appbeianEmpty ? 0x1000000000000000L : 0x800000000000000L;
                    }
                    if ((dirtyFlags & 0x115L) != 0) {
                        dirtyFlags |= cpnameEmpty ? 0x4000L : 0x2000L;
                    }
                    if ((dirtyFlags & 0x115L) != 0) {
                        dirtyFlags |= ageEmpty ? 0x400000000000L : 0x200000000000L;
                    }
                    if ((dirtyFlags & 0x115L) != 0 && !yynameEmpty) {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                    speedVisibility = jiasu ? View.VISIBLE : View.GONE;
                    appbeianVisibility = appbeianEmpty ? View.GONE : View.VISIBLE;
                    cpnameVisibility = cpnameEmpty ? View.GONE : View.VISIBLE;
                    ageVisibility = ageEmpty ? View.GONE : View.VISIBLE;
                    yynameVisibility = yynameEmpty ? View.GONE : View.VISIBLE;
                    // a first-pay rate below 1.0 means the game is discounted
                    boolean discounted = firstpayValue < 1.0;
                    if ((dirtyFlags & 0x115L) != 0) {
                        dirtyFlags |= discounted ? 0x4000000L : 0x2000000L;
                    }
                    // Traces: firstpay 0.8 gives discounted true and these views VISIBLE; 1.0 or
                    // 1.2 gives GONE. A null firstpay unboxes to 0.0, so discounted is true here
                    // as well.
                    discountVisibility = discounted ? View.VISIBLE : View.GONE;
                }
                // Collection state is recomputed on bean-wide changes and on bean field 7 (0x20).
                // A null bean or null getCollection unboxes to false, which gives the
                // not-collected text and the ic_collection_add drawable. The drawable is resolved
                // through ivCollect's context.
                if ((dirtyFlags & 0x135L) != 0) {
                    boolean collection = ViewDataBinding.safeUnbox(gameBean != null ? gameBean.getCollection() : null);
                    if ((dirtyFlags & 0x135L) != 0) {
                        if (collection) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    collectText = collection ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
                    collectDrawable = AppCompatResources.getDrawable(ivCollect.getContext(), collection ? R.drawable.ic_collection_hasadd : R.drawable.ic_collection_add);
                }
                // Booking state is recomputed on bean-wide changes and on bean fields 2 and 9.
                // Bits 0x400 and 0x200 choose which of the two count texts gets built. The tint is
                // recomputed only under 0x155, which leaves out field 9's 0x80.
                if ((dirtyFlags & 0x1d5L) != 0) {
                    booking = ViewDataBinding.safeUnbox(gameBean != null ? gameBean.getBooking() : null);
                    if ((dirtyFlags & 0x1d5L) != 0) {
                        if (booking) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x155L) != 0) {
                        dirtyFlags |= booking ? 0x1000000000000L : 0x800000000000L;
                    }
                    if ((dirtyFlags & 0x155L) != 0) {
                        // The colour is resolved against tvBooking: color_B9B9B9 when booked, blue
                        // otherwise.
                        bookingTint = getColorFromResource(this.tvBooking, booking ? R.color.color_B9B9B9 : R.color.blue);
                    }
                }
            }
        }

        // The steps below use the branch bits set above. When the bean groups were not dirty those
        // bits are unset, and these values keep their defaults.
        boolean serverTimeDynamic = false;
        // This runs only when serverTime was non-empty. It is true when the text equals the same
        // fixed label used as the fallback for an empty value. The empty case is forced true at
        // the 0x115 step below.
        if ((dirtyFlags & 0x2000000000000000L) != 0 && serverTime != null) {
            serverTimeDynamic = serverTime.equals("\u52a8\u6001\u5f00\u670d");
        }
        String bookedText = null;
        String bookingText = null;
        // Only the text for the branch taken is built, because only one of 0x200 and 0x400 is set.
        // Example: booking false and countBooking 25 give bookingText with 25 between its fixed
        // prefix and suffix. A null count concatenates as null.
        if ((dirtyFlags & 0x600L) != 0) {
            Integer countBooking = null;
            if (gameBean != null) {
                countBooking = gameBean.getCountBooking();
            }
            if ((dirtyFlags & 0x200L) != 0) {
                bookingText = "\u9996\u53d1\u9884\u7ea6(" + countBooking + "\u4eba)";
            }
            if ((dirtyFlags & 0x400L) != 0) {
                bookedText = "\u5df2\u9884\u7ea6(" + countBooking + "\u4eba)";
            }
        }
        // This holds only for a non-null firstpay exactly equal to 1.0. For example, 1.0 gives
        // true, 0.8 and 1.2 give false. The null case is set later.
        boolean noDiscount = (dirtyFlags & 0x80000L) != 0 && firstpayValue == 1.0;
        String serverTimeText = null;
        // TextUtils.isEmpty treats null as empty, so a null or empty serverTime shows the fixed
        // fallback label.
        if ((dirtyFlags & 0x115L) != 0) {
            serverTimeText = serverTimeEmpty ? "\u52a8\u6001\u5f00\u670d" : serverTime;
        }
        // True only when updatetime is non-null and not 0; for example, 0L gives false.
        boolean showUpdateDate = (dirtyFlags & 0x40000000000000L) != 0 && updatetimeValue != 0L;
        String discountRate = null;
        // The text of the boxed Double, for example "0.8", is passed with "10" to MathUtil.mul,
        // and only for a non-null firstpay.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            discountRate = MathUtil.mul("" + firstpay, "10");
        }
        String bookingButtonText = null;
        if ((dirtyFlags & 0x1d5L) != 0) {
            bookingButtonText = booking ? bookedText : bookingText;
        }
        int serverIconVisibility = 0;
        int discountTagVisibility = 0;
        // A null firstpay forces noDiscount and an empty discountRate. A null updatetime forces
        // showUpdateDate false, and an empty serverTime forces serverTimeDynamic. Together with
        // the discounted test, a null firstpay leaves tvDiscount VISIBLE with empty text while the
        // discount tag is GONE.
        if ((dirtyFlags & 0x115L) != 0) {
            if (firstpayNull) {
                noDiscount = true;
                discountRate = "";
            }
            if (!updatetimeNotNull) {
                showUpdateDate = false;
            }
            if (serverTimeEmpty) {
                serverTimeDynamic = true;
            }
            if (noDiscount) {
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x100000000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x80000000000000L;
            }
            if (showUpdateDate) {
                    dirtyFlags |= 0x400000000000000L;
            }
            else {
                    dirtyFlags |= 0x200000000000000L;
            }
            dirtyFlags |= serverTimeDynamic ? 0x100000000000L : 0x80000000000L;
            serverIconVisibility = serverTimeDynamic ? View.GONE : View.VISIBLE;
            discountTagVisibility = noDiscount ? View.GONE : View.VISIBLE;
        }
        else {
            discountRate = null;
        }
        String updateDate = null;
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            updateDate = TimeUtils.stampToDate(updatetimeValue, "yyyy-MM-dd");
        }
        String discountLabel = null;
        // The label is the MathUtil.mul result plus a fixed suffix, built only when noDiscount was
        // false.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            discountLabel = MathUtil.mul("" + firstpay, "10") + "\u6298";
        }
        // The other branches get empty strings, so the TextViews are cleared rather than keeping
        // old text. An updatetime of 0 leaves mboundView25 VISIBLE, since updatetimeVisibility
        // checks only for null, but its text is empty.
        if ((dirtyFlags & 0x115L) != 0) {
            if (noDiscount) {
                discountLabel = "";
            }
            if (!showUpdateDate) {
                updateDate = "";
            }
        }
        else {
            updateDate = null;
            discountLabel = null;
        }

        // Bean-wide writes. gamesize goes to both mboundView23 and mboundView46, and age to both
        // mboundView24 and mboundView44. ivGame is loaded through DataBindingHelper.setImg with
        // pic1.
        if ((dirtyFlags & 0x115L) != 0) {
            this.ivAddSpeed.setVisibility(speedVisibility);
            DataBindingHelper.setImg(this.ivGame, pic1, null, 12, false);
            this.ivSdnc.setVisibility(betaVisibility);
            this.llGameSign.setVisibility(signVisibility);
            this.mboundView12.setVisibility(discountVisibility);
            this.mboundView14.setVisibility(discountTagVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, discountLabel);
            this.mboundView15.setVisibility(discountTagVisibility);
            this.mboundView16.setVisibility(hotVisibility);
            this.mboundView17.setVisibility(hotVisibility);
            TextViewBindingAdapter.setText(this.mboundView22, downloadText);
            TextViewBindingAdapter.setText(this.mboundView23, gamesize);
            TextViewBindingAdapter.setText(this.mboundView24, age);
            TextViewBindingAdapter.setText(this.mboundView25, updateDate);
            this.mboundView25.setVisibility(updatetimeVisibility);
            this.mboundView26.setVisibility(appointmentVisibility);
            TextViewBindingAdapter.setText(this.mboundView27, firstReleaseText);
            TextViewBindingAdapter.setText(this.mboundView31, qdGiftTitle);
            this.mboundView33.setVisibility(boxContentVisibility);
            TextViewBindingAdapter.setText(this.mboundView33, boxContent);
            this.mboundView37.setVisibility(cpnameVisibility);
            TextViewBindingAdapter.setText(this.mboundView38, cpname);
            this.mboundView39.setVisibility(yynameVisibility);
            TextViewBindingAdapter.setText(this.mboundView40, yyname);
            this.mboundView41.setVisibility(appbeianVisibility);
            TextViewBindingAdapter.setText(this.mboundView42, appbeian);
            this.mboundView43.setVisibility(ageVisibility);
            TextViewBindingAdapter.setText(this.mboundView44, age);
            this.mboundView45.setVisibility(gamesizeVisibility);
            TextViewBindingAdapter.setText(this.mboundView46, gamesize);
            this.mboundView47.setVisibility(versionVisibility);
            TextViewBindingAdapter.setText(this.mboundView48, gameVersion);
            this.mboundView49.setVisibility(permissionVisibility);
            this.mboundView50.setVisibility(privacyVisibility);
            this.mboundView6.setVisibility(serverIconVisibility);
            this.mboundView9.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.tvCollectionNumber, collectionNumberText);
            TextViewBindingAdapter.setText(this.tvDiscount, discountRate);
            this.tvDiscount.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.tvDiscount2, discountRate);
            this.tvDiscount2.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.tvName, gamename);
            TextViewBindingAdapter.setText(this.tvNewServer, serverTimeText);
        }
        if ((dirtyFlags & 0x135L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCollect, collectDrawable);
            TextViewBindingAdapter.setText(this.mboundView20, collectText);
        }
        // Listeners are attached only on a full bind. They are never replaced, because each one
        // calls back into this binding, and that callback reads mClick when the click happens.
        if ((dirtyFlags & 0x100L) != 0) {
            this.llGameSign.setOnClickListener(mCallback85);
            this.llJoinchat.setOnClickListener(mCallback88);
            this.mboundView18.setOnClickListener(mCallback82);
            this.mboundView29.setOnClickListener(mCallback84);
            this.mboundView32.setOnClickListener(mCallback86);
            this.mboundView36.setOnClickListener(mCallback89);
            this.mboundView41.setOnClickListener(mCallback90);
            this.mboundView49.setOnClickListener(mCallback91);
            this.mboundView50.setOnClickListener(mCallback92);
            this.mboundView6.setOnClickListener(mCallback79);
            this.rlDiscount.setOnClickListener(mCallback80);
            this.rlDiscount2.setOnClickListener(mCallback81);
            this.tvBooking.setOnClickListener(mCallback83);
            this.tvChat.setOnClickListener(mCallback87);
            this.tvNewServer.setOnClickListener(mCallback78);
        }
        // Under 0x112, a discount-string change rewrites only this view.
        if ((dirtyFlags & 0x112L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, discountStringValue);
        }
        if ((dirtyFlags & 0x1d5L) != 0) {
            TextViewBindingAdapter.setText(this.tvBooking, bookingButtonText);
        }
        // View.setBackgroundTintList exists only from API 21, so on older builds the button keeps
        // its background tint while its text still changes.
        if ((dirtyFlags & 0x155L) != 0 && getBuildSdkInt() >= 21) {
            this.tvBooking.setBackgroundTintList(Converters.convertColorToColorStateList(bookingTint));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy
        com.torsano.sy.view.game_detail.GameIntroduceFragment.ClickProxy clickProxy = mClick;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        // Each case re-reads mClick and does nothing when it is null, so clicks before setClick,
        // or after it was set to null, are dropped. A sourceId outside 1 to 15 does nothing.
        switch(sourceId) {
            // Ids 1 and 2 come from tvNewServer and mboundView6, the server icon hidden when the
            // server time is the fixed dynamic label. Both call serverClick.
            case 1: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.serverClick();
                }
                break;
            }
            case 2: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.serverClick();
                }
                break;
            }
            // Ids 3 and 4 come from rlDiscount and rlDiscount2, and both call discountClick.
            case 3: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.discountClick();
                }
                break;
            }
            case 4: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.discountClick();
                }
                break;
            }
            // Id 5 comes from mboundView18.
            case 5: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.collectedGame();
                }
                break;
            }
            // Id 6 comes from tvBooking, whose text and tint follow the booking state.
            case 6: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.reservationGameClick();
                }
                break;
            }
            // Id 7 comes from mboundView29.
            case 7: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.messageClick();
                }
                break;
            }
            // Id 8 comes from llGameSign, which is GONE unless haveQdGift is true.
            case 8: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goGameSign();
                }
                break;
            }
            // Ids 9, 10 and 12 come from mboundView32, tvChat and mboundView36, and all three call
            // gameDetailClick.
            case 9: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.gameDetailClick();
                }
                break;
            }
            case 10: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.gameDetailClick();
                }
                break;
            }
            // Id 11 comes from llJoinchat.
            case 11: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.chatClick();
                }
                break;
            }
            case 12: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.gameDetailClick();
                }
                break;
            }
            // Id 13 comes from mboundView41, which is GONE when appbeian is empty.
            case 13: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goBeian();
                }
                break;
            }
            // Id 14 comes from mboundView49, which is GONE when the permission URL is empty.
            case 14: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goPermission();
                }
                break;
            }
            // Id 15 comes from mboundView50, which is GONE when the privacy URL is empty.
            case 15: {
                clickProxy = mClick;
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.goPrivacy();
                }
                break;
            }
        }
    }
}
