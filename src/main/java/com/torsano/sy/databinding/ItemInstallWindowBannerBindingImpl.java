/*
 * Forwards the component and layout root directly to EmptyBinding; it declares no views or
 * variables of its own.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemInstallWindowBannerBindingImpl extends EmptyBinding {
    public ItemInstallWindowBannerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
