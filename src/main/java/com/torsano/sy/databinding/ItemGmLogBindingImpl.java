/*
 * Binding that binds nothing: EmptyBinding tags the root, and executeBindings is empty.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGmLogBindingImpl extends EmptyBinding {
    public ItemGmLogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
