/*
 * Binds its layout through EmptyBinding: the root gets tagged, no variables are accepted, no
 * bindings run.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityUserAccountBindingImpl extends EmptyBinding {
    public ActivityUserAccountBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
