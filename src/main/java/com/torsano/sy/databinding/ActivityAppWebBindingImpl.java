/*
 * Adds no fields or bindings and passes component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAppWebBindingImpl extends EmptyBinding {
    public ActivityAppWebBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
