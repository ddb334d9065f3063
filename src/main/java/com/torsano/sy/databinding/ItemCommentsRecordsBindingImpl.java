/*
 * Binding with no variables: the root view is tagged, and setVariable always reports the id
 * unknown.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCommentsRecordsBindingImpl extends EmptyBinding {
    public ItemCommentsRecordsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
