/*
 * Binding with no variables: the root is tagged, and setVariable always fails.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGmGameBindingImpl extends EmptyBinding {
    public ItemGmGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
