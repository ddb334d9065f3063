/*
 * Binding subclass that only passes its binding component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TrumpetBuyBackItemBindingImpl extends EmptyBinding {
    public TrumpetBuyBackItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
