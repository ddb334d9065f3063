/*
 * Declares no bound views or variables and passes the binding component and root view to
 * EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTabcommunityShequBindingImpl extends EmptyBinding {
    public FragmentTabcommunityShequBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
