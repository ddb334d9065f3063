/*
 * Binding that binds nothing: EmptyBinding tags the root view, and hasPendingBindings is always
 * false.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGameRankingBindingImpl extends EmptyBinding {
    public ItemGameRankingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
