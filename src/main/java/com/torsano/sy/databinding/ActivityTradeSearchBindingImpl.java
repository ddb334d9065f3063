/*
 * Wraps a layout root in EmptyBinding, which tags the root, accepts no variables and binds
 * nothing.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTradeSearchBindingImpl extends EmptyBinding {
    public ActivityTradeSearchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
