/*
 * Binding subclass that forwards its binding component and root view to EmptyBinding unchanged.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemXiaohaoGameBindingImpl extends EmptyBinding {
    public ItemXiaohaoGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
