/*
 * Binding subclass that only hands the component and root view on to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TradeCommodityItemBindingImpl extends EmptyBinding {
    public TradeCommodityItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
