/*
 * Holds no bindings of its own; its constructor forwards component and root view to EmptyBinding.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAnnouncementRecordsBindingImpl extends EmptyBinding {
    public ItemAnnouncementRecordsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
