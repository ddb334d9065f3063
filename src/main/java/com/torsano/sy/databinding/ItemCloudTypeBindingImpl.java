/*
 * Adds no views or variables; hands the binding component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCloudTypeBindingImpl extends EmptyBinding {
    public ItemCloudTypeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
