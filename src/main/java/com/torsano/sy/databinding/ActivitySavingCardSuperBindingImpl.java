/*
 * Binding that binds nothing: EmptyBinding's constructor tags the root view, and setVariable
 * always returns false.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySavingCardSuperBindingImpl extends EmptyBinding {
    public ActivitySavingCardSuperBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
