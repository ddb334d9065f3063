/*
 * Delegates to EmptyBinding with the received component and root view, declaring no views or
 * variables.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemPtbPhbBindingImpl extends EmptyBinding {
    public ItemPtbPhbBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
