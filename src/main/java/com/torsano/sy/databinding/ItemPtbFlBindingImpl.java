/*
 * Forwards construction to EmptyBinding using the given component and root view, nothing more.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemPtbFlBindingImpl extends EmptyBinding {
    public ItemPtbFlBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
