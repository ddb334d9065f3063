/*
 * Concrete binding for fragment_main that turns three variables into view updates and turns clicks
 * into calls on a click proxy. Each setter stores its value, sets a bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Clicks on fourteen views go through shared listener
 * objects that carry a source id back into _internalCallbackOnClick, which dispatches on that id.
 * The included item_first_server binding, iTj, is kept in step: it is invalidated, given a
 * lifecycle owner and rebound together with this one.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentMainBindingImpl extends FragmentMainBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the bindings array: slots 0 to 27. The include inside the view at slot
        // 8 puts its binding in slot 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(8
            , new String[] {"item_first_server"}
            , new int[] {19}
            , new int[] {com.torsano.sy.R.layout.item_first_server});
        // These views have ids but no expressions. They take slots 20 to 27, after the 20 slots (0
        // to 19) used by the tagged views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.iv_search, 20);
        sViewsWithIds.put(com.torsano.sy.R.id.smart_refresh_layout, 21);
        sViewsWithIds.put(com.torsano.sy.R.id.cb_banner, 22);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_select, 23);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_booking, 24);
        sViewsWithIds.put(com.torsano.sy.R.id.tl_hall, 25);
        sViewsWithIds.put(com.torsano.sy.R.id.vp_hall, 26);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_findmore, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback273;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback274;
    private final android.view.View.OnClickListener mCallback270;
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback275;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback276;
    private final android.view.View.OnClickListener mCallback264;
    private final android.view.View.OnClickListener mCallback272;

    // Constructor
    public FragmentMainBindingImpl(@NonNull DataBindingComponent _bindingComponent, @NonNull View _root
        ) {
        // mapBindings walks the inflated tree once and fills a 28-slot array with the tagged
        // views, the id-mapped views and the included binding.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The 1 is the local field count: slot 0 of the observed fields is iTj. Each cast index
        // must match the layout slot of the view passed for that constructor parameter.
        super(_bindingComponent, _root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[22]
            , (android.widget.FrameLayout) bindings[8]
            , (com.torsano.sy.databinding.ItemFirstServerBinding) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            );
        // Clears the tag that mapBindings used to find this view, so the tag does not stay on the
        // view after binding.
        this.banner1.setTag(null);
        this.flChat.setTag(null);
        // Registers iTj as a contained binding so it is tracked with this one; its changes come
        // back through onFieldChange with local field id 0.
        setContainedBinding(this.iTj);
        this.ivIndexmenuFindmore1.setTag(null);
        this.ivIndexmenuFindmore2.setTag(null);
        this.ivIndexmenuFindmore3.setTag(null);
        this.ivIndexmenuFindmore4.setTag(null);
        this.ivMrt.setTag(null);
        this.ivSfl.setTag(null);
        this.ivSqyk.setTag(null);
        this.ivSwyj.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBooking.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(_root);
        // listeners
        mCallback269 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback265 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback273 = new com.torsano.sy.generated.callback.OnClickListener(this, 11);
        mCallback266 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback274 = new com.torsano.sy.generated.callback.OnClickListener(this, 12);
        mCallback270 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback267 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback263 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback275 = new com.torsano.sy.generated.callback.OnClickListener(this, 13);
        mCallback271 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mCallback268 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback276 = new com.torsano.sy.generated.callback.OnClickListener(this, 14);
        mCallback264 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback272 = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // 0x10, which the first executeBindings treats as a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough for every block: 0x10 & 0x12
                // and 0x10 & 0x14 are both nonzero, so the listeners, the homeData views and iTj's
                // data are all rebound.
                mDirtyFlags = 0x10L;
        }
        // Keeps the included layout in step: a full refresh here also refreshes iTj.
        iTj.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since iTj guards its own flags.
        if (iTj.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setHomeData((com.torsano.sy.model.HomeBean) variable);
        }
        else if (54 == variableId) {
            setServerData((com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.MainFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The flag is set under the lock, but the field write happens before it, outside the lock.
     * Views change only when the requested rebind runs executeBindings, not during this call.
     */
    public void setHomeData(@Nullable com.torsano.sy.model.HomeBean HomeData) {
        this.mHomeData = HomeData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setServerData(@Nullable com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO ServerData) {
        this.mServerData = ServerData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is not in any mask executeBindings tests. A new proxy needs no rebind, because each
     * click reads mClick when it fires.
     */
    public void setClick(@Nullable com.torsano.sy.view.MainFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding, so its lifecycle-aware bindings follow the
        // same owner as this one.
        iTj.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (iTj) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeITj((com.torsano.sy.databinding.ItemFirstServerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeITj(ItemFirstServerBinding ITj, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1 and returns true. Other field ids of
        // iTj are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during
        // binding sets a fresh bit and causes another pass instead of being lost. The views are
        // then updated outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeDataSearchName = null;
        com.torsano.sy.model.HomeBean homeData = mHomeData;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO serverData = mServerData;
        java.lang.String activityImg = null;
        com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
        java.lang.String homeDataReservationlistsTitle = null;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO homeDataNewgamelists = null;
        com.torsano.sy.model.HomeBean.ReservationlistsDTO homeDataReservationlists = null;
        com.torsano.sy.model.HomeBean.ActivityDTO homeDataActivity = null;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO homeDataSelectedlists = null;
        java.util.List<com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO> homeDataNewgamelistsList = null;
        int homeDataNewgamelistsListVisibility = 0;
        int homeDataSelectedlistsListVisibility = 0;
        boolean homeDataNewgamelistsListNullJavaLangObjectNull = false;
        boolean homeDataSelectedlistsListNullJavaLangObjectNull = false;
        java.util.List<com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO> homeDataSelectedlistsList = null;

        // Mask 0x12 is homeData (0x2) or a full refresh (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // Each nested value is read only when its parent is non-null, so a missing
                // homeData or section leaves the derived locals null instead of throwing.
                if (homeData != null) {
                    // read homeData.newgamelists
                    homeDataNewgamelists = homeData.getNewgamelists();
                    // read homeData.searchName
                    homeDataSearchName = homeData.getSearchName();
                    // read homeData.reservationlists
                    homeDataReservationlists = homeData.getReservationlists();
                    // read homeData.activity
                    homeDataActivity = homeData.getActivity();
                    // read homeData.selectedlists
                    homeDataSelectedlists = homeData.getSelectedlists();
                }


                if (homeDataNewgamelists != null) {
                    // read homeData.newgamelists.list
                    homeDataNewgamelistsList = homeDataNewgamelists.getList();
                }
                if (homeDataReservationlists != null) {
                    // read homeData.reservationlists.title
                    homeDataReservationlistsTitle = homeDataReservationlists.getTitle();
                }
                if (homeDataActivity != null) {
                    // read homeData.activity.img
                    activityImg = homeDataActivity.getImg();
                }
                if (homeDataSelectedlists != null) {
                    // read homeData.selectedlists.list
                    homeDataSelectedlistsList = homeDataSelectedlists.getList();
                }


                // read homeData.newgamelists.list == null
                homeDataNewgamelistsListNullJavaLangObjectNull = (homeDataNewgamelistsList) == (null);
                // read homeData.selectedlists.list == null
                homeDataSelectedlistsListNullJavaLangObjectNull = (homeDataSelectedlistsList) == (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(homeDataNewgamelistsListNullJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(homeDataSelectedlistsListNullJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read homeData.newgamelists.list == null ? View.GONE : View.VISIBLE
                homeDataNewgamelistsListVisibility = ((homeDataNewgamelistsListNullJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read homeData.selectedlists.list == null ? View.GONE : View.VISIBLE
                homeDataSelectedlistsListVisibility = ((homeDataSelectedlistsListNullJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Only a full refresh attaches listeners. They are final objects that never change, so
        // attaching them once per invalidateAll is enough, and setting click alone never reaches
        // this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.banner1.setOnClickListener(mCallback268);
            this.flChat.setOnClickListener(mCallback269);
            this.ivIndexmenuFindmore1.setOnClickListener(mCallback273);
            this.ivIndexmenuFindmore2.setOnClickListener(mCallback274);
            this.ivIndexmenuFindmore3.setOnClickListener(mCallback275);
            this.ivIndexmenuFindmore4.setOnClickListener(mCallback276);
            this.ivMrt.setOnClickListener(mCallback267);
            this.ivSfl.setOnClickListener(mCallback264);
            this.ivSqyk.setOnClickListener(mCallback266);
            this.ivSwyj.setOnClickListener(mCallback265);
            this.mboundView1.setOnClickListener(mCallback263);
            this.mboundView11.setOnClickListener(mCallback270);
            this.mboundView13.setOnClickListener(mCallback271);
            this.mboundView14.setOnClickListener(mCallback272);
        }
        // When homeData or a nested part is missing, null image and text values are passed and
        // both list containers are set to GONE.
        if ((dirtyFlags & 0x12L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setImg(this.banner1, activityImg, null, 10, false);
            this.mboundView12.setVisibility(homeDataNewgamelistsListVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeDataSearchName);
            this.mboundView9.setVisibility(homeDataSelectedlistsListVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBooking, homeDataReservationlistsTitle);
        }
        // Mask 0x14 is serverData (0x4) or a full refresh (0x10); the cast is a no-op because the
        // types already match.
        if ((dirtyFlags & 0x14L) != 0) {

            this.iTj.setData((com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO) serverData);
        }
        // Runs after iTj has received its data, so the included views reflect the serverData set
        // in this same pass.
        executeBindingsOn(iTj);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            switch(sourceId) {
                case 1: {

                    com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.searchClick();
                    }
                    break;
                }
                // Source id 7 belongs to flChat through mCallback269. It needs both a click proxy
                // and serverData; if either is null the click is ignored, which avoids calling
                // getId on null.
                case 7: {

                    com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                    com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO serverData = mServerData;
                    boolean clickNotNull = (click) != (null);
                    boolean serverDataNotNull = (serverData) != (null);
                    boolean clickAndServerDataNotNull = (clickNotNull) && (serverDataNotNull);
                    if (clickAndServerDataNotNull) {



                            click.goTuijianDetail(serverData.getId());
                    }
                    break;
                }
                case 11: {

                    com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.rankMoreClick1();
                    }
                    break;
                }
                case 12: {

                    com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.rankMoreClick2();
                    }
                    break;
                }
                case 13: {

                    com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.rankMoreClick3();
                    }
                    break;
                }
                case 14: {

                    com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.rankMoreClick4();
                    }
                    break;
                }
                case 2: {

                    com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.sflClick();
                    }
                    break;
                }
                case 8: {

                    com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.newGameClick();
                    }
                    break;
                }
                case 3: {

                    com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.swyjClick();
                    }
                    break;
                }
                case 4: {

                    com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.goMouthCard();
                    }
                    break;
                }
                case 9: {

                    com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.newGameClick();
                    }
                    break;
                }
                case 5: {

                    com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.goPTop();
                    }
                    break;
                }
                case 10: {

                    com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.rankMoreClick();
                    }
                    break;
                }
                case 6: {

                    com.torsano.sy.view.MainFragment.ClickProxy click = mClick;
                    boolean clickNotNull = (click) != (null);
                    if (clickNotNull) {


                        click.activityClick();
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iTj
        flag 1 (0x2L): homeData
        flag 2 (0x4L): serverData
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): homeData.newgamelists.list == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): homeData.newgamelists.list == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): homeData.selectedlists.list == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): homeData.selectedlists.list == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
