/*
 * Extends EmptyBinding without additions; the constructor just forwards the binding component and
 * root view.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityGameCommentsSrarchBindingImpl extends EmptyBinding {
    public ActivityGameCommentsSrarchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
