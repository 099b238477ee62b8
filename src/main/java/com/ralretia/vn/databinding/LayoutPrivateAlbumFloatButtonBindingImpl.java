/*
 * Concrete binding for layout_private_album_float_button that walks the inflated FrameLayout once,
 * collects the seven id-mapped views into a slot array and passes them to the base class. The
 * layout has no variables or expressions. Its dirty flag therefore only reports a pending first
 * pass, which executeBindings clears.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public class LayoutPrivateAlbumFloatButtonBindingImpl extends LayoutPrivateAlbumFloatButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 7 follow the ids listed here, and slot 0 is kept for the root
        // FrameLayout.
        sViewsWithIds.put(R.id.expandableFabLayout, 1);
        sViewsWithIds.put(R.id.overlay, 2);
        sViewsWithIds.put(R.id.btnParentPlus, 3);
        sViewsWithIds.put(R.id.fabYourGallery, 4);
        sViewsWithIds.put(R.id.fabTakeVideo, 5);
        sViewsWithIds.put(R.id.fabTakeCamera, 6);
        sViewsWithIds.put(R.id.fabAdd, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutPrivateAlbumFloatButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPrivateAlbumFloatButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base constructor. For example, btnParentPlus comes from
        // slot 3, expandableFabLayout from slot 1 and fabAdd from slot 7. A mismatch here would
        // fail a cast or wire the wrong option to a field.
        super(bindingComponent, root, 0
            , (com.nambimobile.widgets.efab.ExpandableFab) bindings[3]
            , (com.nambimobile.widgets.efab.ExpandableFabLayout) bindings[1]
            , (com.nambimobile.widgets.efab.FabOption) bindings[7]
            , (com.nambimobile.widgets.efab.FabOption) bindings[6]
            , (com.nambimobile.widgets.efab.FabOption) bindings[5]
            , (com.nambimobile.widgets.efab.FabOption) bindings[4]
            , (com.nambimobile.widgets.efab.Overlay) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts with all bits set, and invalidateAll narrows it to 0x1 and requests the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing bound from data, a pass only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
