/*
 * Backs this dialog layout with EmptyBinding: the root is tagged and every binding method is
 * empty.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogSandboxUninstallappBindingImpl extends EmptyBinding {
    public DialogSandboxUninstallappBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
