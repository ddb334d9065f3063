/*
 * Binds this dialog layout through EmptyBinding, which holds no views, no variables and no pending
 * work.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogShare2chatConfirmBindingImpl extends EmptyBinding {
    public DialogShare2chatConfirmBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
