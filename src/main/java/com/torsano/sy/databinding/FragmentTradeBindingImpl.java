/*
 * Adds no views or variables; hands the component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTradeBindingImpl extends EmptyBinding {
    public FragmentTradeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
