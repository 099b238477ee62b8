/*
 * Binds eight nullable values for one album row onto a root ConstraintLayout and four child views.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into views through binding
 * adapters. Bit 0x100 is set by invalidateAll and is part of every mask, so a full invalidation
 * rewrites every view. Reads and writes of mDirtyFlags happen under a lock on this instance, while
 * the stored values are written outside it.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;

public class ItemListAlbumBindingImpl extends ItemListAlbumBinding
         {

    /**
     * Both static tables stay null because the layout has no included layouts and no id-only
     * views, so mapBindings returns only the bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills five slots: index 0 holds the root and 1 to 4 hold the
     * child views, which the private constructor then casts.
     */
    public ItemListAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0, since no observable fields are tracked, and hands views 1
     * to 4 to the superclass; the root stays in this class as mboundView0.
     */
    private ItemListAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the binding tags that mapBindings matched on, so they do not stay on the views
        // after mapping.
        this.imvAvatar.setTag(null);
        this.imvSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAlbum.setTag(null);
        this.tvPhotoAndVideo.setTag(null);
        // setRootTag stores this binding on the root view, which is how DataBindingUtil.getBinding
        // can find it from the view later.
        setRootTag(root);
        // Sets only the 0x100 bit, which replaces the all-ones initial value of mDirtyFlags and
        // schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in, since that bit alone already matches every mask in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true after any setter call or invalidation, until executeBindings clears the flags.
     */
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
     * Routes a value by its BR id to the typed setter. For an id this layout does not use, it
     * returns false and stores nothing. A value of the wrong type fails its cast with
     * ClassCastException before anything is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sizePhoto == variableId) {
            setSizePhoto((Integer) variable);
        }
        else if (BR.showViewSelect == variableId) {
            setShowViewSelect((Boolean) variable);
        }
        else if (BR.pickAlbum == variableId) {
            setPickAlbum((android.view.View.OnClickListener) variable);
        }
        else if (BR.path == variableId) {
            setPath((String) variable);
        }
        else if (BR.sizeVideo == variableId) {
            setSizeVideo((Integer) variable);
        }
        else if (BR.nameAlbum == variableId) {
            setNameAlbum((String) variable);
        }
        else if (BR.longClickAlbum == variableId) {
            setLongClickAlbum((android.view.View.OnLongClickListener) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter works in the same order. The field is written before its bit is set, so a
     * binding pass that sees the bit also sees the new value. notifyPropertyChanged then tells
     * registered callbacks, and requestRebind schedules the pass. Example: setSizePhoto(4) sets
     * bit 0x1.
     */
    public void setSizePhoto(@Nullable Integer SizePhoto) {
        this.mSizePhoto = SizePhoto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sizePhoto);
        super.requestRebind();
    }
    public void setShowViewSelect(@Nullable Boolean ShowViewSelect) {
        this.mShowViewSelect = ShowViewSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showViewSelect);
        super.requestRebind();
    }
    public void setPickAlbum(@Nullable android.view.View.OnClickListener PickAlbum) {
        this.mPickAlbum = PickAlbum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pickAlbum);
        super.requestRebind();
    }
    public void setPath(@Nullable String Path) {
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.path);
        super.requestRebind();
    }
    public void setSizeVideo(@Nullable Integer SizeVideo) {
        this.mSizeVideo = SizeVideo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.sizeVideo);
        super.requestRebind();
    }
    public void setNameAlbum(@Nullable String NameAlbum) {
        this.mNameAlbum = NameAlbum;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.nameAlbum);
        super.requestRebind();
    }
    public void setLongClickAlbum(@Nullable android.view.View.OnLongClickListener LongClickAlbum) {
        this.mLongClickAlbum = LongClickAlbum;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.longClickAlbum);
        super.requestRebind();
    }
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    /**
     * Always false because this binding registers no observable fields, so no field-change event
     * can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter running during this pass
        // sets a fresh bit that triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer sizePhoto = mSizePhoto;
        java.lang.Boolean showViewSelect = mShowViewSelect;
        android.view.View.OnClickListener pickAlbum = mPickAlbum;
        java.lang.String path = mPath;
        java.lang.Integer sizeVideo = mSizeVideo;
        java.lang.String nameAlbum = mNameAlbum;
        android.view.View.OnLongClickListener longClickAlbum = mLongClickAlbum;
        java.lang.Boolean selected = mSelected;

        // These defaults reach a view only inside the same masks that compute them.
        int androidxDatabindingViewDataBindingSafeUnboxSizePhoto = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSizeVideo = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;

        // Mask 0x111 covers sizePhoto, sizeVideo and full invalidation, because one adapter at the
        // end takes both counts; safeUnbox turns null into 0. Example: after setSizeVideo(3)
        // alone, flags are 0x10 and the mask matches, so the adapter receives the current
        // sizePhoto (0 if still null) and 3.
        if ((dirtyFlags & 0x111L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(sizePhoto)
                    androidxDatabindingViewDataBindingSafeUnboxSizePhoto = androidx.databinding.ViewDataBinding.safeUnbox(sizePhoto);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(sizeVideo)
                    androidxDatabindingViewDataBindingSafeUnboxSizeVideo = androidx.databinding.ViewDataBinding.safeUnbox(sizeVideo);
        }
        // safeUnbox maps a null selected to false, so an unset value shows as not selected.
        if ((dirtyFlags & 0x180L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                    androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        }
        // Loads the album image from path into the avatar view only when path changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x108L) != 0) {
            com.ralretia.vn.ui.BindingAdapterKt.loadAlbumImageList(this.imvAvatar, path);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // imvSelect is driven by two bindings. Its selected image follows selected (mask
            // 0x180), and its visibility follows showViewSelect (mask 0x102), which is passed
            // boxed and may be null.
            com.ralretia.vn.ui.importgallery.GalleryBindingAdapterKt.setImageSelected(this.imvSelect, androidxDatabindingViewDataBindingSafeUnboxSelected);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.imvSelect, showViewSelect);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Null pickAlbum or longClickAlbum values are passed on as they are, and a null
            // listener removes the previous one from the root.
            this.mboundView0.setOnClickListener(pickAlbum);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView0.setOnLongClickListener(longClickAlbum);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The album name is passed straight to the adapter, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlbum, nameAlbum);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsBindingAdapterKt.setSizePhotoAndSizeAlbum(this.tvPhotoAndVideo, androidxDatabindingViewDataBindingSafeUnboxSizePhoto, androidxDatabindingViewDataBindingSafeUnboxSizeVideo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sizePhoto
        flag 1 (0x2L): showViewSelect
        flag 2 (0x4L): pickAlbum
        flag 3 (0x8L): path
        flag 4 (0x10L): sizeVideo
        flag 5 (0x20L): nameAlbum
        flag 6 (0x40L): longClickAlbum
        flag 7 (0x80L): selected
        flag 8 (0x100L): null
    flag mapping end*/
}
