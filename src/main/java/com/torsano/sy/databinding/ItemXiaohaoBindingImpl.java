/*
 * Binding subclass that passes the component and root view to EmptyBinding, nothing else.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemXiaohaoBindingImpl extends EmptyBinding {
    public ItemXiaohaoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
