/*
 * Binding with no variables: EmptyBinding tags the root view, and setVariable always answers
 * false.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySuperLeakRecordBindingImpl extends EmptyBinding {
    public ActivitySuperLeakRecordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
