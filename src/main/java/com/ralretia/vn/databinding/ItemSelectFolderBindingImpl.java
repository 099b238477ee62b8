/*
 * Binds the folder row: a ConstraintLayout root that takes the pick listener and a TextView that
 * shows the folder name, coloured by the selected flag. Setters store the value, OR in a bit (0x1
 * selected, 0x2 name, 0x4 listener) and request a rebind. executeBindings copies and clears the
 * bits under the lock and runs only the updates whose mask overlaps them. 0x8 means everything.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;

public class ItemSelectFolderBindingImpl extends ItemSelectFolderBinding  {

    /**
     * No included layouts and no views found by id; both views are located through binding tags.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSelectFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the ConstraintLayout root and slot 1 is the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x8, so the first pass sets the listener,
        // colour and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits inside each mask tested later (0x9, 0xa, 0xc), so this bit alone
                // refreshes everything.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.nameFolder == variableId) {
            setNameFolder((String) variable);
        }
        else if (BR.pickFolder == variableId) {
            setPickFolder((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the change immediately, and the views catch up on the scheduled
        // executeBindings.
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setNameFolder(@Nullable String NameFolder) {
        this.mNameFolder = NameFolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nameFolder);
        super.requestRebind();
    }
    public void setPickFolder(@Nullable android.view.View.OnClickListener PickFolder) {
        this.mPickFolder = PickFolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pickFolder);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The locked copy-and-clear keeps any bit set by a later setter for the following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String nameFolder = mNameFolder;
        android.view.View.OnClickListener pickFolder = mPickFolder;
        // Stays false for a null isSelected, so setTextColour then receives false.
        boolean isSelectedSafeUnboxIsSelected = false;

        // Mask 0x9 is the selected bit or the all bit; unboxing happens only when one of them is
        // set.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isSelected != null) {
                    // read isSelected.booleanValue()
                    isSelectedSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                }
        }

        // Mask 0xc: the pick listener goes on the whole root row, and null removes any earlier
        // one.
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView0.setOnClickListener(pickFolder);
        }
        // Uses the value unboxed above; for dirtyFlags 0x2 (name only) this step and the listener
        // step are skipped.
        if ((dirtyFlags & 0x9L) != 0) {

                com.ralretia.vn.ui.importgallery.GalleryBindingAdapterKt.setTextColour(this.mboundView1, isSelectedSafeUnboxIsSelected);
        }
        // Mask 0xa is the name bit or the all bit; for example, setNameFolder("Docs") alone gives
        // 0x2, which matches only this step.
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameFolder);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observable to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
