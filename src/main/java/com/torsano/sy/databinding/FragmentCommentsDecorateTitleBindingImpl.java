/*
 * Gives this fragment layout an EmptyBinding, so the root is tagged and no binding step ever runs.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCommentsDecorateTitleBindingImpl extends EmptyBinding {
    public FragmentCommentsDecorateTitleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
