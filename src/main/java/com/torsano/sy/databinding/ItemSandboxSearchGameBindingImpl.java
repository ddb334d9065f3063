/*
 * Binding subclass that passes the binding component and root view to EmptyBinding and declares
 * nothing more.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSandboxSearchGameBindingImpl extends EmptyBinding {
    public ItemSandboxSearchGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
