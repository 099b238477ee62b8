/*
 * Concrete binding for the private gallery media screen, built from one root view that pulls in
 * four nested layouts. mapBindings fills a 16-slot array from two tables. The include table puts
 * three nested bindings in slots 2 to 4 under the root, and a fourth in slot 5 under the view in
 * slot 1. The id table places ten plain views in slots 6 to 15. The constructor hands these slots
 * to the parent and registers the nested bindings as children. After that, every rebind, pending
 * check and lifecycle owner change is forwarded to all four children.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.R;

public class FragmentPrivateGalleryMediaBindingImpl extends FragmentPrivateGalleryMediaBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 0 is the root. Its three includes map, in order, to slots 2, 3 and 4, and each
        // slot's layout id tells mapBindings which binding type to create.
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty_item", "layout_private_gallery_media_float_button", "layout_private_gallery_menu"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_empty_item, R.layout.layout_private_gallery_media_float_button, R.layout.layout_private_gallery_menu});
        // Slot 1 is a container inside the root. The bottom menu included in it lands in slot 5,
        // which the constructor reads as groupMenuBottom.
        sIncludes.setIncludes(1, 
            new String[] {"layout_private_gallery_bottom_menu"},
            new int[] {5},
            new int[] {R.layout.layout_private_gallery_bottom_menu});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.imgMenu, 9);
        sViewsWithIds.put(R.id.selectBar, 10);
        sViewsWithIds.put(R.id.imgCancel, 11);
        sViewsWithIds.put(R.id.tvSelectCount, 12);
        sViewsWithIds.put(R.id.tvSelectAll, 13);
        sViewsWithIds.put(R.id.rvMedia, 14);
        sViewsWithIds.put(R.id.imgScrollUp, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPrivateGalleryMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPrivateGalleryMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observed fields are registered. Each cast reads the slot the
        // two tables assigned; for example, imgBack comes from bindings[7] and rvMedia from
        // bindings[14].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.ralretia.vn.databinding.LayoutEmptyItemBinding) bindings[2]
            , (com.ralretia.vn.databinding.LayoutPrivateGalleryMediaFloatButtonBinding) bindings[3]
            , (com.ralretia.vn.databinding.LayoutPrivateGalleryMenuBinding) bindings[4]
            , (com.ralretia.vn.databinding.LayoutPrivateGalleryBottomMenuBinding) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Links each nested binding to this one, so a rebind a child requests goes through this
        // binding instead of running on its own.
        setContainedBinding(this.groupEmpty);
        setContainedBinding(this.groupFloatButton);
        setContainedBinding(this.groupMenu);
        setContainedBinding(this.groupMenuBottom);
        // groupBottom, slot 1, has no entry in the id table, so it was located by its tag; like
        // the root, its tag is cleared here.
        this.groupBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only this binding's own flag, then invalidates each child so all four recompute in
        // the next pass.
        synchronized(this) { mDirtyFlags = 0x1L; }
        groupEmpty.invalidateAll();
        groupFloatButton.invalidateAll();
        groupMenu.invalidateAll();
        groupMenuBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) { return true; }
        }
        // Returns true as soon as this binding or any child has work queued, and false only when
        // all five are clean.
        if (groupEmpty.hasPendingBindings()) { return true; }
        if (groupFloatButton.hasPendingBindings()) { return true; }
        if (groupMenu.hasPendingBindings()) { return true; }
        if (groupMenuBottom.hasPendingBindings()) { return true; }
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
        // Passes the same owner to every nested binding, so their views follow the same lifecycle
        // as this one.
        groupEmpty.setLifecycleOwner(lifecycleOwner);
        groupFloatButton.setLifecycleOwner(lifecycleOwner);
        groupMenu.setLifecycleOwner(lifecycleOwner);
        groupMenuBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // This binding's flag is cleared first. Then each child's pending work runs at once in the
        // same pass, rather than waiting for a schedule of its own.
        synchronized(this) { mDirtyFlags = 0; }
        executeBindingsOn(groupEmpty);
        executeBindingsOn(groupFloatButton);
        executeBindingsOn(groupMenu);
        executeBindingsOn(groupMenuBottom);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
