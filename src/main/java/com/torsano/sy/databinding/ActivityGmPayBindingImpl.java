/*
 * Extends EmptyBinding unchanged; the constructor forwards the binding component and root view.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityGmPayBindingImpl extends EmptyBinding {
    public ActivityGmPayBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
