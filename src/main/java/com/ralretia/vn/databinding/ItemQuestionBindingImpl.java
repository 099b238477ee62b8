/*
 * Binds the question row, a LinearLayout holding one TextView that shows the question, takes the
 * click listener and gets its text colour from the selected flag. Setters store the value, OR in a
 * bit (0x1 selected, 0x2 question, 0x4 listener) and request a rebind. executeBindings takes and
 * clears the bits under the lock and applies only the updates whose mask overlaps them. 0x8 stands
 * for everything.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;

public class ItemQuestionBindingImpl extends ItemQuestionBinding  {

    /**
     * No included layouts and no id lookups; both views are found through binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 for the root and slot 1 for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x8, so the first pass applies the colour,
        // text and listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask tested later (0x9, 0xa, 0xc), so this single bit
                // refreshes all three updates.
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
        // Unmatched ids return false; a value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.question == variableId) {
            setQuestion((String) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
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
        // Observers are told now, while the TextView itself changes only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.question);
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String question = mQuestion;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        // Defaults to false, so a null isSelected is passed to setTextColour as false.
        boolean isSelectedSafeUnboxIsSelected = false;

        // Mask 0x9 is the selected bit or the all bit; for example, setIsSelected(true) alone
        // gives 0x1, which passes here but fails 0xc and 0xa.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isSelected != null) {
                    // read isSelected.booleanValue()
                    isSelectedSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

                com.ralretia.vn.ui.importgallery.GalleryBindingAdapterKt.setTextColour(this.mboundView1, isSelectedSafeUnboxIsSelected);
        }
        // Mask 0xc is the listener bit or the all bit; the listener goes on the TextView, not on
        // the LinearLayout root.
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView1.setOnClickListener(onClickItem);
        }
        // Mask 0xa is the question bit or the all bit; after only setQuestion("Q"), dirtyFlags 0x2
        // passes here alone, so only the text is reset.
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, question);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
