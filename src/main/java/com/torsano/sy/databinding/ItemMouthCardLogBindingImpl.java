/*
 * Adds no state: the component and root view go unchanged to the EmptyBinding constructor.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMouthCardLogBindingImpl extends EmptyBinding {
    public ItemMouthCardLogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
