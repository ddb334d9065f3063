/*
 * Holds no bindings of its own; its constructor forwards component and root to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentToolsBindingImpl extends EmptyBinding {
    public FragmentToolsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
