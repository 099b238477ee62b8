/*
 * Fills header_import_gallery's date text and select-all image from three variables. Each setter
 * stores its value, sets one dirty bit and requests a rebind. executeBindings copies and clears
 * the bits under the lock and updates only the views whose masks match. Bit 0x8 from invalidateAll
 * is included in all three masks.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.BR;

public class HeaderImportGalleryBindingImpl extends HeaderImportGalleryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id, so mapBindings locates all three slots through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderImportGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the date text, 2 the select-all image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeaderImportGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is ever registered with this binding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags served only to locate the views, so they are cleared once mapped.
        this.imvSelectAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the bit that every update mask checks.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false; a value of the wrong type fails its cast.
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.pickFile == variableId) {
            setPickFile((android.view.View.OnClickListener) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setPickFile(@Nullable android.view.View.OnClickListener PickFile) {
        this.mPickFile = PickFile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pickFile);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered (local field count 0), so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        android.view.View.OnClickListener pickFile = mPickFile;
        boolean selected = false;
        java.lang.Boolean selected1 = mSelected;

        // Mask 0xc means selected or a full refresh. safeUnbox turns a null Boolean into false, so
        // the header then shows the not-selected state.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                selected = androidx.databinding.ViewDataBinding.safeUnbox(selected1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.ralretia.vn.ui.importgallery.GalleryBindingAdapterKt.setImageSelectedHeader(this.imvSelectAll, selected);
        }
        // Mask 0xa means pickFile or a full refresh. A null listener is passed on as is.
        if ((dirtyFlags & 0xaL) != 0) {

            this.imvSelectAll.setOnClickListener(pickFile);
        }
        // Mask 0x9 means date or a full refresh. The adapter receives the date string even when it
        // is null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.ralretia.vn.ui.importgallery.GalleryBindingAdapterKt.setDateImage(this.tvDate, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): pickFile
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
    flag mapping end*/
}
