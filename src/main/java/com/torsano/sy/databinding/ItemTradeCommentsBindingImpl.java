/*
 * Binding subclass that hands its binding component and root view to the EmptyBinding constructor
 * unchanged.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTradeCommentsBindingImpl extends EmptyBinding {
    public ItemTradeCommentsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
