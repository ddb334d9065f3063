/*
 * Delegates construction to EmptyBinding with the same component and root view, adding nothing
 * else.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMyBookingBindingImpl extends EmptyBinding {
    public ItemMyBookingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
