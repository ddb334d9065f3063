/*
 * Binding with no variables; the root view is tagged once, and bindings never become pending.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemDecorateAvatarBindingImpl extends EmptyBinding {
    public ItemDecorateAvatarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
