/*
 * Delegates entirely to EmptyBinding, passing along the data-binding component and root view it
 * receives, nothing more.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMessageCenterBindingImpl extends EmptyBinding {
    public ItemMessageCenterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
