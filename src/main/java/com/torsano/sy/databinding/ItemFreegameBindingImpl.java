/*
 * Binding with no variables: EmptyBinding tags the root, and executeBindings is empty.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemFreegameBindingImpl extends EmptyBinding {
    public ItemFreegameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
