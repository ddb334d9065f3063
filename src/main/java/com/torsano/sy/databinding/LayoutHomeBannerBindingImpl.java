/*
 * Binding subclass that passes its binding component and root view to the EmptyBinding
 * constructor.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutHomeBannerBindingImpl extends EmptyBinding {
    public LayoutHomeBannerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
