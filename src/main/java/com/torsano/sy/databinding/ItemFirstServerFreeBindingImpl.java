/*
 * Binding with no variables; constructing it tags the root view, and every binding step does
 * nothing.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemFirstServerFreeBindingImpl extends EmptyBinding {
    public ItemFirstServerFreeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
