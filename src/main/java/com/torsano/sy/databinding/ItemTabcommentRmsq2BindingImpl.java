/*
 * Binding subclass whose constructor passes the component and root view straight to the
 * EmptyBinding constructor.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTabcommentRmsq2BindingImpl extends EmptyBinding {
    public ItemTabcommentRmsq2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
