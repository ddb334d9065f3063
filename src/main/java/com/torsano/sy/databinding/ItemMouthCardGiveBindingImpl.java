/*
 * Creates the binding by passing the component and root view straight to EmptyBinding, adding
 * nothing else.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMouthCardGiveBindingImpl extends EmptyBinding {
    public ItemMouthCardGiveBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
