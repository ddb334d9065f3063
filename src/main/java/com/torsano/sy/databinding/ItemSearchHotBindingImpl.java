/*
 * Binding subclass that only forwards its component and root view to the EmptyBinding constructor.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSearchHotBindingImpl extends EmptyBinding {
    public ItemSearchHotBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
