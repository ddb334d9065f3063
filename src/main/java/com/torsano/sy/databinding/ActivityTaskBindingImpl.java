/*
 * Binding with no variables: the root is tagged, and field changes are never handled.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTaskBindingImpl extends EmptyBinding {
    public ActivityTaskBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
