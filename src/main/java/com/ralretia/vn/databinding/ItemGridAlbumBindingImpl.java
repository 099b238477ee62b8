/*
 * Binds eight item variables onto a root ConstraintLayout and four child views: photo and video
 * counts, a selection flag and its visibility, an image path, an album name, and click and
 * long-click listeners. Each setter stores its value, raises that variable's bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears the bits under the same lock and
 * pushes only the affected values to the views. Bit 8 is a full-refresh bit that is part of every
 * mask, so invalidateAll, which the constructor calls, makes the first pass write every view. No
 * observable fields are tracked, so views change only through the setters or setVariable.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;

public class ItemGridAlbumBindingImpl extends ItemGridAlbumBinding  {

    /**
     * Both stay null, so mapBindings resolves no included layouts and no views known only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGridAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the five views under root into an array, with index 0 the root layout and 1 to 4
        // the child views, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGridAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false. The casts rely on the array order from mapBindings.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imvAvatar.setTag(null);
        this.imvSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAlbum.setTag(null);
        this.tvPhotoAndVideo.setTag(null);
        // After each mapped view's tag is cleared, setRootTag records this binding on root.
        setRootTag(root);
        // Schedules the first full pass; without it the views stay blank until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and bit 8 alone matches every mask in
                // executeBindings, so all views are rewritten.
                mDirtyFlags = 0x100L;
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
        // Routes a variable by its BR id to the typed setter. An id this layout does not use
        // changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.sizePhoto == variableId) {
            setSizePhoto((java.lang.Integer) variable);
        }
        else if (BR.showViewSelect == variableId) {
            setShowViewSelect((java.lang.Boolean) variable);
        }
        else if (BR.pickAlbum == variableId) {
            setPickAlbum((android.view.View.OnClickListener) variable);
        }
        else if (BR.path == variableId) {
            setPath((java.lang.String) variable);
        }
        else if (BR.sizeVideo == variableId) {
            setSizeVideo((java.lang.Integer) variable);
        }
        else if (BR.nameAlbum == variableId) {
            setNameAlbum((java.lang.String) variable);
        }
        else if (BR.longClickAlbum == variableId) {
            setLongClickAlbum((android.view.View.OnLongClickListener) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All eight setters follow the same pattern: store the value, OR in the variable's own bit
     * under the lock, notify listeners of that BR id, then request a rebind. Null is stored as is;
     * null counts become 0 only later, through safeUnbox.
     */
    public void setSizePhoto(@Nullable java.lang.Integer SizePhoto) {
        this.mSizePhoto = SizePhoto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sizePhoto);
        super.requestRebind();
    }
    public void setShowViewSelect(@Nullable java.lang.Boolean ShowViewSelect) {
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
    public void setPath(@Nullable java.lang.String Path) {
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.path);
        super.requestRebind();
    }
    public void setSizeVideo(@Nullable java.lang.Integer SizeVideo) {
        this.mSizeVideo = SizeVideo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.sizeVideo);
        super.requestRebind();
    }
    public void setNameAlbum(@Nullable java.lang.String NameAlbum) {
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
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the setters' lock, so a setter that runs after
        // this point raises its bit for the next pass instead of losing it.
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

        int sizePhotoJavaLangObjectNull = 0;
        int sizeVideoJavaLangObjectNull = 0;
        boolean selectedBoolean = false;
        // Mask 0x111 covers sizePhoto, sizeVideo and full refresh, and safeUnbox turns a null
        // count into 0. Setting only sizeVideo (0x10) still unboxes both, because the text view
        // takes the pair.
        if ((dirtyFlags & 0x111L) != 0) {
                sizePhotoJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(sizePhoto);
                sizeVideoJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(sizeVideo);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        }
        // For example, after setPath alone dirtyFlags is 0x8, which matches only 0x108, so only
        // the album image is reloaded.
        if ((dirtyFlags & 0x108L) != 0) {
            com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsBindingAdapterKt.loadAlbumImage(this.imvAvatar, path);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.ralretia.vn.ui.importgallery.GalleryBindingAdapterKt.setImageSelected(this.imvSelect, selectedBoolean);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The visibility helper receives the boxed showViewSelect, so a null reaches it
            // unchanged.
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.imvSelect, showViewSelect);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Both listeners sit on the root layout, so a tap or long press anywhere on the item
            // reaches them; passing null removes the listener.
            this.mboundView0.setOnClickListener(pickAlbum);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView0.setOnLongClickListener(longClickAlbum);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlbum, nameAlbum);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // For example, sizePhoto 3 with sizeVideo null arrives here as 3 and 0.
            com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsBindingAdapterKt.setSizePhotoAndSizeAlbum(this.tvPhotoAndVideo, sizePhotoJavaLangObjectNull, sizeVideoJavaLangObjectNull);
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
