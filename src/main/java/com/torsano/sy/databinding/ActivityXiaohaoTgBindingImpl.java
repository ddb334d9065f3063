/*
 * Binds its layout through EmptyBinding, so setVariable returns false and executeBindings does
 * nothing.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityXiaohaoTgBindingImpl extends EmptyBinding {
    public ActivityXiaohaoTgBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
