/*
 * Binding that binds nothing; construction tags the root view, and every binding method is a
 * no-op.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCommentsFocusBindingImpl extends EmptyBinding {
    public ItemCommentsFocusBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
