/*
 * Data-binding class for a floating-button layout that has no variables. It finds the root
 * FrameLayout and six id-tagged views once, hands them to the superclass, and afterwards only
 * tracks a dirty flag. The public constructor's mapBindings call fills a 7-slot array: slot 0 is
 * the root and slots 1–6 hold the views listed in sViewsWithIds. The private constructor casts
 * those slots to the expandable-FAB widget types. invalidateAll sets the flag and asks for a
 * rebind, and executeBindings only clears it, because no view is written there.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public class LayoutPrivateGalleryMediaFloatButtonBindingImpl extends LayoutPrivateGalleryMediaFloatButtonBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array, and these numbers must match the
        // indices cast in the private constructor. For example, btnParentPlus goes to slot 3,
        // which is cast to ExpandableFab.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandableFabLayout, 1);
        sViewsWithIds.put(R.id.overlay, 2);
        sViewsWithIds.put(R.id.btnParentPlus, 3);
        sViewsWithIds.put(R.id.fabYourGallery, 4);
        sViewsWithIds.put(R.id.fabTakeCamera, 5);
        sViewsWithIds.put(R.id.fabTakeVideo, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutPrivateGalleryMediaFloatButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root at 0 plus the six mapped ids. sIncludes is null, so no
        // included layout gets its own binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPrivateGalleryMediaFloatButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.nambimobile.widgets.efab.ExpandableFab) bindings[3]
            , (com.nambimobile.widgets.efab.ExpandableFabLayout) bindings[1]
            , (com.nambimobile.widgets.efab.FabOption) bindings[5]
            , (com.nambimobile.widgets.efab.FabOption) bindings[6]
            , (com.nambimobile.widgets.efab.FabOption) bindings[4]
            , (com.nambimobile.widgets.efab.Overlay) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared here and then setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pending-bindings pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1L is the only flag bit this class uses, since it has no variables that would need
        // their own bits.
        synchronized(this) { mDirtyFlags = 0x1L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use when
            // writing it.
            if (mDirtyFlags != 0) { return true; }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and reported as set, yet nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) { mDirtyFlags = 0; }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
