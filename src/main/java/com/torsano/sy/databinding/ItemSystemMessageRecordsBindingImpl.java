/*
 * Binding subclass that only forwards the binding component and root view to the EmptyBinding
 * constructor.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSystemMessageRecordsBindingImpl extends EmptyBinding {
    public ItemSystemMessageRecordsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
