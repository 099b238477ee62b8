/*
 * Binds the albums fragment layout to a PrivateGalleryAlbumsViewModel. Its isSelectFile LiveData
 * drives the visibility of the float button, the bottom menu and the select bar, while the
 * listData and listSelect LiveData drive the select-all label and the selected count. Changes
 * arrive through setAlbumViewmodel, or through onFieldChange when an observed LiveData emits; both
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits,
 * recomputes only the values the set bits touch, applies them, and then runs the pending bindings
 * of both included layouts.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.BR;
import com.ralretia.vn.R;

public class FragmentPrivateGalleryAlbumsBindingImpl extends FragmentPrivateGalleryAlbumsBinding {

    /**
     * Sized 13 to match the binding array. Slot 0, the root, includes the bottom menu at index 4
     * and the float button at index 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression are found by id and placed at indices 6 to 12.
     * mapBindings fills indices 1 to 3 (select bar, select count, select all) without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_private_gallery_album_bottom_menu", "layout_private_album_float_button"},
            new int[] {4, 5},
            new int[] {R.layout.layout_private_gallery_album_bottom_menu,
                R.layout.layout_private_album_float_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.imgMenu, 9);
        sViewsWithIds.put(R.id.imgCancel, 10);
        sViewsWithIds.put(R.id.rvAlbum, 11);
        sViewsWithIds.put(R.id.imgScrollUp, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns a 13-entry array indexed as in the static tables,
     * which the private constructor then unpacks.
     */
    public FragmentPrivateGalleryAlbumsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up matches the local field slots 0 to 4 handled in onFieldChange. Each cast
     * must match the view type in the layout, or construction throws ClassCastException.
     */
    private FragmentPrivateGalleryAlbumsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.ralretia.vn.databinding.LayoutPrivateAlbumFloatButtonBinding) bindings[5]
            , (com.ralretia.vn.databinding.LayoutPrivateGalleryAlbumBottomMenuBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Links each included binding to this one, so that rebinds they request go through this
        // binding.
        setContainedBinding(this.groupFloatButton);
        setContainedBinding(this.groupMenuBottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags were only needed by mapBindings to find the views by index, so they are
        // cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.selectBar.setTag(null);
        this.tvSelectAll.setTag(null);
        this.tvSelectCount.setTag(null);
        // Lets a later bind or lookup on the root view find this binding.
        setRootTag(root);
        // Schedules the first full bind, since no value has been applied yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask executeBindings tests (0x60, 0x62, 0x66, 0x70,
                // 0x76), so the next pass rereads every value. Assigning it outright drops the
                // other bits, because 0x40 already covers them.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so their own expressions also rerun on the
        // next pass.
        groupMenuBottom.invalidateAll();
        groupFloatButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has changes that have not
        // been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (groupMenuBottom.hasPendingBindings()) {
            return true;
        }
        if (groupFloatButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than albumViewmodel, so callers can tell the variable was
        // not recognised.
        boolean variableSet = true;
        if (BR.albumViewmodel == variableId) {
            setAlbumViewmodel((com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlbumViewmodel(@Nullable com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsViewModel AlbumViewmodel) {
        // Bit 0x20 is in every mask. A new view model, or null, therefore rereads all its LiveData
        // and re-registers the observers; a null model leaves the LiveData locals null, which
        // drops the registrations.
        this.mAlbumViewmodel = AlbumViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.albumViewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)  {
        // The lifecycle owner is passed to both included bindings, because LiveData in a binding
        // is only observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        groupMenuBottom.setLifecycleOwner(lifecycleOwner);
        groupFloatButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 1 is listSelect, 2 is
        // listData and 4 is isSelectFile, while 0 and 3 belong to the included bindings. Any other
        // id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupFloatButton((com.ralretia.vn.databinding.LayoutPrivateAlbumFloatButtonBinding) object, fieldId);
            case 1 :
                return onChangeAlbumViewmodelListSelect((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<com.ralretia.vn.models.FolderModel, com.ralretia.vn.models.InformationAlbum>>>) object, fieldId);
            case 2 :
                return onChangeAlbumViewmodelListData((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<com.ralretia.vn.models.FolderModel, com.ralretia.vn.models.InformationAlbum>>>) object, fieldId);
            case 3 :
                return onChangeGroupMenuBottom((com.ralretia.vn.databinding.LayoutPrivateGalleryAlbumBottomMenuBinding) object, fieldId);
            case 4 :
                return onChangeAlbumViewmodelIsSelectFile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupFloatButton(com.ralretia.vn.databinding.LayoutPrivateAlbumFloatButtonBinding GroupFloatButton, int fieldId) {
        // Only BR._all, the id a LiveData emission reports, marks anything dirty; every other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in masks 0x62 and 0x66, so it recomputes both the selected count and the
     * select-all label.
     */
    private boolean onChangeAlbumViewmodelListSelect(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<com.ralretia.vn.models.FolderModel, com.ralretia.vn.models.InformationAlbum>>> AlbumViewmodelListSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in 0x66 but not in 0x62, so a listData change recomputes the label only and
     * leaves the count text alone.
     */
    private boolean onChangeAlbumViewmodelListData(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<com.ralretia.vn.models.FolderModel, com.ralretia.vn.models.InformationAlbum>>> AlbumViewmodelListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask tested in executeBindings contains 0x8, so this only triggers a rebind and
     * recomputes no expression here.
     */
    private boolean onChangeGroupMenuBottom(com.ralretia.vn.databinding.LayoutPrivateGalleryAlbumBottomMenuBinding GroupMenuBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in 0x70 and 0x76, which reread isSelectFile and update visibility only.
     */
    private boolean onChangeAlbumViewmodelIsSelectFile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AlbumViewmodelIsSelectFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what the views receive when the view model, a
        // LiveData or its value is null.
        int albumViewmodelInt0 = 0;
        java.lang.String albumViewmodelSelectAllAndroidString = null;
        com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsViewModel albumViewmodel = mAlbumViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> albumViewmodelIsSelectFile = null;
        java.util.List<kotlin.Pair<com.ralretia.vn.models.FolderModel, com.ralretia.vn.models.InformationAlbum>> albumViewmodelListSele = null;
        boolean albumViewmodelBoolean01 = false;
        java.lang.Boolean albumViewmodelBoolean0 = null;
        int albumViewmodelInt1 = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<com.ralretia.vn.models.FolderModel, com.ralretia.vn.models.InformationAlbum>>> albumViewmodelListSelect = null;
        boolean albumViewmodelBoolean02 = false;
        androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<com.ralretia.vn.models.FolderModel, com.ralretia.vn.models.InformationAlbum>>> albumViewmodelListData = null;
        boolean albumViewmodelBoolean1 = false;
        java.util.List<kotlin.Pair<com.ralretia.vn.models.FolderModel, com.ralretia.vn.models.InformationAlbum>> albumViewmodelListData1 = null;

        if ((dirtyFlags & 0x76L) != 0) {

                if ((dirtyFlags & 0x66L) != 0) {

                        // With a null view model both LiveData locals stay null, and so do their
                        // values.
                        if (albumViewmodel != null) {
                            // read albumViewmodel.listSelect
                            albumViewmodelListSelect = albumViewmodel.getListSelect();
                            // read albumViewmodel.listData
                            albumViewmodelListData = albumViewmodel.getListData();
                        }
                        // Registration runs on every pass that touches these bits, so the
                        // observers follow whichever LiveData instances the current view model
                        // returns.
                        updateLiveDataRegistration(1, albumViewmodelListSelect);
                        updateLiveDataRegistration(2, albumViewmodelListData);

                        if (albumViewmodelListSelect != null) {
                            // read albumViewmodel.listSelect.getValue()
                            albumViewmodelListSele = albumViewmodelListSelect.getValue();
                        }
                        if (albumViewmodelListData != null) {
                            // read albumViewmodel.listData.getValue()
                            albumViewmodelListData1 = albumViewmodelListData.getValue();
                        }

                        // read albumViewmodel.listSelect.getValue().size()
                        albumViewmodelInt0 = androidx.databinding.ViewDataBinding.safeUnbox(albumViewmodelListSele != null ? albumViewmodelListSele.size() : null);

                        // read albumViewmodel.listData.getValue().size() == albumViewmodel.listSelect.getValue().size()
                        albumViewmodelBoolean02 = androidx.databinding.ViewDataBinding.safeUnbox(albumViewmodelInt0) == androidx.databinding.ViewDataBinding.safeUnbox((androidx.databinding.ViewDataBinding.safeUnbox(albumViewmodelListData1 != null ? albumViewmodelListData1.size() : null)));
                        // Bit 0x400 records that the sizes matched, and later gates the check of
                        // whether more than zero are selected.
                        if(albumViewmodelBoolean02) {
                                dirtyFlags |= 0x400L;
                        } else {
                                dirtyFlags |= 0x200L;
                        }

                        // The count stays 0 when the listSelect value is null, and it is only
                        // recomputed when listSelect, the view model or invalidation changed.
                        if((dirtyFlags & 0x62L) != 0) {
                            if(albumViewmodelListSele!=null) {
                                // read albumViewmodel.listSelect.getValue().size()
                                albumViewmodelInt1 = androidx.databinding.ViewDataBinding.safeUnbox(albumViewmodelListSele.size());
                            }
                        }
                }
            // albumViewmodelBoolean1 is the unboxed isSelectFile value, with null read as false.
            // albumViewmodelBoolean0 keeps the raw Boolean, which may be null.
            if((dirtyFlags & 0x70L) != 0) {

                if (albumViewmodel != null) {
                    // read albumViewmodel.isSelectFile
                    albumViewmodelIsSelectFile = albumViewmodel.isSelectFile();
                }
                updateLiveDataRegistration(4, albumViewmodelIsSelectFile);

                if (albumViewmodelIsSelectFile != null) {
                    // read albumViewmodel.isSelectFile.getValue()
                    albumViewmodelBoolean0 = albumViewmodelIsSelectFile.getValue();
                }
                // read albumViewmodel.isSelectFile.getValue()
                albumViewmodelBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(albumViewmodelBoolean0);
            }
        }

            // albumViewmodelBoolean01 is true only when the sizes match and the count is above 0.
            // For example, 4 of 4 gives true, while 0 of 0 stays false, so an empty list shows
            // select_all. Bit 0x400 is only ever set inside the 0x76 block above.
            if((dirtyFlags & 0x400L) != 0) {
                if (albumViewmodelBoolean02) {
                    if ((dirtyFlags & 0x66L) != 0) {
                        // read albumViewmodel.listSelect.getValue().size() > 0
                        albumViewmodelBoolean01 = androidx.databinding.ViewDataBinding.safeUnbox(albumViewmodelInt0) > 0;
                    }
                }
            }

        // Bits 0x100 and 0x80 record which label branch was taken. The string is read from
        // tvSelectAll's resources each time this block runs.
        if ((dirtyFlags & 0x66L) != 0) {
            if((dirtyFlags & 0x66L) != 0) {
                if(albumViewmodelBoolean01) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }

                // every album selected and at least one ? @string/unselect_all : @string/select_all
                albumViewmodelSelectAllAndroidString = ((albumViewmodelBoolean01) ? (tvSelectAll.getResources().getString(R.string.unselect_all)) : (tvSelectAll.getResources().getString(R.string.select_all)));
        }
        // invisible receives the unboxed flag, while both visible calls receive the raw Boolean,
        // which can be null when the view model or its value is missing.
        if ((dirtyFlags & 0x70L) != 0) {

            com.ralretia.vn.ui.BindingAdapterKt.invisible(this.groupFloatButton.getRoot(), albumViewmodelBoolean1);
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.groupMenuBottom.getRoot(), albumViewmodelBoolean0);
            com.ralretia.vn.ui.BindingAdapterKt.visible(this.selectBar, albumViewmodelBoolean0);
        }
        // The bottom menu only receives the view model when it was replaced or everything was
        // invalidated, not on LiveData emissions.
        if ((dirtyFlags & 0x60L) != 0) {

            this.groupMenuBottom.setMenuAlbumViewmodel(albumViewmodel);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAll, albumViewmodelSelectAllAndroidString);
        }
        // setTextCountSelect receives 0 when there is no selection list or no view model.
        if ((dirtyFlags & 0x62L) != 0) {

            com.ralretia.vn.ui.privategalleryalbums.PrivateGalleryAlbumsBindingAdapterKt.setTextCountSelect(this.tvSelectCount, albumViewmodelInt1);
        }
        // The included bindings run after this binding's own views are updated, in the same pass.
        executeBindingsOn(groupMenuBottom);
        executeBindingsOn(groupFloatButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
