/*
 * Binding that binds nothing; the root view gets its tag, and invalidateAll and executeBindings do
 * nothing.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemFreegameJqrmBindingImpl extends EmptyBinding {
    public ItemFreegameJqrmBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
