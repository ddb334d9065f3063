/*
 * Binding with no variables; the root view is tagged, and nothing becomes pending.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGmNumBindingImpl extends EmptyBinding {
    public ItemGmNumBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
