/*
 * Passes its component and root view unchanged to the EmptyBinding constructor and adds no
 * members.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMyGiftBindingImpl extends EmptyBinding {
    public ItemMyGiftBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
