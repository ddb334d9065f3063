/*
 * Binds a saving-card purchase screen to its view model, click handler, pay label and toolbar
 * title, and wires every clickable view back to that handler or model. Each setter and each
 * observed LiveData change sets a bit in mDirtyFlags and requests a rebind; executeBindings then
 * takes and clears those bits under the lock and refreshes only the view groups whose mask
 * overlaps them. The model supplies user info, the selected tab index, the selected price index
 * and a list of price options; the price index picks which option's amounts and hint text are
 * shown. Clicks go through numbered listeners into _internalCallbackOnClick, which forwards to the
 * click proxy or the model only when that object is set. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets each numbered OnClickListener created in the constructor
 * route its click back into _internalCallbackOnClick with its own source id.
 */
public class ActivitySavingCardNewBindingImpl extends ActivitySavingCardNewBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 33 view slots: slot 0 (the root) holds one included toolbar layout, and that
     * binding lands in slot 25 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the length of the bindings array, so valid slots are 0 to 32; the constructor
        // reads indices in exactly that range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white_binding"},
            new int[] {25},
            new int[] {com.torsano.sy.R.layout.toolbar_white_binding});
        // Views that carry an id but no binding expressions are found by id and put in slots 26 to
        // 32 so the base class can still expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.cl_user, 26);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_timeKT, 27);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_cardname1, 28);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_cardname2, 29);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_cardname3, 30);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_lifanhint32, 31);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_dayfldesc, 32);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The three LinearLayouts (slots 3, 5, 7) are the tab buttons, and the Views in slots 4, 6 and
     * 8 show each tab's selected or unselected image.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The TextViews in slots 11, 15 and 19 are recoloured with the matching tvShifuprice views
     * when their price card is selected.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Despite its name this field holds the included toolbar binding from slot 25, not the root
     * view in slot 0.
     */
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarWhiteBindingBinding mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    /**
     * The number in each callback field name does not match its source id; the source id passed to
     * the listener (1 to 11) is what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    /**
     * mapBindings walks the inflated root once and fills a 33-slot array using the include and id
     * tables, so views are located only at construction.
     */
    public ActivitySavingCardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the base class is the number of observable local fields, matching the
     * LiveData slots 0 to 2 used in updateLiveDataRegistration and onFieldChange.
     */
    private ActivitySavingCardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it,
        // leaving the tag free for other code.
        this.btnPay.setTag(null);
        this.cvMouth.setTag(null);
        this.cvQuarter.setTag(null);
        this.cvWeek.setTag(null);
        this.ivUser.setTag(null);
        // setContainedBinding registers the toolbar as a child binding so its own pending work is
        // tracked along with this one.
        this.mboundView0 = (com.selroza.commonui.databinding.ToolbarWhiteBindingBinding) bindings[25];
        setContainedBinding(this.mboundView0);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rlCard2.setTag(null);
        this.rlContent.setTag(null);
        this.tvGetfuli.setTag(null);
        this.tvLifanhint3.setTag(null);
        this.tvOldprice1.setTag(null);
        this.tvOldprice2.setTag(null);
        this.tvOldprice3.setTag(null);
        this.tvShifuprice1.setTag(null);
        this.tvShifuprice2.setTag(null);
        this.tvShifuprice3.setTag(null);
        // Tagging the root with this binding lets lookups from the root view return this instance.
        setRootTag(root);
        // listeners
        mCallback198 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        // Every listener is built with this binding and a fixed source id, so one method handles
        // all eleven clickable targets.
        mCallback194 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback200 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mCallback193 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback192 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback197 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback196 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback199 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback201 = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        mCallback195 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback202 = new com.torsano.sy.generated.callback.OnClickListener(this, 11);
        // invalidateAll runs last, after every view field and listener is assigned, because the
        // first executeBindings dereferences all of them.
        invalidateAll();
    }

    /**
     * Setting only bit 0x80 is enough for a full refresh: 0x80 is present in every mask checked in
     * executeBindings (0x91, 0xb4, 0x94, 0x92, 0xc0 and 0x80 itself), so every block runs,
     * including the one-time listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any earlier bits, which loses nothing
                // since 0x80 already covers every block.
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated too, so a full refresh here also refreshes the included
        // layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included toolbar still has
        // unbound changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each accepted id is the same one the matching setter passes to notifyPropertyChanged; any
     * other id returns false and changes nothing, and a value of the wrong type for an accepted id
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setClick((com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy) variable);
        }
        else if (34 == variableId) {
            setModel((com.torsano.sy.viewmodel.SavingCardViewNewModel) variable);
        }
        else if (41 == variableId) {
            setPayStr((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in none of the masks in executeBindings, so a new click proxy redraws
     * nothing; the handler is read from mClick at click time instead.
     */
    @Override
    public void setClick(@Nullable com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in the masks 0x91, 0xb4, 0x94 and 0x92, so a new model re-reads user info, price
     * and tab state and re-registers all three LiveData observers.
     */
    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.SavingCardViewNewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is only in mask 0xb4, so a new pay string re-reads the price list and rebuilds just
     * the pay button text; colours and hint text, guarded by 0x94, stay as they are.
     */
    @Override
    public void setPayStr(@Nullable java.lang.String PayStr) {
        this.mPayStr = PayStr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is only in mask 0xc0, so a new title bean touches only the toolbar.
     */
    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the toolbar binding observe its own LiveData under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 user info, 1 tab index, 2
     * price index); returning true reports the change as relevant so the base class schedules a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserInfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>>) object, fieldId);
            case 1 :
                return onChangeModelTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelPriceIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole LiveData value changed) sets bit 0x1; any other field id is
     * reported as not handled.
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
     * Same pattern as user info, setting bit 0x2 so the tab block under mask 0x92 runs.
     */
    private boolean onChangeModelTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelTabIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x4 so the price blocks under masks 0xb4 and 0x94 run.
     */
    private boolean onChangeModelPriceIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelPriceIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing mDirtyFlags inside the lock means a change arriving mid-bind sets fresh
     * bits and triggers another pass instead of being erased.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelPriceIndexGetValue = 0;
        java.lang.String modelPayWayListGetShowAmount = null;
        boolean modelPriceIndexIs0 = false;
        androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> modelUserInfoData = null;
        boolean modelTabIndexIs1 = false;
        java.lang.String modelUserInfoDataGetDataNicename = null;
        android.graphics.drawable.Drawable drawableCvWeek = null;
        int colorMboundView15 = 0;
        boolean modelTabIndexIs2 = false;
        android.graphics.drawable.Drawable drawableCvQuarter = null;
        android.graphics.drawable.Drawable drawableMboundView8 = null;
        android.graphics.drawable.Drawable drawableMboundView6 = null;
        int colorMboundView11 = 0;
        boolean modelPriceIndexIs1 = false;
        java.lang.String modelUserInfoDataGetDataAvatar = null;
        int colorTvShifuprice1 = 0;
        int colorMboundView19 = 0;
        android.graphics.drawable.Drawable drawableCvMouth = null;
        android.graphics.drawable.Drawable drawableMboundView4 = null;
        java.lang.String payButtonText = null;
        int colorTvShifuprice3 = 0;
        com.selroza.commonui.bean.PayWaySavingCardResult modelPayWayListGetModelPriceIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelPriceIndex = null;
        java.lang.Integer modelPriceIndexValue = null;
        java.lang.Integer modelPayWayListGetRevert = null;
        java.lang.String lifanHintText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelTabIndex = null;
        int colorTvShifuprice2 = 0;
        boolean modelTabIndexIs3 = false;
        // Variables are read once into locals so the whole pass uses one consistent snapshot even
        // if a setter runs concurrently.
        com.torsano.sy.viewmodel.SavingCardViewNewModel model = mModel;
        boolean modelPriceIndexIs2 = false;
        int modelTabIndexInt = 0;
        java.util.List<com.selroza.commonui.bean.PayWaySavingCardResult> modelPayWayList = null;
        java.lang.String payStr = mPayStr;
        com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy click = mClick;
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;

        // Runs when user info (0x1), the model (0x10) or a full refresh (0x80) is dirty.
        if ((dirtyFlags & 0x91L) != 0) {



                if (model != null) {
                    // read model.userInfoData
                    modelUserInfoData = model.getUserInfoData();
                }
                // Registering on every pass moves the observer in slot 0 to the current LiveData;
                // with a null model the registration is given null.
                updateLiveDataRegistration(0, modelUserInfoData);


                // Any null along model, LiveData, Resource or data leaves avatar and nickname
                // null, and those nulls are still pushed to the views below.
                if (modelUserInfoData != null) {
                    // read model.userInfoData.getValue()
                    com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo> modelUserInfoDataGetValue = modelUserInfoData.getValue();


                    if (modelUserInfoDataGetValue != null) {
                        // read model.userInfoData.getValue().getData()
                        com.box.persistence.bean.UserInfo modelUserInfoDataGetData = modelUserInfoDataGetValue.getData();

                        if (modelUserInfoDataGetData != null) {
                            // read model.userInfoData.getValue().getData().getAvatar()
                            modelUserInfoDataGetDataAvatar = modelUserInfoDataGetData.getAvatar();
                            // read model.userInfoData.getValue().getData().getNicename()
                            modelUserInfoDataGetDataNicename = modelUserInfoDataGetData.getNicename();
                        }
                    }
                }


        }
        // Mask 0xb4 covers price index, model, pay string and full refresh; the pay string is
        // included because the pay button text needs the selected option's show amount.
        if ((dirtyFlags & 0xb4L) != 0) {



                if (model != null) {
                    // read model.payWayList
                    modelPayWayList = model.getPayWayList();
                    // read model.priceIndex
                    modelPriceIndex = model.getPriceIndex();
                }
                // Keeps slot 2 observing whichever priceIndex LiveData the current model exposes.
                updateLiveDataRegistration(2, modelPriceIndex);


                // safeUnbox turns a null Integer into 0, so a missing price index is treated as
                // the first option.
                if (modelPriceIndex != null) {
                    // read model.priceIndex.getValue()
                    modelPriceIndexValue = modelPriceIndex.getValue();
                }
            // read model.priceIndex.getValue()
            modelPriceIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelPriceIndexValue);

            // Price-dependent styling skips the pay-string bit: index 0 highlights cvWeek,
            // mboundView11 and tvShifuprice1, index 1 cvMouth, mboundView15 and tvShifuprice2,
            // index 2 cvQuarter, mboundView19 and tvShifuprice3. For example, index 1 gives
            // cvMouth bg_savingcard_view and sqk_select while the other two cards get
            // bg_savingcard_view2 and sqk_unselect; an index outside 0 to 2 leaves all three
            // unselected.
            if ((dirtyFlags & 0x94L) != 0) {
                // read model.priceIndex.getValue() == 1
                modelPriceIndexIs1 = (modelPriceIndexGetValue) == (1);
                // read model.priceIndex.getValue() == 0
                modelPriceIndexIs0 = (modelPriceIndexGetValue) == (0);
                // read model.priceIndex.getValue() == 2
                modelPriceIndexIs2 = (modelPriceIndexGetValue) == (2);

                if((dirtyFlags & 0x94L) != 0) {
                    if(modelPriceIndexIs1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x94L) != 0) {
                    if(modelPriceIndexIs0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x94L) != 0) {
                    if(modelPriceIndexIs2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read model.priceIndex.getValue() == 1 ? @drawable/bg_savingcard_view : @drawable/bg_savingcard_view2
                drawableCvMouth = modelPriceIndexIs1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(cvMouth.getContext(), com.torsano.sy.R.drawable.bg_savingcard_view) : androidx.appcompat.content.res.AppCompatResources.getDrawable(cvMouth.getContext(), com.torsano.sy.R.drawable.bg_savingcard_view2);
                // read model.priceIndex.getValue() == 1 ? @color/sqk_select : @color/sqk_unselect
                colorTvShifuprice2 = modelPriceIndexIs1 ? getColorFromResource(tvShifuprice2, com.torsano.sy.R.color.sqk_select) : getColorFromResource(tvShifuprice2, com.torsano.sy.R.color.sqk_unselect);
                // read model.priceIndex.getValue() == 1 ? @color/sqk_select : @color/sqk_unselect
                colorMboundView15 = modelPriceIndexIs1 ? getColorFromResource(mboundView15, com.torsano.sy.R.color.sqk_select) : getColorFromResource(mboundView15, com.torsano.sy.R.color.sqk_unselect);

                // read model.priceIndex.getValue() == 0 ? @drawable/bg_savingcard_view : @drawable/bg_savingcard_view2
                drawableCvWeek = androidx.appcompat.content.res.AppCompatResources.getDrawable(cvWeek.getContext(), modelPriceIndexIs0 ? com.torsano.sy.R.drawable.bg_savingcard_view : com.torsano.sy.R.drawable.bg_savingcard_view2);
                // read model.priceIndex.getValue() == 0 ? @color/sqk_select : @color/sqk_unselect
                colorMboundView11 = modelPriceIndexIs0 ? getColorFromResource(mboundView11, com.torsano.sy.R.color.sqk_select) : getColorFromResource(mboundView11, com.torsano.sy.R.color.sqk_unselect);
                // read model.priceIndex.getValue() == 0 ? @color/sqk_select : @color/sqk_unselect
                colorTvShifuprice1 = modelPriceIndexIs0 ? getColorFromResource(tvShifuprice1, com.torsano.sy.R.color.sqk_select) : getColorFromResource(tvShifuprice1, com.torsano.sy.R.color.sqk_unselect);

                // read model.priceIndex.getValue() == 2 ? @color/sqk_select : @color/sqk_unselect
                colorMboundView19 = modelPriceIndexIs2 ? getColorFromResource(mboundView19, com.torsano.sy.R.color.sqk_select) : getColorFromResource(mboundView19, com.torsano.sy.R.color.sqk_unselect);
                // read model.priceIndex.getValue() == 2 ? @color/sqk_select : @color/sqk_unselect
                colorTvShifuprice3 = modelPriceIndexIs2 ? getColorFromResource(tvShifuprice3, com.torsano.sy.R.color.sqk_select) : getColorFromResource(tvShifuprice3, com.torsano.sy.R.color.sqk_unselect);
                // read model.priceIndex.getValue() == 2 ? @drawable/bg_savingcard_view : @drawable/bg_savingcard_view2
                drawableCvQuarter = modelPriceIndexIs2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(cvQuarter.getContext(), com.torsano.sy.R.drawable.bg_savingcard_view) : androidx.appcompat.content.res.AppCompatResources.getDrawable(cvQuarter.getContext(), com.torsano.sy.R.drawable.bg_savingcard_view2);
            }


                // getFromList returns null for a null list or an index outside the list, so an
                // index of 3 on a three-item list yields no option and both derived strings fall
                // back to their null handling below.
                if (modelPayWayList != null) {
                    // read model.payWayList[model.priceIndex.getValue()]
                    modelPayWayListGetModelPriceIndex = getFromList(modelPayWayList, modelPriceIndexGetValue);
                }


                // With no selected option, revert stays null and string concatenation writes the
                // text null between the two fixed parts of the hint.
                if ((dirtyFlags & 0x94L) != 0) {


                    if (modelPayWayListGetModelPriceIndex != null) {
                        // read model.payWayList[model.priceIndex.getValue()].getRevert()
                        modelPayWayListGetRevert = modelPayWayListGetModelPriceIndex.getRevert();
                    }
                    // read ("开通立返" + revert) + "赠送余额，"
                    lifanHintText = ("开通立返" + modelPayWayListGetRevert) + "赠送余额，";
                }


                // The show amount is read whenever mask 0xb4 matches, not just 0x94, because the
                // pay button text built later needs it when only the pay string changed.
                if (modelPayWayListGetModelPriceIndex != null) {
                    // read model.payWayList[model.priceIndex.getValue()].getShowAmount()
                    modelPayWayListGetShowAmount = modelPayWayListGetModelPriceIndex.getShowAmount();
                }



        }
        // Mask 0x92 covers tab index, model and full refresh.
        if ((dirtyFlags & 0x92L) != 0) {



                if (model != null) {
                    // read model.tabIndex
                    modelTabIndex = model.getTabIndex();
                }
                // Keeps slot 1 observing the current model's tabIndex LiveData.
                updateLiveDataRegistration(1, modelTabIndex);


                // A null LiveData or value leaves the index at 0, which matches none of tabs 1 to
                // 3, so every tab shows its unselected image.
                if (modelTabIndex != null) {
                    // read model.tabIndex.getValue()
                    java.lang.Integer modelTabIndexValue = modelTabIndex.getValue();
                    modelTabIndexInt = androidx.databinding.ViewDataBinding.safeUnbox(modelTabIndexValue);
                }
            // read model.tabIndex.getValue() == 2
            modelTabIndexIs2 = (modelTabIndexInt) == (2);
            // read model.tabIndex.getValue() == 1
            modelTabIndexIs1 = (modelTabIndexInt) == (1);
            // read model.tabIndex.getValue() == 3
            modelTabIndexIs3 = (modelTabIndexInt) == (3);

            if((dirtyFlags & 0x92L) != 0) {
                if(modelTabIndexIs2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x92L) != 0) {
                if(modelTabIndexIs1) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x92L) != 0) {
                if(modelTabIndexIs3) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read model.tabIndex.getValue() == 2 ? @drawable/sqk_title22 : @drawable/sqk_title2
                drawableMboundView6 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), modelTabIndexIs2 ? com.torsano.sy.R.drawable.sqk_title22 : com.torsano.sy.R.drawable.sqk_title2);
                // read model.tabIndex.getValue() == 1 ? @drawable/sqk_title11 : @drawable/sqk_title1
                drawableMboundView4 = modelTabIndexIs1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.torsano.sy.R.drawable.sqk_title11) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.torsano.sy.R.drawable.sqk_title1);
                // read model.tabIndex.getValue() == 3 ? @drawable/sqk_title33 : @drawable/sqk_title3
                drawableMboundView8 = modelTabIndexIs3 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), com.torsano.sy.R.drawable.sqk_title33) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), com.torsano.sy.R.drawable.sqk_title3);

        }

        // String concatenation builds the label; with payStr "Pay" and show amount "30" it reads
        // "Pay(30元)", and a null part becomes the text null.
        if ((dirtyFlags & 0xb4L) != 0) {


                // read ((("" + payStr) + "(") + showAmount) + "元)"
                payButtonText = (("" + payStr) + "(") + modelPayWayListGetShowAmount + "元)";
        }

        // Only a full refresh wires the listeners and applies setDeleteLine to the three
        // tvOldprice views, since none of these depend on a bound variable; the listeners reach
        // mClick and mModel when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            btnPay.setOnClickListener(mCallback200);
            cvMouth.setOnClickListener(mCallback196);
            cvQuarter.setOnClickListener(mCallback197);
            cvWeek.setOnClickListener(mCallback195);
            mboundView0.setOnBackClick(mCallback201);
            mboundView0.setOnMoreClick(mCallback202);
            mboundView3.setOnClickListener(mCallback192);
            mboundView5.setOnClickListener(mCallback193);
            mboundView7.setOnClickListener(mCallback194);
            rlCard2.setOnClickListener(mCallback199);
            tvGetfuli.setOnClickListener(mCallback198);
            com.selroza.commonui.util.DataBindingHelper.setDeleteLine(this.tvOldprice1, "");
            com.selroza.commonui.util.DataBindingHelper.setDeleteLine(this.tvOldprice2, "");
            com.selroza.commonui.util.DataBindingHelper.setDeleteLine(this.tvOldprice3, "");
        }
        // The pay text is written under the same mask used to build it, so a pay-string change
        // alone still updates the button.
        if ((dirtyFlags & 0xb4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, payButtonText);
        }
        // Backgrounds, colours and hint text are pushed only under mask 0x94, matching where they
        // were computed; under 0xb4 alone the locals would still hold their defaults.
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cvMouth, drawableCvMouth);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cvQuarter, drawableCvQuarter);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cvWeek, drawableCvWeek);
            this.mboundView11.setTextColor(colorMboundView11);
            this.mboundView15.setTextColor(colorMboundView15);
            this.mboundView19.setTextColor(colorMboundView19);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLifanhint3, lifanHintText);
            this.tvShifuprice1.setTextColor(colorTvShifuprice1);
            this.tvShifuprice2.setTextColor(colorTvShifuprice2);
            this.tvShifuprice3.setTextColor(colorTvShifuprice3);
        }
        // The avatar goes through setImg with task_avatar passed as the drawable argument; the
        // nickname is set directly, and null clears it.
        if ((dirtyFlags & 0x91L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivUser, modelUserInfoDataGetDataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUser.getContext(), com.torsano.sy.R.drawable.task_avatar), 32, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUserInfoDataGetDataNicename);
        }
        // Mask 0xc0 covers the title bean and a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setTitleBean(titleBean);
        }
        // Tab images are applied only when the tab block computed them.
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, drawableMboundView4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, drawableMboundView6);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, drawableMboundView8);
        }
        // Running the toolbar's bindings after setTitleBean lets the new title appear in this same
        // pass rather than on a later frame.
        executeBindingsOn(mboundView0);
    }

    /**
     * Dispatches by source id: 1 to 3 choose tabs 1 to 3 (mboundView3, 5, 7); 4 to 6 set price
     * index 0 to 2 (cvWeek, cvMouth, cvQuarter); 7 tvGetfuli; 8 rlCard2; 9 btnPay; 10 and 11 the
     * toolbar back and more actions. Each case reads the field at click time and does nothing if
     * it is null; an unknown id falls through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Tab numbers start at 1 here, matching the tab block, which compares the tab index
            // with 1, 2 and 3.
            case 1: {

                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy clickChooseTab = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (clickChooseTab) != null;
                if (clickJavaLangObjectNull) {


                    clickChooseTab.chooseTab(1);
                }
                break;
            }
            case 2: {

                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy clickChooseTab = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (clickChooseTab) != null;
                if (clickJavaLangObjectNull) {


                    clickChooseTab.chooseTab(2);
                }
                break;
            }
            case 3: {

                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy clickChooseTab = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (clickChooseTab) != null;
                if (clickJavaLangObjectNull) {


                    clickChooseTab.chooseTab(3);
                }
                break;
            }
            // Price indices start at 0 and line up with the styling block: cvWeek sends 0, the
            // same value that highlights cvWeek.
            case 4: {

                com.torsano.sy.viewmodel.SavingCardViewNewModel modelSetPriceIndex = mModel;
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (modelSetPriceIndex) != null;
                if (modelJavaLangObjectNull) {


                    modelSetPriceIndex.setPriceIndex(0);
                }
                break;
            }
            case 5: {

                com.torsano.sy.viewmodel.SavingCardViewNewModel modelSetPriceIndex = mModel;
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (modelSetPriceIndex) != null;
                if (modelJavaLangObjectNull) {


                    modelSetPriceIndex.setPriceIndex(1);
                }
                break;
            }
            case 6: {

                com.torsano.sy.viewmodel.SavingCardViewNewModel modelSetPriceIndex = mModel;
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (modelSetPriceIndex) != null;
                if (modelJavaLangObjectNull) {


                    modelSetPriceIndex.setPriceIndex(2);
                }
                break;
            }
            // The welfare, unsupported-card and buy actions all go to the click proxy, so they are
            // ignored until setClick has supplied one.
            case 7: {

                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy clickGetWelfareClick = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (clickGetWelfareClick) != null;
                if (clickJavaLangObjectNull) {


                    clickGetWelfareClick.getWelfareClick();
                }
                break;
            }
            case 8: {

                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy clickShowNoSupport = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (clickShowNoSupport) != null;
                if (clickJavaLangObjectNull) {


                    clickShowNoSupport.showNoSupport();
                }
                break;
            }
            case 9: {

                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy clickDoBuy = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (clickDoBuy) != null;
                if (clickJavaLangObjectNull) {


                    clickDoBuy.doBuy();
                }
                break;
            }
            // The toolbar's back and more actions arrive as source ids 10 and 11 through
            // setOnBackClick and setOnMoreClick, but they are handled by this binding's click
            // proxy, not by the toolbar.
            case 10: {

                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy clickOnBackClick = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (clickOnBackClick) != null;
                if (clickJavaLangObjectNull) {


                    clickOnBackClick.onBackClick();
                }
                break;
            }
            case 11: {

                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy clickOnRightClick = mClick;
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (clickOnRightClick) != null;
                if (clickJavaLangObjectNull) {


                    clickOnRightClick.onRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userInfoData
        flag 1 (0x2L): model.tabIndex
        flag 2 (0x4L): model.priceIndex
        flag 3 (0x8L): click
        flag 4 (0x10L): model
        flag 5 (0x20L): payStr
        flag 6 (0x40L): titleBean
        flag 7 (0x80L): null
    flag mapping end*/
}
