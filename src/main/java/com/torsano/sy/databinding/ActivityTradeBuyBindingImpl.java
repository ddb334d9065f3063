/*
 * Binding that binds nothing: the root view is tagged, and executeBindings leaves every view
 * untouched.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTradeBuyBindingImpl extends EmptyBinding {
    public ActivityTradeBuyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
