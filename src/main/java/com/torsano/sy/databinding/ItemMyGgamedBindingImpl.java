/*
 * Simply forwards the component and root view to EmptyBinding, declaring no views or variables.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMyGgamedBindingImpl extends EmptyBinding {
    public ItemMyGgamedBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
