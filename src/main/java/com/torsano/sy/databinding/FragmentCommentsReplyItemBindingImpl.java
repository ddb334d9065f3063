/*
 * Uses EmptyBinding for this item layout: the root is tagged and all binding methods are empty.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCommentsReplyItemBindingImpl extends EmptyBinding {
    public FragmentCommentsReplyItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
