/*
 * Binding subclass whose only code hands the binding component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSuperLeakLandBindingImpl extends EmptyBinding {
    public ItemSuperLeakLandBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
