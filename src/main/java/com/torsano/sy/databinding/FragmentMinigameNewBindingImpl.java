/*
 * Forwards the binding component and root view to EmptyBinding unchanged and adds no fields or
 * behaviour.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMinigameNewBindingImpl extends EmptyBinding {
    public FragmentMinigameNewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
