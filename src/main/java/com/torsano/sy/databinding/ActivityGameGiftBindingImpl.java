/*
 * Extends EmptyBinding without additions; the constructor just forwards the binding component and
 * root view.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityGameGiftBindingImpl extends EmptyBinding {
    public ActivityGameGiftBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
