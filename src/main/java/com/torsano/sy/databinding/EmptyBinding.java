package com.torsano.sy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of a layout that binds nothing: the base of the BindingImpls the mapper names for such layouts. */
public abstract class EmptyBinding extends ViewDataBinding {
    protected EmptyBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        setRootTag(root);
    }
    @Override protected void executeBindings() {}
    @Override public boolean setVariable(int id, Object value) { return false; }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public void invalidateAll() {}
    @Override protected boolean onFieldChange(int id, Object field, int fieldId) { return false; }
}
