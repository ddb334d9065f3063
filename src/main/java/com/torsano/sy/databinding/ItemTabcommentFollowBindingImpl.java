/*
 * Binding subclass that hands its component and root view to EmptyBinding and declares no other
 * members.
 */
package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTabcommentFollowBindingImpl extends EmptyBinding {
    public ItemTabcommentFollowBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
