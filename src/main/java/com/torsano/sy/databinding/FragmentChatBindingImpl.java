/*
 * Binds the chat fragment's layout: it looks up the layout's views into one 28-slot array, hands
 * them to the FragmentChatBinding base, and wires eight clickable views to click callbacks. Each
 * listener carries a numeric id, and a click comes back through _internalCallbackOnClick, which
 * reads the current mClick and calls one of its methods. The dirty-flag long is the shared state:
 * invalidateAll sets bit 0x8, executeBindings copies and clears it under the object lock, and only
 * that bit attaches the listeners. Clicks read mClick when they happen, so the proxy can be set
 * before or after the first bind.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.torsano.sy.R;

public class FragmentChatBindingImpl extends FragmentChatBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings creates no child bindings for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; slots 8 to 27 are filled through this
     * table, while slots 0 to 7 are views the layout marks with binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 8);
        sViewsWithIds.put(R.id.nsv, 9);
        sViewsWithIds.put(R.id.iv_2, 10);
        sViewsWithIds.put(R.id.v_red_fans, 11);
        sViewsWithIds.put(R.id.iv_1, 12);
        sViewsWithIds.put(R.id.v_red_comment, 13);
        sViewsWithIds.put(R.id.iv_3, 14);
        sViewsWithIds.put(R.id.v_red_zan, 15);
        sViewsWithIds.put(R.id.iv_4, 16);
        sViewsWithIds.put(R.id.v_red_system, 17);
        sViewsWithIds.put(R.id.cl_all, 18);
        sViewsWithIds.put(R.id.iv_chat, 19);
        sViewsWithIds.put(R.id.Guideline, 20);
        sViewsWithIds.put(R.id.chat_title, 21);
        sViewsWithIds.put(R.id.msg_time, 22);
        sViewsWithIds.put(R.id.iv_reddot, 23);
        sViewsWithIds.put(R.id.list, 24);
        sViewsWithIds.put(R.id.tv_login_hint, 25);
        sViewsWithIds.put(R.id.tv_nomore, 26);
        sViewsWithIds.put(R.id.list_search, 27);
    }
    /**
     * Containers at slots 1 to 5 that are kept here only so executeBindings can attach click
     * listeners to them.
     */
    private final ConstraintLayout mboundView1;
    private final ConstraintLayout mboundView2;
    private final ConstraintLayout mboundView3;
    private final ConstraintLayout mboundView4;
    private final LinearLayout mboundView5;
    /**
     * Each listener is created with a callback id from 1 to 8, and _internalCallbackOnClick
     * switches on that id; the field suffixes differ from the ids, e.g. mCallback315 carries id 1.
     */
    private final View.OnClickListener mCallback316;
    private final View.OnClickListener mCallback320;
    private final View.OnClickListener mCallback322;
    private final View.OnClickListener mCallback318;
    private final View.OnClickListener mCallback315;
    private final View.OnClickListener mCallback321;
    private final View.OnClickListener mCallback317;
    private final View.OnClickListener mCallback319;

    /**
     * mapBindings walks the inflated tree once and fills 28 slots from the binding tags and
     * sViewsWithIds; the private constructor then unpacks them.
     */
    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.flGoLogin.setTag(null);
        this.llContent.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.msgContent.setTag(null);
        // Marks the root as belonging to this binding instance.
        setRootTag(root);
        // listeners
        mCallback316 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback320 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback322 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback318 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback315 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback321 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback317 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback319 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        // Sets bit 0x8 and schedules the first bind; this replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the only bit executeBindings acts on, so a
                // pending 0x4 from setClick adds nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setClick or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 34 to setModel, 58 to setTitleBean, 4 to setClick;
        // any other id returns false and changes nothing. A value of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (34 == variableId) {
            setModel((com.torsano.sy.viewmodel.ChatGroupModel) variable);
        }
        else if (58 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.chat.ChatFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.ChatGroupModel Model) {
        // Only stores the value; unlike setClick it sets no dirty bit and requests no rebind.
        this.mModel = Model;
    }
    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.chat.ChatFragment.ClickProxy Click) {
        // The listeners already attached use the new proxy on their next click, because each click
        // reads mClick at that moment.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 makes hasPendingBindings report true until the next bind clears it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during the bind
        // marks the binding again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.view.chat.ChatFragment.ClickProxy Click = mClick;
        // Only a full invalidate (0x8) attaches listeners; setClick's 0x4 never passes this test.
        // Wiring: llContent gets id 1, mboundView1 to mboundView4 get ids 2 to 5, mboundView5 gets
        // id 6, msgContent id 7 and flGoLogin id 8.
        if ((dirtyFlags & 0x8L) != 0) {
            this.flGoLogin.setOnClickListener(mCallback322);
            this.llContent.setOnClickListener(mCallback315);
            this.mboundView1.setOnClickListener(mCallback316);
            this.mboundView2.setOnClickListener(mCallback317);
            this.mboundView3.setOnClickListener(mCallback318);
            this.mboundView4.setOnClickListener(mCallback319);
            this.mboundView5.setOnClickListener(mCallback320);
            this.msgContent.setOnClickListener(mCallback321);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by listener id to a ClickProxy method; ids 1 and 8 both call
        // loginClick, and ids 6 and 7 both call onActivityClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.torsano.sy.view.chat.ChatFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                // With no proxy set, the click is dropped, not queued.
                if (ClickJavaLangObjectNull) {


                    Click.loginClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.torsano.sy.view.chat.ChatFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Click on mboundView1, id 2.
                    Click.onOnlineServiceClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.torsano.sy.view.chat.ChatFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Click on mboundView2, id 3.
                    Click.onCommentsClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.torsano.sy.view.chat.ChatFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Click on mboundView3, id 4.
                    Click.onLikeCommentsClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.torsano.sy.view.chat.ChatFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Click on mboundView4, id 5.
                    Click.onSystemMessagesClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.torsano.sy.view.chat.ChatFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Click on mboundView5, id 6.
                    Click.onActivityClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.torsano.sy.view.chat.ChatFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Click on msgContent, id 7, which reaches the same method as id 6.
                    Click.onActivityClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.torsano.sy.view.chat.ChatFragment.ClickProxy Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;



                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {


                    // Click on flGoLogin, id 8, which reaches the same method as id 1 on
                    // llContent.
                    Click.loginClick();
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before any bind
     * runs; reads and writes happen under this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
