/*
 * Binding that binds nothing: EmptyBinding tags the root, and invalidateAll does nothing.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCommunityBindingImpl extends EmptyBinding {
    public ItemCommunityBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
