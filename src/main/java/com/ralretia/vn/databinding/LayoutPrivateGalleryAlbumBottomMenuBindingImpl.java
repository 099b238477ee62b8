/*
 * Drives the bottom menu's three groups from a PrivateGalleryAlbumsViewModel. Setting the view
 * model, or a change in either of its two observed LiveData values, sets bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock and re-reads only the sources whose
 * bits are set. It then re-registers the LiveData observers and passes booleans to alphaView for
 * the affected groups. Delete and rename depend on the size of listSelect; unlock depends on
 * stateActiveUnHideButton.
 */
package com.ralretia.vn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.BR;

public class LayoutPrivateGalleryAlbumBottomMenuBindingImpl extends LayoutPrivateGalleryAlbumBottomMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone. The three groups are found through the tags
        // mapBindings reads, which the constructor clears afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPrivateGalleryAlbumBottomMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three groups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPrivateGalleryAlbumBottomMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is stateActiveUnHideButton and slot 1 is listSelect. These
        // match the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.groupDelete.setTag(null);
        this.groupRename.setTag(null);
        this.groupUnLock.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts with all bits set until this call narrows it to flag 3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, which both masks 0xd and 0xe contain, so the next pass
                // re-reads every source; for example, 0x8 & 0xd is 0x8, which is not zero.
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
        // Returns false for any other variable id, so callers can tell the variable does not
        // belong to this layout.
        if (BR.menuAlbumViewmodel == variableId) {
            setMenuAlbumViewmodel((com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuAlbumViewmodel(@Nullable com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsViewModel MenuAlbumViewmodel) {
        this.mMenuAlbumViewmodel = MenuAlbumViewmodel;
        synchronized(this) {
            // Flag 2 is in both 0xd and 0xe, so a new view model refreshes all three groups and
            // moves both LiveData registrations to the new instance's objects.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property-change listeners of this binding, then schedules the pass.
        notifyPropertyChanged(BR.menuAlbumViewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other id is ignored
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuAlbumViewmodelStateActiveUnHideButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMenuAlbumViewmodelListSelect((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<com.ralretia.vn.models.FolderModel, com.ralretia.vn.models.InformationAlbum>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenuAlbumViewmodelStateActiveUnHideButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> MenuAlbumViewmodelStateActiveUnHideButton, int fieldId) {
        // Only fieldId 0 counts as a change. Flag 0x1 is in 0xd alone, so only the unlock group is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuAlbumViewmodelListSelect(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<com.ralretia.vn.models.FolderModel, com.ralretia.vn.models.InformationAlbum>>> MenuAlbumViewmodelListSelect, int fieldId) {
        // Flag 0x2 is in 0xe alone, so only the delete and rename groups are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsViewModel menuAlbumViewmodel = mMenuAlbumViewmodel;
        // These are the defaults when the view model or a LiveData is null: false for unlock and a
        // size of 0 for the list.
        boolean menuAlbumViewmodelStateActiveUnHideButtonGetValue = false;
        java.lang.Boolean menuAlbumViewmodelStateActiveUnHideButtonValue = null;
        int menuAlbumViewmodelListSelectSizeInt1 = 0;
        boolean menuAlbumViewmodelListSelectSizeInt0Boolean = false;
        boolean menuAlbumViewmodelListSelectSizeInt1Boolean = false;
        androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<com.ralretia.vn.models.FolderModel, com.ralretia.vn.models.InformationAlbum>>> menuAlbumViewmodelListSelect = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> menuAlbumViewmodelStateActiveUnHideButton = null;
        java.util.List<kotlin.Pair<com.ralretia.vn.models.FolderModel, com.ralretia.vn.models.InformationAlbum>> menuAlbumViewmodelListSelectGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                    if (menuAlbumViewmodel != null) {
                        // read menuAlbumViewmodel.stateActiveUnHideButton
                        menuAlbumViewmodelStateActiveUnHideButton = menuAlbumViewmodel.getStateActiveUnHideButton();
                    }
                    // Registration runs even when the LiveData is null, which drops the slot 0
                    // observer instead of leaving it on an old object.
                    updateLiveDataRegistration(0, menuAlbumViewmodelStateActiveUnHideButton);


                    if (menuAlbumViewmodelStateActiveUnHideButton != null) {
                        // read menuAlbumViewmodel.stateActiveUnHideButton.value
                        menuAlbumViewmodelStateActiveUnHideButtonValue = menuAlbumViewmodelStateActiveUnHideButton.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (menuAlbumViewmodel != null) {
                            // read menuAlbumViewmodel.listSelect
                            menuAlbumViewmodelListSelect = menuAlbumViewmodel.getListSelect();
                        }
                        // Registration for slot 1 happens before the value is read, so later
                        // changes to this LiveData schedule a pass.
                        updateLiveDataRegistration(1, menuAlbumViewmodelListSelect);


                        if (menuAlbumViewmodelListSelect != null) {
                            // read menuAlbumViewmodel.listSelect.value
                            menuAlbumViewmodelListSelectGetValue = menuAlbumViewmodelListSelect.getValue();
                        }



                        // A null list counts as empty. Worked values: size 0 gives false for both
                        // delete and rename, size 1 gives true for both, and size 3 gives true for
                        // delete and false for rename.
                        if (menuAlbumViewmodelListSelectGetValue != null) {
                            // read menuAlbumViewmodel.listSelect.value.size()
                            menuAlbumViewmodelListSelectSizeInt1 = menuAlbumViewmodelListSelectGetValue.size();
                        }


                        // read menuAlbumViewmodel.listSelect.size() > 0
                        menuAlbumViewmodelListSelectSizeInt0Boolean = (menuAlbumViewmodelListSelectSizeInt1) > (0);
                        // read menuAlbumViewmodel.listSelect.size() == 1
                        menuAlbumViewmodelListSelectSizeInt1Boolean = (menuAlbumViewmodelListSelectSizeInt1) == (1);
                }
                // safeUnbox turns a null Boolean into false, the same result as an explicit false.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read menuAlbumViewmodel.stateActiveUnHideButton.value
                        menuAlbumViewmodelStateActiveUnHideButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(menuAlbumViewmodelStateActiveUnHideButtonValue);
                }

            if ((dirtyFlags & 0xeL) != 0) {
                // Only groups whose inputs were dirty are passed to alphaView; the others keep
                // whatever the previous pass applied.
                com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsBindingAdapterKt.alphaView(this.groupDelete, menuAlbumViewmodelListSelectSizeInt0Boolean);
                com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsBindingAdapterKt.alphaView(this.groupRename, menuAlbumViewmodelListSelectSizeInt1Boolean);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsBindingAdapterKt.alphaView(this.groupUnLock, menuAlbumViewmodelStateActiveUnHideButtonGetValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuAlbumViewmodel.stateActiveUnHideButton
        flag 1 (0x2L): menuAlbumViewmodel.listSelect
        flag 2 (0x4L): menuAlbumViewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
