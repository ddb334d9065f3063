/*
 * Sends the component and root view straight to the EmptyBinding constructor and adds no state.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemReceiveBenefitsBindingImpl extends EmptyBinding {
    public ItemReceiveBenefitsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
