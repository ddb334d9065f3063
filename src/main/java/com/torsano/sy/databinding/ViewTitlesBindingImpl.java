/*
 * Concrete binding for view_titles. Each setter stores its value, sets the 0x1 dirty bit, notifies
 * listeners and requests a rebind. The framework later calls executeBindings, which copies and
 * clears the flags under the object lock. If either bit is set, it pushes all four values to their
 * views in one pass. The constructor maps the root and four child views, clears their tags and
 * calls invalidateAll, so the first pass draws everything. setVariable lets generic code set the
 * five variables by BR id.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selroza.commonui.util.DataBindingHelper;
import com.torsano.sy.BR;
import com.torsano.sy.model.AvatarTitleBean;

/** The author line of a post or reply: name, level, VIP mark and admin badge. */
public class ViewTitlesBindingImpl extends ViewTitlesBinding {
    // 0x1: any variable, 0x2: invalidateAll
    private long mDirtyFlags = -1L;

    public ViewTitlesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, and 1 to 4 become tvName, ivLevel, tvVip and ivAdmin in
        // the call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ViewTitlesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.ivAdmin.setTag(null);
        this.ivLevel.setTag(null);
        this.tvName.setTag(null);
        this.tvVip.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; a pending 0x1 bit is not lost in effect, because
            // executeBindings tests both bits together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True after any setter or invalidateAll until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vip == variableId) {
            setVip((Integer) variable);
        } else if (BR.fullName == variableId) {
            setFullName((String) variable);
        } else if (BR.userLevel == variableId) {
            setUserLevel((String) variable);
        } else if (BR.officialAdmin == variableId) {
            setOfficialAdmin((Integer) variable);
        } else if (BR.getAvatarTitle == variableId) {
            setGetAvatarTitle((AvatarTitleBean) variable);
        } else {
            // An id that is not one of the five variables is reported as not handled, and nothing
            // changes.
            return false;
        }
        return true;
    }

    /**
     * Shared by all five setters. There is one dirty bit for all variables, so setting any single
     * one redraws all four views.
     */
    private void changed(int id) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(id);
        // Only schedules the binding; several setters called before the next frame are merged into
        // one executeBindings run.
        super.requestRebind();
    }

    @Override
    public void setVip(@Nullable Integer Vip) {
        this.mVip = Vip;
        changed(BR.vip);
    }

    @Override
    public void setFullName(@Nullable String FullName) {
        this.mFullName = FullName;
        changed(BR.fullName);
    }

    @Override
    public void setUserLevel(@Nullable String UserLevel) {
        this.mUserLevel = UserLevel;
        changed(BR.userLevel);
    }

    @Override
    public void setOfficialAdmin(@Nullable Integer OfficialAdmin) {
        this.mOfficialAdmin = OfficialAdmin;
        changed(BR.officialAdmin);
    }

    @Override
    public void setGetAvatarTitle(@Nullable AvatarTitleBean GetAvatarTitle) {
        this.mGetAvatarTitle = GetAvatarTitle;
        changed(BR.getAvatarTitle);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The copy and clear happen under the same lock the setters use, so a setter running
            // during the bind sets a fresh bit and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both the any-variable bit and the invalidateAll bit.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, mFullName);
            DataBindingHelper.setCommentLevel(this.ivLevel, mUserLevel);
            // For example, vip 2 shows the mark, while 0, -1 or null hides it with GONE, so it
            // takes no space.
            this.tvVip.setVisibility(safeUnbox(mVip) > 0 ? View.VISIBLE : View.GONE);
            DataBindingHelper.setCommentAdmin(this.ivAdmin, safeUnbox(mOfficialAdmin));
        }
    }
}
