/*
 * Binding that binds nothing: EmptyBinding tags the root, and setVariable rejects every variable
 * by returning false.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySetPassBindingImpl extends EmptyBinding {
    public ActivitySetPassBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
