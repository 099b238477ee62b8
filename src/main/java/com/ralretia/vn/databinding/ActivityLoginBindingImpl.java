/*
 * Connects the login layout's views to one variable, isNewMode, and keeps the title text in step
 * with it. The constructor finds the views through mapBindings, hands four of them to
 * ActivityLoginBinding and then marks everything dirty. setIsNewMode sets a dirty bit and
 * schedules a rebind, and executeBindings later takes and clears the bits under the instance lock
 * and writes the title. Bit 0x1 means isNewMode changed and 0x2 means a full refresh, so a rebind
 * with either bit rewrites tvTitle.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;
import com.ralretia.vn.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three id-bearing views to slots in the bindings array. Slots 0 (the root
        // LinearLayout) and 1 (tvTitle) are not in this table; mapBindings fills them from their
        // binding tags, which is why the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtPassword, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.btnOk, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, one slot per view, indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the title is written on the first rebind even if isNewMode
        // is never set.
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
        if (BR.isNewMode == variableId) {
            setIsNewMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsNewMode(@Nullable Boolean IsNewMode) {
        this.mIsNewMode = IsNewMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isNewMode);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags inside the lock means a setter that runs during
            // binding sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNewMode = mIsNewMode;
        java.lang.String isNewModeTvTitleAndroidStringCreatePasswordTvTitleAndroidStringEnterPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNewMode = false;

        if ((dirtyFlags & 0x3L) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxIsNewMode = androidx.databinding.ViewDataBinding.safeUnbox(isNewMode);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsNewMode) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // safeUnbox turns a null isNewMode into false. For example, setIsNewMode(true)
                // leaves flags at 0x1, which passes the 0x3 test and shows create_password, while
                // null or false shows enter_password.
                isNewModeTvTitleAndroidStringCreatePasswordTvTitleAndroidStringEnterPassword = ((androidxDatabindingViewDataBindingSafeUnboxIsNewMode) ? (tvTitle.getResources().getString(R.string.create_password)) : (tvTitle.getResources().getString(R.string.enter_password)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, isNewModeTvTitleAndroidStringCreatePasswordTvTitleAndroidStringEnterPassword);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
