/*
 * Binding that binds nothing; the root is tagged, and invalidateAll does nothing.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGmRoleBindingImpl extends EmptyBinding {
    public ItemGmRoleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
