/*
 * Wraps its layout root in EmptyBinding, which accepts no variables and has nothing to execute.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityXiaohaoBindingImpl extends EmptyBinding {
    public ActivityXiaohaoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
