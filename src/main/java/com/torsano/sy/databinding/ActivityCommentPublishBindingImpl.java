/*
 * Adds no fields or bindings and passes the component and root view to EmptyBinding's constructor.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCommentPublishBindingImpl extends EmptyBinding {
    public ActivityCommentPublishBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
