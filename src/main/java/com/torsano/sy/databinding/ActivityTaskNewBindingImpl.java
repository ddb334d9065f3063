/*
 * Binding that binds nothing: EmptyBinding tags the root view, and hasPendingBindings always
 * returns false.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTaskNewBindingImpl extends EmptyBinding {
    public ActivityTaskNewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
