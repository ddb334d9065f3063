/*
 * Binding with no variables; the root is tagged, and field changes are ignored.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGameTieziBindingImpl extends EmptyBinding {
    public ItemGameTieziBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
