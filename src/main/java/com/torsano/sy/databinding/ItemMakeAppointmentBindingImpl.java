/*
 * Constructs the item binding by handing the component and root view unchanged to EmptyBinding,
 * with no members of its own.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMakeAppointmentBindingImpl extends EmptyBinding {
    public ItemMakeAppointmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
