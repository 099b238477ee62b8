/*
 * Fills an import-gallery item. It loads the image for a path into imvAvatar, puts the pick
 * listener on that image, drives imvBlack and imvSelect from the selected flag, toggles a marker
 * image from isVideo, and fills a count label. Setters store a value and raise one bit of
 * mDirtyFlags. executeBindings takes and clears the bits and updates only the views whose masks
 * match, with bit 6 as a full-refresh bit included in every mask. The constructor calls
 * invalidateAll, so the first pass writes all six views.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;

public class ItemImportGalleryBindingImpl extends ItemImportGalleryBinding  {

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
    /**
     * These are the root's children at binding indexes 4 and 5, which the base class does not
     * expose: an image toggled by isVideo and the count label.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemImportGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: index 0 is the root layout, 1 to 3 go to the base class, and 4 and
        // 5 stay here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemImportGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.imvAvatar.setTag(null);
        this.imvBlack.setTag(null);
        this.imvSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone matches every mask, so the next pass rewrites every view.
                mDirtyFlags = 0x40L;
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
        // An unknown BR id returns false with no side effects; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.countSelect == variableId) {
            setCountSelect((java.lang.Integer) variable);
        }
        else if (BR.showCountSelect == variableId) {
            setShowCountSelect((java.lang.Boolean) variable);
        }
        else if (BR.isVideo == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else if (BR.path == variableId) {
            setPath((java.lang.String) variable);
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

    /**
     * Each setter ORs in only its own bit, so several setter calls before one pass merge into a
     * single update.
     */
    public void setCountSelect(@Nullable java.lang.Integer CountSelect) {
        this.mCountSelect = CountSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countSelect);
        super.requestRebind();
    }
    public void setShowCountSelect(@Nullable java.lang.Boolean ShowCountSelect) {
        this.mShowCountSelect = ShowCountSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showCountSelect);
        super.requestRebind();
    }
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVideo);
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
    public void setPickFile(@Nullable android.view.View.OnClickListener PickFile) {
        this.mPickFile = PickFile;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pickFile);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // The bits are snapshotted and cleared under the setters' lock, so bits raised after this
        // point wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer countSelect = mCountSelect;
        java.lang.Boolean showCountSelect = mShowCountSelect;
        java.lang.Boolean isVideo = mIsVideo;
        java.lang.String path = mPath;
        android.view.View.OnClickListener pickFile = mPickFile;
        java.lang.Boolean selected = mSelected;

        int countSelectJavaLangObjectNull = 0;
        boolean selectedBoolean = false;
        boolean showCountSelectBoolean = false;
        // Mask 0x43 covers countSelect, showCountSelect and full refresh, and nulls unbox to 0 and
        // false. For example, showCountSelect true with countSelect null reaches the label as true
        // and 0.
        if ((dirtyFlags & 0x43L) != 0) {
                countSelectJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(countSelect);
                showCountSelectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showCountSelect);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.ralretia.vn.ui.BindingAdapterKt.loadMediaImage(this.imvAvatar, path);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The pick listener sits on imvAvatar rather than the root layout, so only taps on the
            // image reach it.
            this.imvAvatar.setOnClickListener(pickFile);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // imvBlack's visibility gets the boxed selected value, including null, while imvSelect
            // gets the unboxed value, where null means false.
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.imvBlack, selected);
            com.ralretia.vn.ui.importgallery.GalleryBindingAdapterKt.setImageSelected(this.imvSelect, selectedBoolean);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.mboundView4, isVideo);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // For example, setCountSelect(2) alone leaves dirtyFlags at 0x1, which matches only
            // 0x43, so just the label is refreshed, with both values passed together.
            com.ralretia.vn.ui.importgallery.GalleryBindingAdapterKt.showCountViewWhenClick(this.mboundView5, showCountSelectBoolean, countSelectJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countSelect
        flag 1 (0x2L): showCountSelect
        flag 2 (0x4L): isVideo
        flag 3 (0x8L): path
        flag 4 (0x10L): pickFile
        flag 5 (0x20L): selected
        flag 6 (0x40L): null
    flag mapping end*/
}
