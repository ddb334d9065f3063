/*
 * Binding subclass that only passes its binding component and root view to the EmptyBinding
 * constructor.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemReservationGameBindingImpl extends EmptyBinding {
    public ItemReservationGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
