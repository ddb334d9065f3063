/*
 * Binding with no variables; the constructor tags the root view, and setVariable returns false for
 * any id.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTaskWelfareExCodeBindingImpl extends EmptyBinding {
    public ActivityTaskWelfareExCodeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
