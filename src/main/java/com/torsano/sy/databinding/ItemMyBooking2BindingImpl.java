/*
 * Hands the component and root view to EmptyBinding unchanged; it declares no fields or variables.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMyBooking2BindingImpl extends EmptyBinding {
    public ItemMyBooking2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
