/*
 * Holds no bindings of its own; its constructor forwards component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemChooseGameHallTypeBindingImpl extends EmptyBinding {
    public ItemChooseGameHallTypeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
