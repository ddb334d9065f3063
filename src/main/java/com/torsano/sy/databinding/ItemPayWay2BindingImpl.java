/*
 * Passes the component and root view unchanged to EmptyBinding, with no members of its own.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemPayWay2BindingImpl extends EmptyBinding {
    public ItemPayWay2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
