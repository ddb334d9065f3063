/*
 * Declares no bound views or variables, passing component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCloudPriceBindingImpl extends EmptyBinding {
    public ItemCloudPriceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
