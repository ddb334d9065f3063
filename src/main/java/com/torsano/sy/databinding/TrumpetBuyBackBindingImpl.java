/*
 * Binding subclass that forwards the component and root view to EmptyBinding only.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TrumpetBuyBackBindingImpl extends EmptyBinding {
    public TrumpetBuyBackBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
