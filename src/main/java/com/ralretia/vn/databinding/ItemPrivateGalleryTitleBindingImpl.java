/*
 * Binds the private-gallery title row: a FrameLayout root, a TextView for the title, an ImageView
 * for the checkbox and a separate View that takes clicks. Each setter stores its value, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags
 * under the lock and updates only the views whose mask overlaps them. Bit 0x1 is the title, 0x2
 * the type-select flag, 0x4 the select flag, 0x8 the listener and 0x10 means everything.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;
import com.ralretia.vn.R;

public class ItemPrivateGalleryTitleBindingImpl extends ItemPrivateGalleryTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ItemPrivateGalleryTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, with slot 0 as the root and slots 1 to 3 as the tagged
        // children, in the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPrivateGalleryTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag that located the view is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so that a later bind(view) on the same root can find
        // it.
        setRootTag(root);
        // The field initializer runs before this constructor body, so its all-ones value is
        // replaced here by 0x10, and the first executeBindings pushes every value, nulls included,
        // into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because each mask tested in executeBindings
                // (0x11, 0x12, 0x14, 0x18) contains 0x10.
                mDirtyFlags = 0x10L;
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
        // An unknown id leaves variableSet false, telling the caller this layout has no such
        // variable; a value of the wrong type throws ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.isTypeSelect == variableId) {
            setIsTypeSelect((Boolean) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((Boolean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the title change at once, while the view itself is
        // only updated on the scheduled executeBindings.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setIsTypeSelect(@Nullable Boolean IsTypeSelect) {
        this.mIsTypeSelect = IsTypeSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isTypeSelect);
        super.requestRebind();
    }
    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs after this point
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean isTypeSelect = mIsTypeSelect;
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        // Stays false when isSelect is null, so a null select flag shows the default checkbox
        // drawable.
        boolean isSelectSafeUnboxIsSelect = false;
        android.graphics.drawable.Drawable isSelectBooleanMboundView2AndroidDrawableIcCheckboxSelectMboundView2AndroidDrawableIcCheckboxDefault = null;

        // Mask 0x14 is the select bit or the all bit. After only setIsSelect(true), dirtyFlags is
        // 0x4, and 0x4 & 0x14 is nonzero, so the drawable is rebuilt. 0x4 & 0x11, 0x4 & 0x12 and
        // 0x4 & 0x18 are all zero, so the title, visibility and listener are left alone.
        if ((dirtyFlags & 0x14L) != 0) {



                if (isSelect != null) {
                    // read isSelect.booleanValue()
                    isSelectSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
                }
            if ((dirtyFlags & 0x14L) != 0) {
                if (isSelectSafeUnboxIsSelect) {
                        // Bits 0x40 and 0x20 mark which drawable branch applies; they go only into
                        // the local copy, so mDirtyFlags is untouched.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isSelect.booleanValue() ? @drawable/ic_checkbox_select : @drawable/ic_checkbox_default
                isSelectBooleanMboundView2AndroidDrawableIcCheckboxSelectMboundView2AndroidDrawableIcCheckboxDefault = ((isSelectSafeUnboxIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_checkbox_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_checkbox_default)));
        }

        if ((dirtyFlags & 0x11L) != 0) {

                // The title, possibly null, is handed to setDateImage for the TextView rather than
                // set as plain text.
                com.ralretia.vn.ui.importgallery.GalleryBindingAdapterKt.setDateImage(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // The checkbox visibility is driven by isTypeSelect, which is passed through as a
                // nullable Boolean without unboxing.
                com.ralretia.vn.ui.BindingAdapterKt.visible(this.mboundView2, isTypeSelect);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // Of the eight image arguments, only the sixth (the drawable chosen above) is
                // non-null.
                com.ralretia.vn.ui.BindingAdapterKt.loadImage(this.mboundView2, null, null, null, null, isSelectBooleanMboundView2AndroidDrawableIcCheckboxSelectMboundView2AndroidDrawableIcCheckboxDefault, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // The listener is set on the separate View, not on the root, and a null listener
                // removes any earlier one.
                this.mboundView3.setOnClickListener(onClickItem);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no observable field to watch, so no field change ever
        // triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
