/*
 * Declares no bound views or variables, passing the component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemChatGonggaoBindingImpl extends EmptyBinding {
    public ItemChatGonggaoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
