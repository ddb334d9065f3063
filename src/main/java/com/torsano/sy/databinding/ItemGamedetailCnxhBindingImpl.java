/*
 * Binding with no variables: EmptyBinding tags the root view, and no binding work ever runs.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGamedetailCnxhBindingImpl extends EmptyBinding {
    public ItemGamedetailCnxhBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
