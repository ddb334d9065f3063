/*
 * Extends EmptyBinding unchanged; the constructor forwards the binding component and root view.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPtbBindingImpl extends EmptyBinding {
    public ActivityPtbBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
