/*
 * Binding subclass whose single constructor passes component and root view to EmptyBinding
 * unchanged.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TradeSellSelectTrumpetBindingImpl extends EmptyBinding {
    public TradeSellSelectTrumpetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
