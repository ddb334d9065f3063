/*
 * Binding subclass whose only code forwards the component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTaskHallBindingImpl extends EmptyBinding {
    public ItemTaskHallBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
