/*
 * Wraps this dialog layout's root in EmptyBinding, which has no variables and no binding work.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogGameIntroduceBindingImpl extends EmptyBinding {
    public DialogGameIntroduceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
