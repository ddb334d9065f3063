/*
 * Binds this fragment layout through EmptyBinding, so it never has pending bindings to execute.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentFreeGamePageBindingImpl extends EmptyBinding {
    public FragmentFreeGamePageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
