/*
 * Concrete document-picker binding that observes its included empty-state binding. mapBindings
 * fills five slots: the root at 0, the empty layout's binding at 1, and the back button, list and
 * hide button at 2 to 4 by id. A field count of 1 makes groupEmpty observed field 0. A change it
 * reports sets bit 0x1, and invalidateAll sets bit 0x2. Either bit makes the binding pending, and
 * a pass clears both bits and runs the child's bindings.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;
import com.ralretia.vn.R;

public class FragmentSelectDocumentBindingImpl extends FragmentSelectDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Root slot 0 includes one layout, and that layout's binding is created in slot 1 from
        // R.layout.layout_empty_select_document.
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_select_document"},
            new int[] {1},
            new int[] {R.layout.layout_empty_select_document});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.rvDocument, 3);
        sViewsWithIds.put(R.id.btnHide, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves one observed-field slot, which onFieldChange receives as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.ralretia.vn.databinding.LayoutEmptySelectDocumentBinding) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        setContainedBinding(this.groupEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, separate from 0x1, which records only a change in
                // groupEmpty.
                mDirtyFlags = 0x2L;
        }
        groupEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (groupEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        groupEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown field ids fall through to false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupEmpty((com.ralretia.vn.databinding.LayoutEmptySelectDocumentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupEmpty(com.ralretia.vn.databinding.LayoutEmptySelectDocumentBinding GroupEmpty, int fieldId) {
        // Only a change of every property, BR._all, marks the binding dirty; any single field id
        // returns false and leaves the flags unchanged. For example, after a pass leaves the flags
        // at 0, an _all change sets them to 0x1, and hasPendingBindings then returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // groupEmpty's bindings run in this same pass, after the flags have been reset.
        executeBindingsOn(groupEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
