/*
 * Extends EmptyBinding without additions; the constructor just forwards the binding component and
 * root.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPhoneBindBindingImpl extends EmptyBinding {
    public ActivityPhoneBindBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
