/*
 * Binding that binds nothing: construction tags the root view, and setVariable returns false for
 * every id.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemDecorateTitleBindingImpl extends EmptyBinding {
    public ItemDecorateTitleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
