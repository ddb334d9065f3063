/*
 * Binding with no variables: EmptyBinding tags the root, and no variable or field change is
 * accepted.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCommentsCommunityBindingImpl extends EmptyBinding {
    public ItemCommentsCommunityBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
