/*
 * Fills the view_tags row from seven bindable values: four Boolean flags, a label, an isContent
 * switch and a content string. Every setter stores its value and calls changed, which marks the
 * single dirty bit, notifies the property id and requests a rebind. executeBindings copies and
 * clears that bit under a lock and then recomputes every visibility and text at once. tv_zf is
 * found by id and passed to the superclass constructor, while the other five views are found by
 * tag index and kept here.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torsano.sy.BR;
import com.torsano.sy.R;

/**
 * Binds view_tags: the 专服/首发/试玩/安心玩 tags, and either the game's labels or, when isContent
 * is true, its welfare text.
 */
public class ViewTagsBindingImpl extends ViewTagsBinding {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_zf is located by id; its slot 6 must match the cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_zf, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ViewTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, tagged children at 1 to 5 and tv_zf at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first executeBindings runs with all values still null and
        // hides every tag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids fall to the final else and return false; a known id with a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.isZf == variableId) setIsZf((Boolean) variable);
        else if (BR.isSw == variableId) setIsSw((Boolean) variable);
        else if (BR.isAxw == variableId) setIsAxw((Boolean) variable);
        else if (BR.isSf == variableId) setIsSf((Boolean) variable);
        else if (BR.label == variableId) setLabel((String) variable);
        else if (BR.isContent == variableId) setIsContent((Boolean) variable);
        else if (BR.content == variableId) setContent((String) variable);
        else return false;
        return true;
    }

    /**
     * Every setter shares this path; one dirty bit stands for all seven values, so changing any
     * one rebinds the whole row.
     */
    private void changed(int id) {
        synchronized(this) {
            // OR-ing under the lock keeps the bit set if a pass is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(id);
        super.requestRebind();
    }

    public void setIsZf(@Nullable Boolean IsZf) {
        this.mIsZf = IsZf;
        changed(BR.isZf);
    }
    public void setIsSw(@Nullable Boolean IsSw) {
        this.mIsSw = IsSw;
        changed(BR.isSw);
    }
    public void setIsAxw(@Nullable Boolean IsAxw) {
        this.mIsAxw = IsAxw;
        changed(BR.isAxw);
    }
    public void setIsSf(@Nullable Boolean IsSf) {
        this.mIsSf = IsSf;
        changed(BR.isSf);
    }
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        changed(BR.label);
    }
    public void setIsContent(@Nullable Boolean IsContent) {
        this.mIsContent = IsContent;
        changed(BR.isContent);
    }
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        changed(BR.content);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change is handled.
        return false;
    }

    /**
     * Maps true to VISIBLE and false to GONE, so hidden tags take no space in the row.
     */
    private static int shown(boolean show) {
        return show ? View.VISIBLE : View.GONE;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so a setter called during binding sets the bit again
            // for a later pass.
            mDirtyFlags = 0;
        }
        // Skips the pass when nothing changed since the last one.
        if (dirtyFlags == 0) {
            return;
        }
        // safeUnbox turns a null Boolean into false, so unset flags hide their tags and an unset
        // isContent selects the label.
        boolean isContent = safeUnbox(mIsContent);
        // Commas become spaces, e.g. label "a,b" shows as "a b"; a null label stays null.
        String label = mLabel == null ? null : mLabel.replace(",", " ");
        // tvZf follows isZf, while mboundView1, 2 and 3 follow isSf, isSw and isAxw in that order.
        this.tvZf.setVisibility(shown(safeUnbox(mIsZf)));
        this.mboundView1.setVisibility(shown(safeUnbox(mIsSf)));
        this.mboundView2.setVisibility(shown(safeUnbox(mIsSw)));
        this.mboundView3.setVisibility(shown(safeUnbox(mIsAxw)));
        TextViewBindingAdapter.setText(this.mboundView4, label);
        // Label and content never show together: isContent false shows only a non-empty label,
        // e.g. "a,b" appears as "a b" and mboundView5 is hidden.
        this.mboundView4.setVisibility(shown(!isContent && label != null && !label.isEmpty()));
        TextViewBindingAdapter.setText(this.mboundView5, mContent);
        // isContent true shows content only when it is non-null and non-empty; an empty string
        // hides both text views.
        this.mboundView5.setVisibility(shown(isContent && mContent != null && !mContent.isEmpty()));
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 before any
     * binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
