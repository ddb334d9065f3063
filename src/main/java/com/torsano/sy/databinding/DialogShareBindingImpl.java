/*
 * Wraps this dialog layout in EmptyBinding, which tags the root and never binds data.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogShareBindingImpl extends EmptyBinding {
    public DialogShareBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
