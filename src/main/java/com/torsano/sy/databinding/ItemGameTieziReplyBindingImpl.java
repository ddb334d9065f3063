/*
 * Binding that binds nothing: the constructor tags the root view, and setVariable returns false
 * for all ids.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGameTieziReplyBindingImpl extends EmptyBinding {
    public ItemGameTieziReplyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
