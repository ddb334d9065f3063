/*
 * Holds no bindings of its own; constructor forwards component and root to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemChatIndexBindingImpl extends EmptyBinding {
    public ItemChatIndexBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
