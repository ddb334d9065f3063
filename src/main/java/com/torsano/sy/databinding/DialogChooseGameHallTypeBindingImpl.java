/*
 * Uses EmptyBinding for this dialog layout, which tags the root and binds no data at all.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogChooseGameHallTypeBindingImpl extends EmptyBinding {
    public DialogChooseGameHallTypeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
