/*
 * Adds no fields or methods to EmptyBinding; the constructor only forwards component and root.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityGameManagerBindingImpl extends EmptyBinding {
    public ActivityGameManagerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
