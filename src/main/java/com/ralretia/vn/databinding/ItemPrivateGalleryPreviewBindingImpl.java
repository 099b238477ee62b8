/*
 * Binds a preview item: a frame root that handles clicks, an image loaded from pathMedia, and a
 * second image whose visibility follows isVideo. Each setter stores its value, sets one of three
 * dirty bits and requests a rebind. executeBindings takes and clears the bits and updates only the
 * views whose value changed. Bit 0x8 from invalidateAll is included in every mask, which forces a
 * full pass on creation.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;

public class ItemPrivateGalleryPreviewBindingImpl extends ItemPrivateGalleryPreviewBinding
         {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemPrivateGalleryPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root at index 0 and two image views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPrivateGalleryPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // After tagging the root with this binding, invalidateAll replaces the all-ones initial
        // flags with 0x8 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for ids this layout does not use, and a value of the wrong type fails its
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pathMedia == variableId) {
            setPathMedia((String) variable);
        }
        else if (BR.isVideo == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter writes the field first, then sets its bit under the lock, then calls
     * notifyPropertyChanged and requestRebind, so a pass that sees the bit reads the new value.
     */
    public void setPathMedia(@Nullable String PathMedia) {
        this.mPathMedia = PathMedia;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pathMedia);
        super.requestRebind();
    }
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVideo);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under one lock, so a bit set by a concurrent
        // setter survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pathMedia = mPathMedia;
        java.lang.Boolean isVideo = mIsVideo;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        // Mask 0xc is onClickItem plus full invalidation, and a null listener clears the root's
        // click handler. Example: after setOnClickItem(l), the flags are 0x4, so only this branch
        // runs.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // pathMedia goes in loadImage's first argument slot, with all other arguments null.
            com.ralretia.vn.ui.BindingAdapterKt.loadImage(this.mboundView1, pathMedia, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // isVideo is passed boxed, so the adapter sees null when it was never set.
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.mboundView2, isVideo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pathMedia
        flag 1 (0x2L): isVideo
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
