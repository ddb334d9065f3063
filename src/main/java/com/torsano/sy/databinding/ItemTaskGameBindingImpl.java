/*
 * Binding subclass that passes the component and root view to EmptyBinding and nothing more.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTaskGameBindingImpl extends EmptyBinding {
    public ItemTaskGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
