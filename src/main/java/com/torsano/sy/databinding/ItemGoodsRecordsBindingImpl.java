/*
 * Binding that binds nothing: EmptyBinding tags the root view, and every binding call is empty.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGoodsRecordsBindingImpl extends EmptyBinding {
    public ItemGoodsRecordsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
