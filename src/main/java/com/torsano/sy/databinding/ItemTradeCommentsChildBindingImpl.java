/*
 * Binding subclass that only passes its component and root view on to the EmptyBinding
 * constructor.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTradeCommentsChildBindingImpl extends EmptyBinding {
    public ItemTradeCommentsChildBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
