/*
 * Backs this fragment layout with EmptyBinding, which holds no variables and does no binding work.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCommentsFocusBindingImpl extends EmptyBinding {
    public FragmentCommentsFocusBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
