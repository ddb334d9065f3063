/*
 * Forwards its component and layout root straight to EmptyBinding; the class holds no views or
 * bound data.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMyCollectionGameBindingImpl extends EmptyBinding {
    public ItemMyCollectionGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
