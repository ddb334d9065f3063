/*
 * Backs its layout with EmptyBinding, so it holds no views or variables and never rebinds.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWebNBindingImpl extends EmptyBinding {
    public ActivityWebNBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
