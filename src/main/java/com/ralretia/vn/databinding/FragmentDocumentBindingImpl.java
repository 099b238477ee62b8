/*
 * Concrete binding for fragment_document that also owns two included-layout bindings. mapBindings
 * fills nine slots: the root at 0, the includes at 1 and 2 and the listed views at 3 to 8. The
 * included bindings are observed as local fields 0 and 1, so a change in either sets its bit
 * through onFieldChange, while invalidateAll sets bit 0x4. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both children, so the whole tree moves
 * together.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;
import com.ralretia.vn.R;

public class FragmentDocumentBindingImpl extends FragmentDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares that the root, slot 0, contains the includes tagged layout_empty_item and
        // layout_private_document_menu. They are placed in slots 1 and 2 and inflated from the
        // matching layouts.
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_item", "layout_private_document_menu"},
            new int[] {1, 2},
            new int[] {R.layout.layout_empty_item,
                R.layout.layout_private_document_menu});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.btnAdd, 4);
        sViewsWithIds.put(R.id.selectBar, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.tvSelectCount, 7);
        sViewsWithIds.put(R.id.rvDocument, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two included bindings. Arguments follow the parent's
        // parameter order, not slot order, so btnAdd comes from slot 4 and btnBack from slot 3.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.ralretia.vn.databinding.LayoutEmptyItemBinding) bindings[1]
            , (com.ralretia.vn.databinding.LayoutPrivateDocumentMenuBinding) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Registers each included binding as contained by this one, so their rebind requests go
        // through this binding.
        setContainedBinding(this.groupEmpty);
        setContainedBinding(this.groupMenu);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full refresh also redraws both included layouts.
        groupEmpty.invalidateAll();
        groupMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending for this binding.
        if (groupEmpty.hasPendingBindings()) {
            return true;
        }
        if (groupMenu.hasPendingBindings()) {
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
        groupMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is groupEmpty and 1 is groupMenu; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupEmpty((com.ralretia.vn.databinding.LayoutEmptyItemBinding) object, fieldId);
            case 1 :
                return onChangeGroupMenu((com.ralretia.vn.databinding.LayoutPrivateDocumentMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupEmpty(com.ralretia.vn.databinding.LayoutEmptyItemBinding GroupEmpty, int fieldId) {
        // Only a change reported for all properties marks this binding dirty; a single-property
        // change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupMenu(com.ralretia.vn.databinding.LayoutPrivateDocumentMenuBinding GroupMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Runs each child's pending bindings in turn. The flags are cleared first, so a change
        // arriving during this pass is kept for the next one.
        executeBindingsOn(groupEmpty);
        executeBindingsOn(groupMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
