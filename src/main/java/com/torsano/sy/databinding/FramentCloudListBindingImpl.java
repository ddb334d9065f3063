/*
 * Declares no bound views or variables, passing the component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FramentCloudListBindingImpl extends EmptyBinding {
    public FramentCloudListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
