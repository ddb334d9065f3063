/*
 * Binding class that adds nothing of its own and passes the component and root view straight to
 * EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class YzmLoginFragmentBindingImpl extends EmptyBinding {
    public YzmLoginFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
