/*
 * Declares no bound views or variables, passing component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemChatShareBindingImpl extends EmptyBinding {
    public ItemChatShareBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
