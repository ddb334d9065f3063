/*
 * Binding subclass that only hands its component and root view on to the EmptyBinding constructor.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSandboxSearchGame2BindingImpl extends EmptyBinding {
    public ItemSandboxSearchGame2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
