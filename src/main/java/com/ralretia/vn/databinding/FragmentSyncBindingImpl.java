/*
 * Binds the sync screen to a SyncViewModel and four start/stop click listeners. The setters that
 * set a dirty bit store their value, set that bit and request a rebind. LiveData objects taken
 * from the view model report changes through onFieldChange, which sets their own bits.
 * executeBindings takes and clears the pending bits under the object lock and reads only the
 * view-model values whose bits are set. It re-registers each LiveData it reads under a local id,
 * then sends the results through binding adapters to the two sync buttons, the avatar and email,
 * the two status images and the two item-count texts.
 */
package com.ralretia.vn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.BR;
import com.ralretia.vn.R;

/**
 * Each bit in mDirtyFlags stands for one input, as listed in the flag mapping at the end. Every
 * update mask in executeBindings includes 0x4000 (viewModel) and 0x8000 (full invalidation), so
 * replacing the view model or calling invalidateAll refreshes every view.
 */
public class FragmentSyncBindingImpl extends FragmentSyncBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. It covers slots 9 to 22; slots 0 to 8 are
     * found by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.btnBack, 10);
        sViewsWithIds.put(R.id.frameAd, 11);
        sViewsWithIds.put(R.id.lEmail, 12);
        sViewsWithIds.put(R.id.imvAvatar2, 13);
        sViewsWithIds.put(R.id.tvEmailTitle, 14);
        sViewsWithIds.put(R.id.lDriveToApp, 15);
        sViewsWithIds.put(R.id.btnSwitchPhotoDriveToApp, 16);
        sViewsWithIds.put(R.id.btnSwitchVideoDriveToApp, 17);
        sViewsWithIds.put(R.id.btnSwitchFileDriveToApp, 18);
        sViewsWithIds.put(R.id.lAppToDrive, 19);
        sViewsWithIds.put(R.id.btnSwitchPhotoAppToDrive, 20);
        sViewsWithIds.put(R.id.btnSwitchVideoAppToDrive, 21);
        sViewsWithIds.put(R.id.btnSwitchFileAppToDrive, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and the two status images are kept here instead of being passed to the
     * superclass constructor. Slot 3 shows the download state and slot 6 the upload state in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public FragmentSyncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 23 slots (indices 0 to 22). Every index
        // cast below must match where the layout puts each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots this binding can watch: local ids 0 to 5, which
        // onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Switch) bindings[22]
            , (android.widget.Switch) bindings[18]
            , (android.widget.Switch) bindings[20]
            , (android.widget.Switch) bindings[16]
            , (android.widget.Switch) bindings[21]
            , (android.widget.Switch) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.ralretia.group_view_custom.RatioFrameLayout) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.ralretia.vn.ui.customview.SquareButton) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Tagged views carry a tag only so mapBindings can find them, and it is cleared once each
        // view is stored.
        this.btnSyncFromAppToDrive.setTag(null);
        this.btnSyncFromDriveToApp.setTag(null);
        this.imvAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvEmail.setTag(null);
        this.tvItemsDownload.setTag(null);
        this.tvItemsUpload.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up from the view
        // later. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with the
                // single full-refresh bit that every mask tests.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a LiveData change, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type fails the cast with a
        // ClassCastException. An id this layout does not declare returns false instead of
        // throwing.
        if (BR.onStopSyncFromDriveToApp == variableId) {
            setOnStopSyncFromDriveToApp((android.view.View.OnClickListener) variable);
        }
        else if (BR.onStopSyncFromAppToDrive == variableId) {
            setOnStopSyncFromAppToDrive((android.view.View.OnClickListener) variable);
        }
        else if (BR.numberItemsDownloadRemaining == variableId) {
            setNumberItemsDownloadRemaining((java.lang.Integer) variable);
        }
        else if (BR.onStartSyncFromAppToDrive == variableId) {
            setOnStartSyncFromAppToDrive((android.view.View.OnClickListener) variable);
        }
        else if (BR.isSyncUploading == variableId) {
            setIsSyncUploading((java.lang.Boolean) variable);
        }
        else if (BR.onStartSyncFromDriveToApp == variableId) {
            setOnStartSyncFromDriveToApp((android.view.View.OnClickListener) variable);
        }
        else if (BR.numberItemsUploadRemaining == variableId) {
            setNumberItemsUploadRemaining((java.lang.Integer) variable);
        }
        else if (BR.isSyncDownloading == variableId) {
            setIsSyncDownloading((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralretia.vn.ui.sync.SyncViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnStopSyncFromDriveToApp(@Nullable android.view.View.OnClickListener OnStopSyncFromDriveToApp) {
        this.mOnStopSyncFromDriveToApp = OnStopSyncFromDriveToApp;
        synchronized(this) {
            // 0x40 is tested only by mask 0xc868, so a new stop listener re-binds just the
            // drive-to-app button.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onStopSyncFromDriveToApp);
        super.requestRebind();
    }
    @Override
    public void setOnStopSyncFromAppToDrive(@Nullable android.view.View.OnClickListener OnStopSyncFromAppToDrive) {
        this.mOnStopSyncFromAppToDrive = OnStopSyncFromAppToDrive;
        synchronized(this) {
            // 0x80 falls only in mask 0xc283, which re-binds the app-to-drive button.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onStopSyncFromAppToDrive);
        super.requestRebind();
    }
    @Override
    public void setNumberItemsDownloadRemaining(@Nullable java.lang.Integer NumberItemsDownloadRemaining) {
        this.mNumberItemsDownloadRemaining = NumberItemsDownloadRemaining;
    }
    @Override
    public void setOnStartSyncFromAppToDrive(@Nullable android.view.View.OnClickListener OnStartSyncFromAppToDrive) {
        this.mOnStartSyncFromAppToDrive = OnStartSyncFromAppToDrive;
        synchronized(this) {
            // 0x200 falls only in mask 0xc283, the app-to-drive button, just like the stop
            // listener above.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onStartSyncFromAppToDrive);
        super.requestRebind();
    }
    @Override
    public void setIsSyncUploading(@Nullable java.lang.Boolean IsSyncUploading) {
        this.mIsSyncUploading = IsSyncUploading;
    }
    @Override
    public void setOnStartSyncFromDriveToApp(@Nullable android.view.View.OnClickListener OnStartSyncFromDriveToApp) {
        this.mOnStartSyncFromDriveToApp = OnStartSyncFromDriveToApp;
        synchronized(this) {
            // 0x800 falls only in mask 0xc868, the drive-to-app button.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onStartSyncFromDriveToApp);
        super.requestRebind();
    }
    @Override
    public void setNumberItemsUploadRemaining(@Nullable java.lang.Integer NumberItemsUploadRemaining) {
        this.mNumberItemsUploadRemaining = NumberItemsUploadRemaining;
    }
    @Override
    public void setIsSyncDownloading(@Nullable java.lang.Boolean IsSyncDownloading) {
        this.mIsSyncDownloading = IsSyncDownloading;
    }
    @Override
    public void setViewModel(@Nullable com.ralretia.vn.ui.sync.SyncViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is in every mask, so a new view model makes executeBindings fetch and
            // re-register all six LiveData. A null view model leaves every derived value at its
            // default.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slots 0 and 2 both watch
        // isSyncUpping, but they are registered in different branches of executeBindings. An id
        // outside 0 to 5 returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSyncUpping((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberItemsNeedUploadCounter((androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.HideModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSyncUpping1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberItemsNeedDownloadCounter((androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.HideModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelGgAccount((androidx.lifecycle.MutableLiveData<com.google.android.gms.auth.api.signin.GoogleSignInAccount>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSyncDowning((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSyncUpping(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSyncUpping, int fieldId) {
        // A LiveData change arrives with field id 0. Returning true makes the base class request a
        // rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is tested by the upload button, upload-count text and upload-image masks, so one list
     * change refreshes all three.
     */
    private boolean onChangeViewModelNumberItemsNeedUploadCounter(androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.HideModel>> ViewModelNumberItemsNeedUploadCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 appears only in masks 0xc287 and 0xc006. It makes executeBindings recompute the upload
     * image without re-binding the upload button.
     */
    private boolean onChangeViewModelIsSyncUpping1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSyncUpping1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 feeds the drive-to-app button mask 0xc868 and the download-count text mask 0xc028.
     */
    private boolean onChangeViewModelNumberItemsNeedDownloadCounter(androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.HideModel>> ViewModelNumberItemsNeedDownloadCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 appears only in mask 0xc010, which refreshes the avatar and email.
     */
    private boolean onChangeViewModelGgAccount(androidx.lifecycle.MutableLiveData<com.google.android.gms.auth.api.signin.GoogleSignInAccount> ViewModelGgAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 drives the download button, the download status image and the download-count text.
     */
    private boolean onChangeViewModelIsSyncDowning(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSyncDowning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed together under the lock. A change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent set of values.
        android.view.View.OnClickListener onStopSyncFromDriveToApp = mOnStopSyncFromDriveToApp;
        android.view.View.OnClickListener onStopSyncFromAppToDrive = mOnStopSyncFromAppToDrive;
        android.view.View.OnClickListener onStartSyncFromAppToDrive = mOnStartSyncFromAppToDrive;
        android.view.View.OnClickListener onStartSyncFromDriveToApp = mOnStartSyncFromDriveToApp;
        com.ralretia.vn.ui.sync.SyncViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSyncUpping = null;
        java.lang.Boolean viewModelIsSyncUppingValue = null;
        // These defaults (false, 0, null) are what the adapters receive when a branch is skipped
        // or the view model is null.
        java.lang.Boolean isSyncUploading = false;
        int viewModelNumberItemsNeedUploadCounterSizeInt0 = 0;
        java.lang.Boolean isSyncDownloading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSyncDowning = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSyncUpping1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.HideModel>> viewModelNumberItemsNeedUploadCounter = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ralretia.vn.models.HideModel>> viewModelNumberItemsNeedDownloadCounter = null;
        android.net.Uri viewModelGgAccountPhotoUrl = null;
        androidx.lifecycle.MutableLiveData<com.google.android.gms.auth.api.signin.GoogleSignInAccount> viewModelGgAccount = null;
        java.util.List<com.ralretia.vn.models.HideModel> viewModelNumberItemsNeedDownloadCounterValue = null;
        com.google.android.gms.auth.api.signin.GoogleSignInAccount viewModelGgAccountValue = null;
        java.util.List<com.ralretia.vn.models.HideModel> viewModelNumberItemsNeedUploadCounterValue = null;
        boolean isSyncUpping = false;
        java.lang.Boolean viewModelIsSyncDowningValue = null;
        java.lang.String viewModelGgAccountEmail = null;
        java.lang.Boolean viewModelIsSyncUpping1Value = null;
        boolean isSyncUppingViewModelNumberItemsNeedUploadCounterSizeInt0Int1 = false;

        // 0xcaff is the union of the view-model branch masks below. If none of those bits are set,
        // every read from the view model is skipped.
        if ((dirtyFlags & 0xcaffL) != 0) {


            // 0xc283 covers isSyncUpping, the upload list, both app-to-drive listeners, the view
            // model and full refresh.
            if ((dirtyFlags & 0xc283L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSyncUpping()
                        viewModelIsSyncUpping = viewModel.isSyncUpping();
                    }
                    // With no view model this passes null, which drops whatever slot 0 was
                    // observing before.
                    updateLiveDataRegistration(0, viewModelIsSyncUpping);


                    if (viewModelIsSyncUpping != null) {
                        // read viewModel.isSyncUpping().getValue()
                        viewModelIsSyncUppingValue = viewModelIsSyncUpping.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSyncUpping().getValue())
                    isSyncUploading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSyncUppingValue);
            }
            // This mask adds bit 0x4, so a change seen through slot 2 also recomputes whether the
            // upload list is empty.
            if ((dirtyFlags & 0xc287L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumberItemsNeedUploadCounter()
                        viewModelNumberItemsNeedUploadCounter = viewModel.getNumberItemsNeedUploadCounter();
                    }
                    updateLiveDataRegistration(1, viewModelNumberItemsNeedUploadCounter);


                    if (viewModelNumberItemsNeedUploadCounter != null) {
                        // read viewModel.getNumberItemsNeedUploadCounter().getValue()
                        viewModelNumberItemsNeedUploadCounterValue = viewModelNumberItemsNeedUploadCounter.getValue();
                    }


                    // read viewModel.getNumberItemsNeedUploadCounter().getValue().size()
                    viewModelNumberItemsNeedUploadCounterSizeInt0 = safeUnbox(viewModelNumberItemsNeedUploadCounterValue != null ? viewModelNumberItemsNeedUploadCounterValue.size() : null);
                    // read (viewModel.getNumberItemsNeedUploadCounter().getValue().size()) == (0)
                    isSyncUppingViewModelNumberItemsNeedUploadCounterSizeInt0Int1 = (viewModelNumberItemsNeedUploadCounterSizeInt0) == (0);


                    // Bits 0x10000 and 0x20000 are set only on the local copy, to choose a branch
                    // in this pass. 0x20000 (list not empty) leads to the second isSyncUpping read
                    // below.
                    if((dirtyFlags & 0xc006L) != 0) {
                        if(isSyncUppingViewModelNumberItemsNeedUploadCounterSizeInt0Int1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
            }
            // Both download-side LiveData are fetched and registered together, because the
            // download button needs the list and the flag at once.
            if ((dirtyFlags & 0xc868L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNumberItemsNeedDownloadCounter()
                        viewModelNumberItemsNeedDownloadCounter = viewModel.getNumberItemsNeedDownloadCounter();
                    }
                    updateLiveDataRegistration(3, viewModelNumberItemsNeedDownloadCounter);
                    if (viewModel != null) {
                        // read viewModel.isSyncDowning()
                        viewModelIsSyncDowning = viewModel.isSyncDowning();
                    }
                    // Slot 5 is registered even when the view model is null. The null argument
                    // clears any earlier observer.
                    updateLiveDataRegistration(5, viewModelIsSyncDowning);


                    if (viewModelNumberItemsNeedDownloadCounter != null) {
                        // read viewModel.getNumberItemsNeedDownloadCounter().getValue()
                        viewModelNumberItemsNeedDownloadCounterValue = viewModelNumberItemsNeedDownloadCounter.getValue();
                    }

                    if (viewModelIsSyncDowning != null) {
                        // read viewModel.isSyncDowning().getValue()
                        viewModelIsSyncDowningValue = viewModelIsSyncDowning.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSyncDowning().getValue())
                    isSyncDownloading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSyncDowningValue);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGgAccount()
                        viewModelGgAccount = viewModel.getGgAccount();
                    }
                    updateLiveDataRegistration(4, viewModelGgAccount);


                    if (viewModelGgAccount != null) {
                        // read viewModel.getGgAccount().getValue()
                        viewModelGgAccountValue = viewModelGgAccount.getValue();
                    }


                    // With no signed-in account, the photo URL and email stay null and the avatar
                    // and email adapters receive null.
                    if (viewModelGgAccountValue != null) {
                        // read viewModel.getGgAccount().getValue().getPhotoUrl()
                        viewModelGgAccountPhotoUrl = viewModelGgAccountValue.getPhotoUrl();
                        // read viewModel.getGgAccount().getValue().getEmail()
                        viewModelGgAccountEmail = viewModelGgAccountValue.getEmail();
                    }
            }
        }

        // Runs only when the upload list is not empty, so slot 2 is registered or refreshed only
        // in that case.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSyncUpping()
                    viewModelIsSyncUpping1 = viewModel.isSyncUpping();
                }
                updateLiveDataRegistration(2, viewModelIsSyncUpping1);


                if (viewModelIsSyncUpping1 != null) {
                    // read viewModel.isSyncUpping().getValue()
                    viewModelIsSyncUpping1Value = viewModelIsSyncUpping1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSyncUpping().getValue())
                isSyncUpping = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSyncUpping1Value);
        }

        boolean isSyncUppingViewModelNumberItemsNeedUploadCounterSizeInt0Int1Isdownload = false;
        if ((dirtyFlags & 0xc006L) != 0) {

                // read (viewModel.getNumberItemsNeedUploadCounter().getValue().size()) == (0) ? false : safeUnbox(viewModel.isSyncUpping().getValue())
                isSyncUppingViewModelNumberItemsNeedUploadCounterSizeInt0Int1Isdownload = isSyncUppingViewModelNumberItemsNeedUploadCounterSizeInt0Int1 ? false : isSyncUpping;
        }

        // Each sync button adapter gets the running flag, the item list and both listeners.
        if ((dirtyFlags & 0xc283L) != 0) {

            com.ralretia.vn.ui.sync.BindingAdapterKt.setTextSyncButton(this.btnSyncFromAppToDrive, isSyncUploading, viewModelNumberItemsNeedUploadCounterValue, onStartSyncFromAppToDrive, onStopSyncFromAppToDrive);
        }
        if ((dirtyFlags & 0xc868L) != 0) {

            com.ralretia.vn.ui.sync.BindingAdapterKt.setTextSyncButton(this.btnSyncFromDriveToApp, isSyncDownloading, viewModelNumberItemsNeedDownloadCounterValue, onStartSyncFromDriveToApp, onStopSyncFromDriveToApp);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Only the photo URL is supplied to loadImage; every other argument is null.
            com.ralretia.vn.ui.BindingAdapterKt.loadImage(this.imvAvatar, null, viewModelGgAccountPhotoUrl, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelGgAccountEmail);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The download image gets the raw Boolean, which may be null. The upload image at slot
            // 6 gets the computed boolean instead.
            com.ralretia.vn.ui.sync.BindingAdapterKt.stateSyncImage(this.mboundView3, viewModelIsSyncDowningValue);
        }
        if ((dirtyFlags & 0xc006L) != 0) {

            com.ralretia.vn.ui.sync.BindingAdapterKt.stateSyncImage(this.mboundView6, isSyncUppingViewModelNumberItemsNeedUploadCounterSizeInt0Int1Isdownload);
        }
        if ((dirtyFlags & 0xc028L) != 0) {

            // The trailing flag is false for the download text and true for the upload text below.
            com.ralretia.vn.ui.sync.BindingAdapterKt.setTextUpSync(this.tvItemsDownload, isSyncDownloading, viewModelNumberItemsNeedDownloadCounterValue,false);
        }
        if ((dirtyFlags & 0xc003L) != 0) {

            com.ralretia.vn.ui.sync.BindingAdapterKt.setTextUpSync(this.tvItemsUpload, isSyncUploading, viewModelNumberItemsNeedUploadCounterValue,true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSyncUpping
        flag 1 (0x2L): viewModel.numberItemsNeedUploadCounter
        flag 2 (0x4L): viewModel.isSyncUpping
        flag 3 (0x8L): viewModel.numberItemsNeedDownloadCounter
        flag 4 (0x10L): viewModel.ggAccount
        flag 5 (0x20L): viewModel.isSyncDowning
        flag 6 (0x40L): onStopSyncFromDriveToApp
        flag 7 (0x80L): onStopSyncFromAppToDrive
        flag 8 (0x100L): numberItemsDownloadRemaining
        flag 9 (0x200L): onStartSyncFromAppToDrive
        flag 10 (0x400L): isSyncUploading
        flag 11 (0x800L): onStartSyncFromDriveToApp
        flag 12 (0x1000L): numberItemsUploadRemaining
        flag 13 (0x2000L): isSyncDownloading
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): (viewModel.getNumberItemsNeedUploadCounter().getValue().size()) == (0)
        flag 17 (0x20000L): (viewModel.getNumberItemsNeedUploadCounter().getValue().size()) != (0)
    flag mapping end*/
}
