/*
 * Binds one ListDTO game entry onto a list row and passes discount and tag flags to included
 * discount and tags bindings. The row shows the name, type word, image with a placeholder, the
 * speed-up, beta and exclusive markers, and a server line in tvSx. setData and invalidateAll set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings takes and clears those
 * bits, reads the item once and derives the view values in stages. The server text relies on
 * branch bits that the first stage writes into the local dirty copy and later stages read, so the
 * stages must keep their order.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;
import com.torsano.sy.util.MathUtil;

public class ItemNewGame2BindingImpl extends ItemNewGame2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds two includes bound into slots 8 and 9 out of 10 slots; the 10
        // must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_discount", "view_tags"},
            new int[] {8, 9},
            new int[] {com.torsano.sy.R.layout.view_discount,
                com.torsano.sy.R.layout.view_tags});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.torsano.sy.databinding.ViewDiscountBinding mboundView01;
    @NonNull
    private final com.torsano.sy.databinding.ViewTagsBinding mboundView02;

    public ItemNewGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNewGame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 7 map onto the superclass view fields in its declared order, so the layout's
        // bound views and these indices must change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.ivAddSpeed.setTag(null);
        this.ivGame.setTag(null);
        this.ivSdnc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.torsano.sy.databinding.ViewDiscountBinding) bindings[8];
        // Marking the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.torsano.sy.databinding.ViewTagsBinding) bindings[9];
        setContainedBinding(this.mboundView02);
        this.tvDj.setTag(null);
        this.tvName.setTag(null);
        this.tvSx.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Runs last so the first scheduled bind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit of this binding is set or either child binding reports
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO mData) {
        this.mData = mData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both child bindings are given the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeword = null;
        boolean dataIsShowAxwIntUnboxDataAxwShow1 = false;
        boolean dataFirstpayDouble1 = false;
        boolean dataIsGm = false;
        java.lang.String dataServerFirstRelease = null;
        com.torsano.sy.model.HomeBean.NewgamelistsDTO.ListDTO data = mData;
        boolean isShowPlace = false;
        java.lang.String dataPic1 = null;
        java.lang.String dataFirstpayJavaLangObjectNullSTRINGStringValueOfDataFirstpayDataFirstpay10 = null;
        boolean isLastDisplayServer = false;
        int tvSxandroidVISIBILI8 = 0;
        boolean dataServerJavaLangObjectNull = false;
        java.lang.String dataGamename = null;
        int dataIsBetaVISIBLE8 = 0;
        int dataJiaSuStatusVISIBLE8 = 0;
        boolean is_task = false;
        boolean showSwFlag = false;
        int dataExclusiveInt1DataDjVISIBLE8 = 0;
        java.lang.String dataLabel = null;
        java.lang.String dataWelfare = null;
        java.lang.String dataServer = null;
        boolean is_free = false;

        // Stage one runs on 0x1 or 0x2 and reads every field the row needs except the server.
        if ((dirtyFlags & 0x3L) != 0) {
            int dataIsBoutique = 0;
            java.lang.Double dataFirstpay = null;
            boolean dataJiaSuStatus = false;
            java.lang.Integer dataAxwShow = null;
            int dataExclusive = 0;
            int dataIsFree = 0;
            int dataIsBeta = 0;
            int dataIsGm1 = 0;

                // A null item leaves isShoufa false, so the row is treated as not a first release;
                // the server is also null, so tvSx ends up hidden.
                if (data != null) {
                    dataIsBoutique = data.getIs_boutique();
                    dataFirstpay = data.getFirstpay();
                    showSwFlag = data.isShoufa();
                    dataExclusive = data.getExclusive();
                    dataWelfare = data.getWelfare();
                    dataIsFree = data.getIs_free();
                    dataPic1 = data.getPic1();
                    dataIsBeta = data.getIs_beta();
                    dataIsGm1 = data.getIs_gm();
                    is_task = data.isIs_task();
                    dataJiaSuStatus = data.isJiaSuStatus();
                    dataGamename = data.getGamename();
                    dataLabel = data.getLabel();
                    dataAxwShow = data.getAxwShow();
                    dataTypeword = data.getTypeword();
                }

                        // Bit 0x200 marks a first release and 0x100 its absence; the server stage
                        // reads 0x100 to decide whether to build the prefix.
                        if((dirtyFlags & 0x3L) != 0) {
                            if(showSwFlag) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // Records the branch of the speed-up test in the local copy of the bits.
                        if((dirtyFlags & 0x3L) != 0) {
                            if(dataJiaSuStatus) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }

                    isShowPlace = (dataIsBoutique) == (1);
                    java.lang.String dataFirstpayString = "" + dataFirstpay;
                    double dataFirstpayValue = safeUnbox(dataFirstpay);
                    // The complement of isShoufa; only when it is true can a null server hide
                    // tvSx.
                    isLastDisplayServer = !showSwFlag;
                    boolean dataExclusiveInt1 = (dataExclusive) == (1);
                    is_free = (dataIsFree) == (1);
                    boolean dataIsBetaInt1 = (dataIsBeta) == (1);
                    dataIsGm = (dataIsGm1) == (1);
                    dataJiaSuStatusVISIBLE8 = ((dataJiaSuStatus) ? (View.VISIBLE) : (View.GONE));
                    int dataAxwShowValue = safeUnbox(dataAxwShow);

                        // 0x80 is set exactly when isShoufa is false, and the null-server test in
                        // the next stage reads it.
                        if((dirtyFlags & 0x3L) != 0) {
                            if(isLastDisplayServer) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        // Records the branch of the exclusive test in the local bits.
                        if((dirtyFlags & 0x3L) != 0) {
                            if(dataExclusiveInt1) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                        // Records the branch of the beta test in the local bits.
                        if((dirtyFlags & 0x3L) != 0) {
                            if(dataIsBetaInt1) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                    // discount shown as firstpay * 10
                    dataFirstpayJavaLangObjectNullSTRINGStringValueOfDataFirstpayDataFirstpay10 = MathUtil.mul(dataFirstpayString, "10");
                    // Example: firstpay 0.75 shows the discount view and 1.0 does not; a null
                    // firstpay unboxes to 0.0 and shows it.
                    dataFirstpayDouble1 = (dataFirstpayValue) < (1.0);
                    dataIsBetaVISIBLE8 = ((dataIsBetaInt1) ? (View.VISIBLE) : (View.GONE));
                    // A null axwShow unboxes to 0, so the axw tag flag is false.
                    dataIsShowAxwIntUnboxDataAxwShow1 = (dataAxwShowValue) == (1);
                    dataExclusiveInt1DataDjVISIBLE8 = ((dataExclusiveInt1) ? (View.VISIBLE) : (View.GONE));
        }

        // The mask 0x380 covers 0x200, 0x100 and 0x80, and stage one always sets 0x200 or 0x100,
        // so this stage runs whenever stage one ran.
        if ((dirtyFlags & 0x380L) != 0) {
                if (data != null) {
                    dataServer = data.getServer();
                }
                // no first-release server: hide tvSx
                dataServerJavaLangObjectNull = ((dirtyFlags & 0x80L) != 0) && (dataServer == null);
                // The prefix is built only when isShoufa is false. It keeps at most the first six
                // characters, and a shorter server is used whole. A null
                // server leaves the prefix null, so the text becomes "null" plus the suffix, and
                // it goes to a tvSx that is hidden.
                if ((dirtyFlags & 0x100L) != 0) {
                    java.lang.String dataServerPrefix = null;
                    if (dataServer != null) {
                        // Example: "ABCDEFGHI" gives "ABCDEF", while "S1" stays "S1"; Math.min
                        // keeps the end index within the string.
                        dataServerPrefix = dataServer.substring(0, Math.min(6, dataServer.length()));
                    }
                    dataServerFirstRelease = dataServerPrefix + "\u9996\u53d1";
                }
        }

        // Combines the server results. With isShoufa true and server "S1", tvSx shows "S1" and
        // stays visible. With isShoufa false and a null server, tvSx is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
                // For a first release the null check is cleared, so tvSx stays visible even with a
                // null server.
                if (!isLastDisplayServer) {
                    dataServerJavaLangObjectNull = false;
                }
                // not a first release: show the shortened server with the first-release suffix
                if (!showSwFlag) {
                    dataServer = dataServerFirstRelease;
                }
                // Records the branch of the visibility test in the local bits.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (dataServerJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
                tvSxandroidVISIBILI8 = ((dataServerJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        else {
                // Without 0x1 or 0x2 the view block below is skipped, so the server value is not
                // used.
                dataServer = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.ivAddSpeed.setVisibility(dataJiaSuStatusVISIBLE8);
            // The placeholder drawable is resolved from the image view's own context each time the
            // item is bound.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivGame, dataPic1, AppCompatResources.getDrawable(this.ivGame.getContext(), R.drawable.img_square_emty), 14, false);
            this.ivSdnc.setVisibility(dataIsBetaVISIBLE8);
            this.mboundView01.setShow(dataFirstpayDouble1);
            this.mboundView01.setIsJX(isShowPlace);
            this.mboundView01.setIsGM(dataIsGm);
            this.mboundView01.setIsFree(is_free);
            this.mboundView01.setDiscount(dataFirstpayJavaLangObjectNullSTRINGStringValueOfDataFirstpayDataFirstpay10);
            // The tags binding gets is_task as its sw flag and isShoufa as its sf flag on every
            // data change.
            this.mboundView02.setIsSw(is_task);
            this.mboundView02.setIsAxw(dataIsShowAxwIntUnboxDataAxwShow1);
            this.mboundView02.setIsSf(showSwFlag);
                this.mboundView02.setLabel(dataLabel);
                this.mboundView02.setContent(dataWelfare);
            this.tvDj.setVisibility(dataExclusiveInt1DataDjVISIBLE8);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGamename);
                // tvSx text and visibility are set together from the server stage, so a hidden
                // tvSx may still hold text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSx, dataServer);
            this.tvSx.setVisibility(tvSxandroidVISIBILI8);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataTypeword);
        }
        // Only invalidateAll sets 0x2, so zf and content are reset to false on a full rebind but
        // not on setData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView02.setIsZf(false);

            this.mboundView02.setIsContent(false);
        }
        // The children run after receiving their variables, so they bind the new values in this
        // same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
