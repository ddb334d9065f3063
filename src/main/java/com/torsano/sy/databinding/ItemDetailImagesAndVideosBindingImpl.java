/*
 * Binding with no variables: EmptyBinding tags the root view, and executeBindings changes no view.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemDetailImagesAndVideosBindingImpl extends EmptyBinding {
    public ItemDetailImagesAndVideosBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
