/*
 * Adds no fields or bindings; it hands the component and root view straight to EmptyBinding's
 * constructor.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAnnouncementRecordsBindingImpl extends EmptyBinding {
    public ActivityAnnouncementRecordsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
