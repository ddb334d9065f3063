/*
 * Gives this dialog layout an EmptyBinding that refuses all variables and runs no binding steps.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogShareGamedetailBindingImpl extends EmptyBinding {
    public DialogShareGamedetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
