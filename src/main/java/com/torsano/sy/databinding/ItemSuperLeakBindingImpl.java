/*
 * Binding subclass that forwards the component and root view to EmptyBinding and adds nothing.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSuperLeakBindingImpl extends EmptyBinding {
    public ItemSuperLeakBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
