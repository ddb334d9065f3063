/*
 * Binding subclass that passes its component and root view to EmptyBinding and adds nothing else.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSandboxMyGameBindingImpl extends EmptyBinding {
    public ItemSandboxMyGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
