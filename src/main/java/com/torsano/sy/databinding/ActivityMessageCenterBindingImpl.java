/*
 * Extends EmptyBinding without additions; the constructor just forwards the binding component and
 * root.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMessageCenterBindingImpl extends EmptyBinding {
    public ActivityMessageCenterBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
