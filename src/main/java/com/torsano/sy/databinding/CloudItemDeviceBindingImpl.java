/*
 * Backs this item layout with EmptyBinding: the root is tagged, no variables are set, nothing is
 * bound.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CloudItemDeviceBindingImpl extends EmptyBinding {
    public CloudItemDeviceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
