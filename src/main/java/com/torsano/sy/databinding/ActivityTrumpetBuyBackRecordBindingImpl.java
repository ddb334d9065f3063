/*
 * Gives this layout an EmptyBinding, so the root is tagged while setVariable and executeBindings
 * do nothing.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTrumpetBuyBackRecordBindingImpl extends EmptyBinding {
    public ActivityTrumpetBuyBackRecordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
