/*
 * Binding subclass that only passes the component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemXiaohaoTgBindingImpl extends EmptyBinding {
    public ItemXiaohaoTgBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
