/*
 * Binding with no variables: EmptyBinding tags the root view, and onFieldChange never reports a
 * change.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGmPermissionBindingImpl extends EmptyBinding {
    public ItemGmPermissionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
