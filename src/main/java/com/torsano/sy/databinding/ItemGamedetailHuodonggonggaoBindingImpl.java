/*
 * Binding that binds nothing; construction tags the root view, and each binding method leaves
 * views as they are.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGamedetailHuodonggonggaoBindingImpl extends EmptyBinding {
    public ItemGamedetailHuodonggonggaoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
