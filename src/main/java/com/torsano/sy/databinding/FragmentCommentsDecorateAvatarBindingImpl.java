/*
 * Wraps this fragment layout in EmptyBinding, which tags the root and refuses every variable it is
 * given.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCommentsDecorateAvatarBindingImpl extends EmptyBinding {
    public FragmentCommentsDecorateAvatarBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
