/*
 * Binding that binds nothing: EmptyBinding tags the root view, and no binding ever stays pending.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemFirstServer2BindingImpl extends EmptyBinding {
    public ItemFirstServer2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
