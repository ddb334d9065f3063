/*
 * Binding with no variables: the root view is tagged on construction, and every binding step is
 * empty.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySearchIndexBindingImpl extends EmptyBinding {
    public ActivitySearchIndexBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
