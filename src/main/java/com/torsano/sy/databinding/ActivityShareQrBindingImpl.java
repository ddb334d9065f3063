/*
 * Binding with no variables; construction tags the root view, and executeBindings and
 * invalidateAll do nothing.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityShareQrBindingImpl extends EmptyBinding {
    public ActivityShareQrBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
