/*
 * Passes the binding component and root view unchanged to EmptyBinding, adding no views or bound
 * variables.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemHotGameBindingImpl extends EmptyBinding {
    public ItemHotGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
