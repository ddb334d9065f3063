/*
 * Creates the binding only by passing component and root view through to EmptyBinding's
 * constructor.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMyGameBindingImpl extends EmptyBinding {
    public ItemMyGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
