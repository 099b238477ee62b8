/*
 * Renders one private gallery media cell: a ratio frame root holding a thumbnail, an overlay view,
 * a checkbox image and a video marker image. Setters record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits and updates only the views whose
 * inputs changed. The checkbox drawable is chosen from isSelect and handed to the image adapter,
 * while isSelect also toggles the overlay. Bit 0x40, set by invalidateAll, is in every mask, so a
 * full invalidation reapplies all six values.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;

public class ItemPrivateGalleryMediaBindingImpl extends ItemPrivateGalleryMediaBinding
         {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * every view that mapBindings returns is a bound one.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ralretia.group_view_custom.RatioFrameLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * mapBindings fills five slots: index 0 holds the root and 1 to 4 hold its bound children, in
     * the order this class casts them.
     */
    public ItemPrivateGalleryMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * All five views are held here rather than in the superclass, which gets only a local field
     * count of 0 because no observable fields are tracked.
     */
    private ItemPrivateGalleryMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.ralretia.group_view_custom.RatioFrameLayout) bindings[0];
        // Clears each binding tag once the view is captured, so the tag no longer sits on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view. invalidateAll then replaces the all-ones initial
        // flags with 0x40 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x40 is enough, since that bit alone matches every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true after any setter or invalidation, until the next executeBindings zeroes the
     * flags.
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
     * An unknown BR id returns false without storing anything, and a value of the wrong type fails
     * its cast before any field changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isTypeSelect == variableId) {
            setIsTypeSelect((Boolean) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((Boolean) variable);
        }
        else if (BR.isVideo == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (BR.onLongClickItem == variableId) {
            setOnLongClickItem((android.view.View.OnLongClickListener) variable);
        }
        else if (BR.pathMedia == variableId) {
            setPathMedia((String) variable);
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
     * Each setter writes the field before setting its bit, so a pass that sees the bit also reads
     * the new value. notifyPropertyChanged informs property callbacks, and requestRebind schedules
     * the pass.
     */
    public void setIsTypeSelect(@Nullable Boolean IsTypeSelect) {
        this.mIsTypeSelect = IsTypeSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isTypeSelect);
        super.requestRebind();
    }
    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVideo);
        super.requestRebind();
    }
    public void setOnLongClickItem(@Nullable android.view.View.OnLongClickListener OnLongClickItem) {
        this.mOnLongClickItem = OnLongClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onLongClickItem);
        super.requestRebind();
    }
    public void setPathMedia(@Nullable String PathMedia) {
        this.mPathMedia = PathMedia;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pathMedia);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a setter that runs during
        // this pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTypeSelect = mIsTypeSelect;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.Boolean isVideo = mIsVideo;
        android.view.View.OnLongClickListener onLongClickItem = mOnLongClickItem;
        java.lang.String pathMedia = mPathMedia;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsSelectIconForImvSelectIcForImvSelecticUnselectIconForImvSelectIcForImvSelected = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsSelect = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect2 = false;

        // Mask 0x42 covers isSelect and full invalidation, and safeUnbox maps null to false.
        // Example: setIsSelect(true) sets 0x2 and picks ic_checkbox_select, while a null isSelect
        // gives ic_checkbox_unselect.
        if ((dirtyFlags & 0x42L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                    androidxDatabindingViewDataBindingSafeUnboxIsSelect1 = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);

                if((dirtyFlags & 0x42L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsSelect1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? @drawable/ic_checkbox_select : @drawable/ic_checkbox_unselect
                    androidxDatabindingViewDataBindingSafeUnboxIsSelect2 = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
                    androidxDatabindingViewDataBindingSafeUnboxIsSelect = (androidxDatabindingViewDataBindingSafeUnboxIsSelect2) ? (com.ralretia.vn.R.drawable.ic_checkbox_select) : (com.ralretia.vn.R.drawable.ic_checkbox_unselect);

                // Resolves the chosen resource id with the context of mboundView3, the same view
                // that receives the drawable below. AppCompatResources.getDrawable also handles
                // vector drawables on older platform levels.
                androidxDatabindingViewDataBindingSafeUnboxIsSelectIconForImvSelectIcForImvSelecticUnselectIconForImvSelectIcForImvSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsSelect);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Mask 0x60 covers onClickItem; a null listener removes the previous one from the
            // root.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView0.setOnLongClickListener(onLongClickItem);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Loads pathMedia into the rounded thumbnail only when the path changed or everything
            // was invalidated.
            com.ralretia.vn.ui.BindingAdapterKt.loadMediaImage(this.mboundView1, pathMedia);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The overlay's visibility gets isSelect boxed, so that adapter may receive null,
            // unlike the unboxed value used to pick the drawable. The loadImage call passes only
            // the drawable, in its fifth argument slot, with every other argument null.
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.mboundView2, isSelect);
            com.ralretia.vn.ui.BindingAdapterKt.loadImage(this.mboundView3, null, null, null, null, androidxDatabindingViewDataBindingSafeUnboxIsSelectIconForImvSelectIcForImvSelecticUnselectIconForImvSelectIcForImvSelected, null, null, null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The checkbox image has two separate bindings: its drawable follows isSelect and its
            // visibility follows isTypeSelect.
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.mboundView3, isTypeSelect);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The video marker's visibility follows isVideo, with mask 0x44 covering that value
            // and full invalidation.
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.mboundView4, isVideo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTypeSelect
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): isVideo
        flag 3 (0x8L): onLongClickItem
        flag 4 (0x10L): pathMedia
        flag 5 (0x20L): onClickItem
        flag 6 (0x40L): null
        flag 7 (0x80L): @drawable/ic_checkbox_unselect
        flag 8 (0x100L): @drawable/ic_checkbox_select
    flag mapping end*/
}
