/*
 * Binding subclass that passes its binding component and root view to EmptyBinding, with no
 * members.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSlideBottomBindingImpl extends EmptyBinding {
    public ItemSlideBottomBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
