/*
 * Gives this dialog layout an EmptyBinding, so each variable set is refused and nothing rebinds.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogSandboxMoreBindingImpl extends EmptyBinding {
    public DialogSandboxMoreBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
