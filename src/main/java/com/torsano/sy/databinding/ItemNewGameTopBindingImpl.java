/*
 * Hands the component and root view directly to EmptyBinding and declares nothing further.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemNewGameTopBindingImpl extends EmptyBinding {
    public ItemNewGameTopBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
