/*
 * Pushes the document item's six bindable values into its views and tracks what changed in a mask
 * of dirty bits. The bits are 0x1 for the type-select flag, 0x2 selected flag, 0x4 name, 0x8 size,
 * 0x10 click listener, 0x20 long-click listener and 0x40 for all. Each setter stores its value,
 * sets its bit, notifies observers and requests a rebind. executeBindings snapshots and clears the
 * mask, then updates only the views tied to the set bits.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;
import com.ralretia.vn.R;

public class ItemDocumentBindingImpl extends ItemDocumentBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-slot array holds the root at 0, the name text at 1, the size text at 2 and the
        // checkbox image at 3. That is why the super call reads the slots out of order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imvSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameFile.setTag(null);
        this.tvSizeFile.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x40L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) { return true; }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isTypeSelect == variableId) { setIsTypeSelect((java.lang.Boolean) variable); }
        else if (BR.isSelect == variableId) { setIsSelect((java.lang.Boolean) variable); }
        else if (BR.nameFile == variableId) { setNameFile((java.lang.String) variable); }
        else if (BR.sizeFile == variableId) { setSizeFile((java.lang.String) variable); }
        else if (BR.onClickItem == variableId) { setOnClickItem((android.view.View.OnClickListener) variable); }
        else if (BR.onLongClickItem == variableId) { setOnLongClickItem((android.view.View.OnLongClickListener) variable); }
        else { variableSet = false; }
        // Returns false when the id names none of the six variables; a value of the wrong type for
        // a known id fails at the cast.
        return variableSet;
    }
    public void setIsTypeSelect(@Nullable java.lang.Boolean IsTypeSelect) {
        this.mIsTypeSelect = IsTypeSelect;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.isTypeSelect);
        super.requestRebind();
    }
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    public void setNameFile(@Nullable java.lang.String NameFile) {
        this.mNameFile = NameFile;
        synchronized(this) { mDirtyFlags |= 0x4L; }
        notifyPropertyChanged(BR.nameFile);
        super.requestRebind();
    }
    public void setSizeFile(@Nullable java.lang.String SizeFile) {
        this.mSizeFile = SizeFile;
        synchronized(this) { mDirtyFlags |= 0x8L; }
        notifyPropertyChanged(BR.sizeFile);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) { mDirtyFlags |= 0x10L; }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    public void setOnLongClickItem(@Nullable android.view.View.OnLongClickListener OnLongClickItem) {
        this.mOnLongClickItem = OnLongClickItem;
        synchronized(this) { mDirtyFlags |= 0x20L; }
        notifyPropertyChanged(BR.onLongClickItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared inside the same lock that copies it. A setter called while the
            // views update therefore sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTypeSelect = mIsTypeSelect;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String nameFile = mNameFile;
        java.lang.String sizeFile = mSizeFile;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        android.view.View.OnLongClickListener onLongClickItem = mOnLongClickItem;
        // Stays null when the selected bit is clear; the loadImage call that would use it is
        // skipped under the same 0x42 mask.
        android.graphics.drawable.Drawable isSelectImvSelectIcCheckboxSelectImvSelectIcCheckboxUnselect = null;

        // safeUnbox turns a null isSelect into false, so null and false both choose
        // ic_checkbox_unselect; only true chooses ic_checkbox_select.
        if ((dirtyFlags & 0x42L) != 0) { isSelectImvSelectIcCheckboxSelectImvSelectIcCheckboxUnselect = ((androidx.databinding.ViewDataBinding.safeUnbox(isSelect)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imvSelect.getContext(), R.drawable.ic_checkbox_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imvSelect.getContext(), R.drawable.ic_checkbox_unselect))); }
        // Both listeners are set on the root layout mboundView0, and a null value is passed
        // through unchanged.
        if ((dirtyFlags & 0x50L) != 0) { this.mboundView0.setOnClickListener(onClickItem); }
        if ((dirtyFlags & 0x60L) != 0) { this.mboundView0.setOnLongClickListener(onLongClickItem); }
        // Only the sixth argument carries a value, the drawable picked above; the other slots are
        // passed as null.
        if ((dirtyFlags & 0x42L) != 0) { com.ralretia.vn.ui.BindingAdapterKt.loadImage(this.imvSelect, null, null, null, null, isSelectImvSelectIcCheckboxSelectImvSelectIcCheckboxUnselect, null, null, null); }
        // Example: after setIsTypeSelect alone the mask is 0x1, so 0x1 & 0x41 is nonzero and only
        // this call runs; none of the others do.
        if ((dirtyFlags & 0x41L) != 0) { com.ralretia.vn.ui.BindingAdapterKt.visible(this.imvSelect, isTypeSelect); }
        if ((dirtyFlags & 0x44L) != 0) { androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameFile, nameFile); }
        if ((dirtyFlags & 0x48L) != 0) { androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizeFile, sizeFile); }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
