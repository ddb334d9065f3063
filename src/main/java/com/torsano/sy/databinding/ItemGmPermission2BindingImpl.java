/*
 * Binding that binds nothing: the root view is tagged, and setVariable returns false for any id
 * given.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGmPermission2BindingImpl extends EmptyBinding {
    public ItemGmPermission2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
