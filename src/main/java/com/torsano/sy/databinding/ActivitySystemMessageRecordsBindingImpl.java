/*
 * Binding that binds nothing; constructing it tags the root view, and every later binding call
 * does nothing.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySystemMessageRecordsBindingImpl extends EmptyBinding {
    public ActivitySystemMessageRecordsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
