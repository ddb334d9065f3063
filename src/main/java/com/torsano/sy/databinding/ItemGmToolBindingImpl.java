/*
 * Binding with no variables: the root view is tagged, and setVariable refuses all ids.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGmToolBindingImpl extends EmptyBinding {
    public ItemGmToolBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
