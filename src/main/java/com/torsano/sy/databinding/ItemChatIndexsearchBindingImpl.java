/*
 * Adds no views or variables of its own; hands the component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemChatIndexsearchBindingImpl extends EmptyBinding {
    public ItemChatIndexsearchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
