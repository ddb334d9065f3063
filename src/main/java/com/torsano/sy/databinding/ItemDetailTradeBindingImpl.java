/*
 * Binding that binds nothing; the root is tagged in the constructor, and onFieldChange always
 * returns false.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemDetailTradeBindingImpl extends EmptyBinding {
    public ItemDetailTradeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
