/*
 * Keeps the private album item's views in step with its three bindable values through a mask of
 * dirty bits: 0x1 for path, 0x2 for album name, 0x4 for click listener, and 0x8 for everything.
 * Each setter sets its bit and requests a rebind. executeBindings then updates only the views
 * whose bits are set.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;

public class ItemAlbumPrivateBindingImpl extends ItemAlbumPrivateBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAlbumPrivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, slot 1 the
        // avatar and slot 2 the album name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemAlbumPrivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imvAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAlbum.setTag(null);
        setRootTag(root);
        // Forces a first full bind so every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L; }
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
        if (BR.path == variableId) { setPath((java.lang.String) variable); }
        else if (BR.nameAlbum == variableId) { setNameAlbum((java.lang.String) variable); }
        else if (BR.pickAlbum == variableId) { setPickAlbum((android.view.View.OnClickListener) variable); }
        else { variableSet = false; }
        // Returns false when the id belongs to no variable of this layout.
        return variableSet;
    }
    public void setPath(@Nullable java.lang.String Path) {
        this.mPath = Path;
        synchronized(this) { mDirtyFlags |= 0x1L; }
        notifyPropertyChanged(BR.path);
        super.requestRebind();
    }
    public void setNameAlbum(@Nullable java.lang.String NameAlbum) {
        this.mNameAlbum = NameAlbum;
        synchronized(this) { mDirtyFlags |= 0x2L; }
        notifyPropertyChanged(BR.nameAlbum);
        super.requestRebind();
    }
    public void setPickAlbum(@Nullable android.view.View.OnClickListener PickAlbum) {
        this.mPickAlbum = PickAlbum;
        synchronized(this) { mDirtyFlags |= 0x4L; }
        notifyPropertyChanged(BR.pickAlbum);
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
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        java.lang.String nameAlbum = mNameAlbum;
        android.view.View.OnClickListener pickAlbum = mPickAlbum;

        // Each mask pairs one variable's bit with the all bit 0x8. Example: after only
        // setNameAlbum the mask is 0x2, so 0x2 & 0xa is nonzero and only the text is set; the
        // avatar and listener are left untouched.
        if ((dirtyFlags & 0x9L) != 0) { com.ralretia.vn.ui.BindingAdapterKt.loadAlbumImageList(this.imvAvatar, path); }
        if ((dirtyFlags & 0xcL) != 0) { this.mboundView0.setOnClickListener(pickAlbum); }
        if ((dirtyFlags & 0xaL) != 0) { androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlbum, nameAlbum); }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before any bind
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
