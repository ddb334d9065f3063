/*
 * Binding subclass whose constructor only hands the component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemXiaohaoDeleteBindingImpl extends EmptyBinding {
    public ItemXiaohaoDeleteBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
