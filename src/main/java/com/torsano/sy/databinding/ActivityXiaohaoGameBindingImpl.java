/*
 * Gives this layout an EmptyBinding that tags the root and reports no pending bindings, ever.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityXiaohaoGameBindingImpl extends EmptyBinding {
    public ActivityXiaohaoGameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
