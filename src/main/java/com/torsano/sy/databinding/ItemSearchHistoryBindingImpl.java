/*
 * Binding subclass whose single constructor forwards the component and root view to EmptyBinding
 * unchanged.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSearchHistoryBindingImpl extends EmptyBinding {
    public ItemSearchHistoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
