/*
 * Binding with no data to bind. The constructor clears the root tag and registers the root, and
 * the overrides then do nothing: no pending work, no tracked fields and no stored variables.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChangePasswordBindingImpl extends ViewDataBinding {
    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields, so onFieldChange never has an observed object to react to.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
    @Override
    public void invalidateAll() {
    }
    @Override
    public boolean hasPendingBindings() {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
    }
}
