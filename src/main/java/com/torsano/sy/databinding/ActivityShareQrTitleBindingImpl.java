/*
 * Binding that binds nothing: the root view gets its tag, and no pending bindings ever exist.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityShareQrTitleBindingImpl extends EmptyBinding {
    public ActivityShareQrTitleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
