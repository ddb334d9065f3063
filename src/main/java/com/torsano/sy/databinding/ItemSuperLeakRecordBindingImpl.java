/*
 * Binding subclass that passes its component and root view to the EmptyBinding constructor and
 * nothing else.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSuperLeakRecordBindingImpl extends EmptyBinding {
    public ItemSuperLeakRecordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
