/*
 * Binding subclass that forwards its binding component and root view to EmptyBinding without
 * adding any fields.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSandboxPlayGameBindingImpl extends EmptyBinding {
    public ItemSandboxPlayGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
