/*
 * Binding subclass whose only code passes the component and root view to the EmptyBinding
 * constructor.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSandboxPlayGame2BindingImpl extends EmptyBinding {
    public ItemSandboxPlayGame2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
