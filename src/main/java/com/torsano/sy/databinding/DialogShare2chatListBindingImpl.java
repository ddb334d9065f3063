/*
 * Uses EmptyBinding for this dialog layout, so invalidateAll and executeBindings have nothing to
 * do.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogShare2chatListBindingImpl extends EmptyBinding {
    public DialogShare2chatListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
