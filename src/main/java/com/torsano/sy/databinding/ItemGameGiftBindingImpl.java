/*
 * Binding with no variables: the root is tagged, and setVariable accepts no id.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGameGiftBindingImpl extends EmptyBinding {
    public ItemGameGiftBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
