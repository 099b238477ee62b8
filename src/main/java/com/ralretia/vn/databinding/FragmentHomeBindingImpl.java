/*
 * Concrete binding for fragment_home that keeps tvSyncing's visibility in step with mIsSyncing.
 * Setting the value, directly or through setVariable, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock and calls
 * the visible adapter whenever either bit is set.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;
import com.ralretia.vn.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvSyncing has no entry here; it reaches slot 1 through its binding tag, since it carries
        // an expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnPrivateGallery, 2);
        sViewsWithIds.put(R.id.btnDocuments, 3);
        sViewsWithIds.put(R.id.btnSync, 4);
        sViewsWithIds.put(R.id.btnPolicy, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, tvSyncing at 1 and the four listed buttons at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag used to find tvSyncing now that mapping is done.
        this.tvSyncing.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; a non-Boolean value for isSyncing throws ClassCastException.
        if (BR.isSyncing == variableId) {
            setIsSyncing((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSyncing(@Nullable Boolean IsSyncing) {
        this.mIsSyncing = IsSyncing;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the isSyncing property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.isSyncing);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSyncing = mIsSyncing;

        // Mask 0x3 covers both bits. For example, setIsSyncing(true) leaves the flags at 0x1; 0x1
        // & 0x3 is nonzero, so visible gets true.
        if ((dirtyFlags & 0x3L) != 0) {

                com.ralretia.vn.ui.BindingAdapterKt.visible(this.tvSyncing, isSyncing);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
