/*
 * Binding that binds nothing: the root view is tagged, and setVariable returns false whatever is
 * passed.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemFreeNewGameBindingImpl extends EmptyBinding {
    public ItemFreeNewGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
