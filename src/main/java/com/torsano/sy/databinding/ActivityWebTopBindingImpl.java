/*
 * Uses EmptyBinding for its layout: only the root is tagged, and every binding call is empty.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWebTopBindingImpl extends EmptyBinding {
    public ActivityWebTopBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
