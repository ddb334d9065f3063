/*
 * Binding subclass whose only code forwards the component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemZjsqkPriceBindingImpl extends EmptyBinding {
    public ItemZjsqkPriceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
