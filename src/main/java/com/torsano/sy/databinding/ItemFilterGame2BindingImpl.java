/*
 * Binding with no variables: the root view is tagged, and any setVariable call is refused.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemFilterGame2BindingImpl extends EmptyBinding {
    public ItemFilterGame2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
