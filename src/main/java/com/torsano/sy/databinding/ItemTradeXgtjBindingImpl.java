/*
 * Binding subclass that only forwards its component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTradeXgtjBindingImpl extends EmptyBinding {
    public ItemTradeXgtjBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
