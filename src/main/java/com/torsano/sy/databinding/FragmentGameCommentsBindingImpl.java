/*
 * Binds the game comments screen's views to a CommentViewModel, a follow flag and a click proxy,
 * and routes taps on nine views to that proxy. Setters and a LiveData observer record each changed
 * input as a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under a lock and refreshes only the matching view groups. The LiveData's data supplies the
 * game name, post count, two pictures and up to three admin avatars, and the admin list size
 * decides which admin views are shown, while the follow flag swaps tvLike1 and tvLike2. Listeners
 * are attached only on a full invalidation and look up the current click proxy when a tap arrives,
 * so the proxy can be set or replaced at any time.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

/**
 * Implements the callback listener interface so every OnClickListener built in the constructor
 * reports back to _internalCallbackOnClick with its own source id.
 */
public class FragmentGameCommentsBindingImpl extends FragmentGameCommentsBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array;
     * each slot must stay unique and below the array size of 34 given in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 21 to 33 are listed; mapBindings finds the views for slots 0 to 20 through
        // the binding tags the layout puts on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 21);
        sViewsWithIds.put(R.id.ctl_home_bar, 22);
        sViewsWithIds.put(R.id.rl_title_top, 23);
        sViewsWithIds.put(R.id.ctname, 24);
        sViewsWithIds.put(R.id.c_search_all, 25);
        sViewsWithIds.put(R.id.ll_huodong, 26);
        sViewsWithIds.put(R.id.rv_huodong, 27);
        sViewsWithIds.put(R.id.toolbar, 28);
        sViewsWithIds.put(R.id.ll_top, 29);
        sViewsWithIds.put(R.id.tl_hall, 30);
        sViewsWithIds.put(R.id.vp_hall, 31);
        sViewsWithIds.put(R.id.ll_load, 32);
        sViewsWithIds.put(R.id.tv_load, 33);
    }
    // views
    @NonNull
    private final android.widget.ImageView ivAdmin0;
    @NonNull
    private final android.widget.ImageView ivAdmin1;
    @NonNull
    private final android.widget.ImageView ivAdmin2;
    @NonNull
    private final android.widget.ImageView ivAdminEdit;
    @NonNull
    private final android.widget.ImageView ivPublish;
    @NonNull
    private final android.widget.TextView tvLike1;
    @NonNull
    private final android.widget.TextView tvLike2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackTop;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSoft;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPublish;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAdminEdit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLike1;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSearch;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLike2;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAdmin;
    @Nullable
    private final android.view.View.OnClickListener mCallbackGly;

    /**
     * Used when inflating: walks the view tree once into a 34-slot array and passes it to the
     * private constructor.
     */
    public FragmentGameCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; the casts below hand each slot's view to the parent in the
     * parent's parameter order, so a wrong slot or type fails here with a ClassCastException.
     */
    private FragmentGameCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields tracked, matching the single LiveData
        // registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.torsano.sy.view.customview.XCollapsingToolbarLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.google.android.material.tabs.TabLayout) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[31]
            );
        // Clearing the tags removes the binding markers mapBindings used to locate these views, so
        // they do not stay on the views.
        this.clView.setTag(null);
        this.ivGame.setTag(null);
        this.ivGly1.setTag(null);
        this.ivGly2.setTag(null);
        this.ivGly3.setTag(null);
        this.ivGotop.setTag(null);
        this.ivLoad.setTag(null);
        this.ivSearchWhite.setTag(null);
        this.ivTitlebg.setTag(null);
        this.llGly.setTag(null);
        // These seven views are kept only in this class as private final fields, read straight
        // from their slots.
        this.ivAdmin1 = (android.widget.ImageView) bindings[11];
        this.ivAdmin1.setTag(null);
        this.ivAdmin2 = (android.widget.ImageView) bindings[13];
        this.ivAdmin2.setTag(null);
        this.ivAdminEdit = (android.widget.ImageView) bindings[15];
        this.ivAdminEdit.setTag(null);
        this.ivPublish = (android.widget.ImageView) bindings[20];
        this.ivPublish.setTag(null);
        this.tvLike1 = (android.widget.TextView) bindings[5];
        this.tvLike1.setTag(null);
        this.tvLike2 = (android.widget.TextView) bindings[6];
        this.tvLike2.setTag(null);
        this.ivAdmin0 = (android.widget.ImageView) bindings[9];
        this.ivAdmin0.setTag(null);
        this.tvGlyname.setTag(null);
        this.tvName.setTag(null);
        this.tvTiezi.setTag(null);
        this.tvZrpx.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find the binding from the root
        // view later.
        setRootTag(root);
        // listeners
        mCallbackTop = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        // The second argument is the source id handed back to _internalCallbackOnClick; ids 1 to 9
        // each match one case there, so a new listener needs a new id and a new case.
        mCallbackGly = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallbackPublish = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mCallbackAdminEdit = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallbackLike1 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallbackSearch = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallbackLike2 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallbackSoft = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallbackAdmin = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        // Forces the first binding pass to refresh everything, including attaching the listeners,
        // which only happens under the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x10 alone is enough because both the 0x13 and the 0x14 checks
        // in executeBindings include it, so every view group is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any bit is set, meaning some input changed since the last executeBindings.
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
     * Generic setter keyed by variable id; it returns false for an id this layout does not use.
     * Ids 34, 24 and 4 are the same ones the typed setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setModel((com.torsano.sy.viewmodel.CommentViewModel) variable);
        }
        else if (24 == variableId) {
            // A null here leaves mIsFollow null, which executeBindings unboxes as false.
            setIsFollow((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls under the 0x13 check, so the next pass reads the LiveData from the new model
     * and moves the observer to it.
     */
    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.CommentViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock keeps a concurrent setter and executeBindings from losing each other's
            // bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        // notifyPropertyChanged informs outside observers of this binding; requestRebind schedules
        // the view update.
        super.requestRebind();
    }
    /**
     * Bit 0x4 only drives the 0x14 group, so a follow change touches only the visibility of
     * tvLike1 and tvLike2.
     */
    @Override
    public void setIsFollow(@Nullable java.lang.Boolean IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches no branch in executeBindings; no view needs refreshing because the click
     * cases read mClick at tap time.
     */
    @Override
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an observed field changes; only local field 0, the comments LiveData, is
     * registered, so any other id returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCommentsGetginfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameCommentsGInfoResult>>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true so a rebind is requested; the LiveData listener reports its
     * value changes with field id 0.
     */
    private boolean onChangeModelCommentsGetginfoData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameCommentsGInfoResult>> ModelCommentsGetginfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: computes values from the current inputs, then writes only to the view
     * groups whose bits were set. Group 0x13 (LiveData, model or full) covers images, texts and
     * admin visibility, group 0x14 (follow or full) covers the two like views, and 0x10 alone
     * attaches listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the inputs into locals once keeps the whole pass consistent even if a setter
        // replaces a field midway.
        com.torsano.sy.viewmodel.CommentViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.torsano.sy.model.GameCommentsGInfoResult>> modelCommentsGetginfoData = null;
        java.lang.Boolean isFollow = mIsFollow;
        com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO modelCommentsGetginfoDataDataAdminlistsInt2 = null;
        com.torsano.sy.model.GameCommentsGInfoResult modelCommentsGetginfoDataData = null;
        int modelCommentsGetginfoDataDataCount = 0;
        java.lang.String stringValueOfModelCommentsGetginfoDataDataCount = null;
        java.lang.String modelCommentsGetginfoDataDataGamename = null;
        com.selroza.commonui.net.Resource<com.torsano.sy.model.GameCommentsGInfoResult> modelCommentsGetginfoDataValue = null;
        java.util.List<com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO> modelCommentsGetginfoDataDataAdminlists = null;
        int modelCommentsGetginfoDataDataAdminlistsSize = 0;
        java.lang.String modelCommentsGetginfoDataDataPic1 = null;
        java.lang.String modelCommentsGetginfoDataDataAdminlistsInt0Avatar = null;
        java.lang.String modelCommentsGetginfoDataDataAdminlistsInt1Avatar = null;
        java.lang.String modelCommentsGetginfoDataDataAdminlistsInt2Avatar = null;
        com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO modelCommentsGetginfoDataDataAdminlistsInt1 = null;
        java.lang.String modelCommentsGetginfoDataDataPic3 = null;
        com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO modelCommentsGetginfoDataDataAdminlistsInt0 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFollow = false;
        boolean modelCommentsGetginfoDataDataAdminlistsSize3Int32 = false;
        boolean modelCommentsGetginfoDataDataAdminlistsSize2Int22 = false;
        boolean modelCommentsGetginfoDataDataAdminlistsSize1Int12 = false;
        boolean modelCommentsGetginfoDataDataAdminlistsSize0Int02 = false;
        int tvLike1AndroidVisibilityIsFollowViewGONEViewVISIBLE = 0;
        int tvLike2AndroidVisibilityIsFollowViewVISIBLEViewGONE = 0;
        int cardView2AndroidVisibilityModelCommentsGetginfoDataDataAdminlistsSize3Int3ViewVISIBLEViewGONE = 0;
        int cardView4AndroidVisibilityModelCommentsGetginfoDataDataAdminlistsSize1Int1ViewVISIBLEViewGONE = 0;
        int toolbarAndroidVisibilityModelCommentsGetginfoDataDataAdminlistsSize0Int0ViewVISIBLEViewGONE = 0;
        int cardView3AndroidVisibilityModelCommentsGetginfoDataDataAdminlistsSize2Int2ViewVISIBLEViewGONE = 0;

        // Every read below tolerates null: a missing model, LiveData, Resource or data keeps the
        // defaults, so the views get null images and texts, a count of 0 and an admin size of 0,
        // which hides all admin views.
        if ((dirtyFlags & 0x13L) != 0) {

                // read model.commentsGetginfoData
                modelCommentsGetginfoData = (model != null) ? model.getCommentsGetginfoData() : null;
            // Registers the observer on the current LiveData under local id 0, dropping the
            // registration on a previous LiveData after a model swap; a null LiveData just leaves
            // nothing observed.
            updateLiveDataRegistration(0, modelCommentsGetginfoData);

                // read ModelCommentsGetginfoData.value
                modelCommentsGetginfoDataValue = (modelCommentsGetginfoData != null) ? modelCommentsGetginfoData.getValue() : null;

                // read ModelCommentsGetginfoData.value.data
                modelCommentsGetginfoDataData = (modelCommentsGetginfoDataValue != null) ? modelCommentsGetginfoDataValue.getData() : null;

            // The fields are read only when data exists; otherwise they keep the null and 0
            // defaults set above.
            if (modelCommentsGetginfoDataData != null) {
                modelCommentsGetginfoDataDataAdminlists = modelCommentsGetginfoDataData.getAdminlists();
                modelCommentsGetginfoDataDataGamename = modelCommentsGetginfoDataData.getGamename();
                modelCommentsGetginfoDataDataPic3 = modelCommentsGetginfoDataData.getPic3();
                modelCommentsGetginfoDataDataPic1 = modelCommentsGetginfoDataData.getPic1();
                modelCommentsGetginfoDataDataCount = modelCommentsGetginfoDataData.getCount();
            }

            // Example with two admins: entries 0 and 1 are read, entry 2 stays null and the size
            // is 2, so ivGly1, ivGly2 and llGly become VISIBLE, ivGly3 is GONE, and ivAdmin2 gets
            // a null avatar.
            if (modelCommentsGetginfoDataDataAdminlists != null) {
                        // read ModelCommentsGetginfoData.value.data.adminlists[2]; the list may hold fewer admins
                        modelCommentsGetginfoDataDataAdminlistsInt2 = modelCommentsGetginfoDataDataAdminlists.size() > 2 ? modelCommentsGetginfoDataDataAdminlists.get(2) : null;
                        // read ModelCommentsGetginfoData.value.data.adminlists.size()
                        modelCommentsGetginfoDataDataAdminlistsSize = modelCommentsGetginfoDataDataAdminlists.size();
                        // read ModelCommentsGetginfoData.value.data.adminlists[0]
                        modelCommentsGetginfoDataDataAdminlistsInt0 = modelCommentsGetginfoDataDataAdminlistsSize > 0 ? modelCommentsGetginfoDataDataAdminlists.get(0) : null;
                        // read ModelCommentsGetginfoData.value.data.adminlists[1]
                        modelCommentsGetginfoDataDataAdminlistsInt1 = modelCommentsGetginfoDataDataAdminlistsSize > 1 ? modelCommentsGetginfoDataDataAdminlists.get(1) : null;
            }

                // read (ModelCommentsGetginfoData.value.data.count) + ("帖子")
                stringValueOfModelCommentsGetginfoDataDataCount = modelCommentsGetginfoDataDataCount + "帖子";

                // read com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO.getAvatar()
                modelCommentsGetginfoDataDataAdminlistsInt2Avatar = (modelCommentsGetginfoDataDataAdminlistsInt2 != null) ? modelCommentsGetginfoDataDataAdminlistsInt2.getAvatar() : null;

                        // read ModelCommentsGetginfoData.value.data.adminlists.size() >= 1
                    modelCommentsGetginfoDataDataAdminlistsSize1Int12 = (modelCommentsGetginfoDataDataAdminlistsSize) >= (1);
                        // read ModelCommentsGetginfoData.value.data.adminlists.size() >= 2
                    modelCommentsGetginfoDataDataAdminlistsSize2Int22 = (modelCommentsGetginfoDataDataAdminlistsSize) >= (2);
                        // read ModelCommentsGetginfoData.value.data.adminlists.size() > 0
                    modelCommentsGetginfoDataDataAdminlistsSize0Int02 = (modelCommentsGetginfoDataDataAdminlistsSize) > (0);
                        // read ModelCommentsGetginfoData.value.data.adminlists.size() >= 3
                    modelCommentsGetginfoDataDataAdminlistsSize3Int32 = (modelCommentsGetginfoDataDataAdminlistsSize) >= (3);
                    if((dirtyFlags & 0x13L) != 0) {
                        if(modelCommentsGetginfoDataDataAdminlistsSize1Int12) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x13L) != 0) {
                        if(modelCommentsGetginfoDataDataAdminlistsSize2Int22) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x13L) != 0) {
                        if(modelCommentsGetginfoDataDataAdminlistsSize0Int02) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x13L) != 0) {
                        if(modelCommentsGetginfoDataDataAdminlistsSize3Int32) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                // read com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO.getAvatar()
                modelCommentsGetginfoDataDataAdminlistsInt0Avatar = (modelCommentsGetginfoDataDataAdminlistsInt0 != null) ? modelCommentsGetginfoDataDataAdminlistsInt0.getAvatar() : null;
                // read com.torsano.sy.model.GameCommentsGInfoResult.AdminDTO.getAvatar()
                modelCommentsGetginfoDataDataAdminlistsInt1Avatar = (modelCommentsGetginfoDataDataAdminlistsInt1 != null) ? modelCommentsGetginfoDataDataAdminlistsInt1.getAvatar() : null;

                    // read ((ModelCommentsGetginfoData.value.data.adminlists.size() >= 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    cardView4AndroidVisibilityModelCommentsGetginfoDataDataAdminlistsSize1Int1ViewVISIBLEViewGONE = ((modelCommentsGetginfoDataDataAdminlistsSize1Int12) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ((ModelCommentsGetginfoData.value.data.adminlists.size() >= 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    cardView3AndroidVisibilityModelCommentsGetginfoDataDataAdminlistsSize2Int2ViewVISIBLEViewGONE = ((modelCommentsGetginfoDataDataAdminlistsSize2Int22) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ((ModelCommentsGetginfoData.value.data.adminlists.size() >= 3) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    cardView2AndroidVisibilityModelCommentsGetginfoDataDataAdminlistsSize3Int3ViewVISIBLEViewGONE = ((modelCommentsGetginfoDataDataAdminlistsSize3Int32) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ((ModelCommentsGetginfoData.value.data.adminlists.size() > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                    toolbarAndroidVisibilityModelCommentsGetginfoDataDataAdminlistsSize0Int0ViewVISIBLEViewGONE = ((modelCommentsGetginfoDataDataAdminlistsSize0Int02) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null mIsFollow into false, so with no value tvLike1 shows and tvLike2
        // is GONE; true swaps them, so one of the two is visible in each case.
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFollow)
                androidxDatabindingViewDataBindingSafeUnboxIsFollow = androidx.databinding.ViewDataBinding.safeUnbox(isFollow);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFollow) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // read ((isFollow) ? (android.view.View.GONE) : (android.view.View.VISIBLE))
                tvLike1AndroidVisibilityIsFollowViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsFollow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((isFollow) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                tvLike2AndroidVisibilityIsFollowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsFollow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the values computed in the 0x13 block; after a model change with no data this
        // still runs and writes the null and 0 defaults.
        if ((dirtyFlags & 0x13L) != 0) {

            // The game and title images pass no drawable and 0 as the third and fourth arguments,
            // unlike the admin avatars below.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, modelCommentsGetginfoDataDataPic1, null, 0, false);
            this.ivGly1.setVisibility(cardView4AndroidVisibilityModelCommentsGetginfoDataDataAdminlistsSize1Int1ViewVISIBLEViewGONE);
            this.ivGly2.setVisibility(cardView3AndroidVisibilityModelCommentsGetginfoDataDataAdminlistsSize2Int2ViewVISIBLEViewGONE);
            this.ivGly3.setVisibility(cardView2AndroidVisibilityModelCommentsGetginfoDataDataAdminlistsSize3Int3ViewVISIBLEViewGONE);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivTitlebg, modelCommentsGetginfoDataDataPic3, null, 0, false);
            this.llGly.setVisibility(toolbarAndroidVisibilityModelCommentsGetginfoDataDataAdminlistsSize0Int0ViewVISIBLEViewGONE);
            // Each admin slot passes the task_avatar drawable along with its avatar URL; for a
            // slot past the end of the list the URL is null.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivAdmin1, modelCommentsGetginfoDataDataAdminlistsInt1Avatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAdmin1.getContext(), R.drawable.task_avatar), 0, false);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivAdmin2, modelCommentsGetginfoDataDataAdminlistsInt2Avatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAdmin2.getContext(), R.drawable.task_avatar), 0, false);
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivAdmin0, modelCommentsGetginfoDataDataAdminlistsInt0Avatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAdmin0.getContext(), R.drawable.task_avatar), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelCommentsGetginfoDataDataGamename);
            // The text is the count followed by a fixed suffix, so a count of 12 shows as 12 then
            // the suffix, and missing data shows 0 then the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTiezi, stringValueOfModelCommentsGetginfoDataDataCount);
        }
        // Runs only on a full invalidation, normally once after construction; the listeners then
        // stay attached, and setClick never needs this block to run again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivGotop.setOnClickListener(mCallbackTop);
            com.selroza.commonui.util.DataBindingHelper.setImageLoading(ivLoad, true);
            this.ivSearchWhite.setOnClickListener(mCallbackSearch);
            this.llGly.setOnClickListener(mCallbackAdmin);
            this.ivAdminEdit.setOnClickListener(mCallbackAdminEdit);
            this.ivPublish.setOnClickListener(mCallbackPublish);
            this.tvLike1.setOnClickListener(mCallbackLike1);
            this.tvLike2.setOnClickListener(mCallbackLike2);
            this.tvGlyname.setOnClickListener(mCallbackGly);
            this.tvZrpx.setOnClickListener(mCallbackSoft);
        }
        // Both like views keep their click listeners whether shown or hidden, and both lead to
        // likeClick.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvLike1.setVisibility(tvLike1AndroidVisibilityIsFollowViewGONEViewVISIBLE);
            this.tvLike2.setVisibility(tvLike2AndroidVisibilityIsFollowViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id set in the constructor: 1 tvLike1 and 2 tvLike2 go to
        // likeClick; 3 llGly, 4 tvGlyname and 5 ivAdminEdit go to adminClick; 6 ivSearchWhite to
        // searchClick; 7 tvZrpx to softClick; 8 ivGotop to topClick; 9 ivPublish to publishClick.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy click = mClick;



                // mClick is read once into a local so the null check and the call see the same
                // reference; a tap before setClick, or after it is set to null, is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.likeClick();
                }
                break;
            }
            // Same action as case 1, so a like tap reaches likeClick whichever of the two like
            // views is showing.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.likeClick();
                }
                break;
            }
            // Cases 3, 4 and 5 all lead to adminClick, from llGly, tvGlyname and ivAdminEdit.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.adminClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.adminClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.adminClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.searchClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.softClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.topClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.game_detail.GameCommentsFragment.ClickProxy click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.publishClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.commentsGetginfoData
        flag 1 (0x2L): model
        flag 2 (0x4L): isFollow
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
