/*
 * Binding subclass whose only code hands the component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewNewGameBindingImpl extends EmptyBinding {
    public ViewNewGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
