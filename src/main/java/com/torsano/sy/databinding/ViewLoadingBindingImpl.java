/*
 * Binding subclass that passes the component and root view to EmptyBinding and adds nothing.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewLoadingBindingImpl extends EmptyBinding {
    public ViewLoadingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
