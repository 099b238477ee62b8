/*
 * Handles user actions on the private gallery albums screen for a fragment, reaching the
 * fragment's binding and view model through the fragment property. Three activity-result launchers
 * are registered when the object is built, and camera results are passed through them to the view
 * model. onViewCreated sets up the album list and click listeners and registers with CopyFile;
 * onDestroyView removes that registration, so the two must stay paired. Most taps log a tracking
 * event, change selection or layout state in the view model or MMKV, then request an Epoxy model
 * rebuild so the list redraws. Dialogs are built lazily from the fragment context and stay null if
 * there is no context on first use.
 */
package com.ralretia.vn.ui.privategalleryalbums

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import com.skydoves.powermenu.CustomPowerMenu
import com.skydoves.powermenu.OnMenuItemClickListener
import com.tencent.mmkv.MMKV
import com.ralretia.utils.delay
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.R
import com.ralretia.vn.Tracking
import com.ralretia.vn.checkPermissionWrite
import com.ralretia.vn.openCameraPhoto
import com.ralretia.vn.openCameraVideo
import com.ralretia.vn.ads.InterstitialAds
import com.ralretia.vn.base.BaseEvent
import com.ralretia.vn.base.checkHasReadWriteStoragePermissionWithPermissionCheck
import com.ralretia.vn.databinding.FragmentPrivateGalleryAlbumsBinding
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.models.InformationAlbum
import com.ralretia.vn.ui.CopyFile
import com.ralretia.vn.ui.CopyFileCallback
import com.ralretia.vn.ui.custom_view.FastScroller2
import com.ralretia.vn.ui.dialogs.CreateNewPrivateAlbumDialog
import com.ralretia.vn.ui.dialogs.DeleteAlbumDialog
import com.ralretia.vn.ui.dialogs.GrantPermissionDialog
import com.ralretia.vn.ui.dialogs.HideAndUnHideUtils
import com.ralretia.vn.ui.dialogs.RenamePrivateAlbumDialog
import com.ralretia.vn.ui.dialogs.SortByDialog
import com.ralretia.vn.ui.privategalleryalbums.menuoption.IconMenuAdapter
import com.ralretia.vn.ui.privategalleryalbums.menuoption.IconPowerMenuItem
import com.ralretia.vn.ui.privategalleryalbums.menuoption.getIconPowerMenu

/**
 * Acts as the click listener for the icon menu and as a CopyFile callback, so menu picks and
 * hide/unhide completion both reach this screen.
 */
class PrivateGalleryAlbumsEvent(
    val fragment: PrivateGalleryAlbumsFragment
) : BaseEvent<FragmentPrivateGalleryAlbumsBinding>(), OnMenuItemClickListener<IconPowerMenuItem>,
    CopyFileCallback {

    /**
     * Passed to every checkPermissionWrite call here; its result callback is empty, so nothing in
     * this class reacts when that launched screen returns.
     */
    private var resultManagerEx: ActivityResultLauncher<Intent>
    /**
     * Launcher for the video capture intent; the clip URI comes back in the result intent's data.
     */
    private var resultVideoEx: ActivityResultLauncher<Intent>
    /**
     * Launcher for the photo capture intent; the photo is read from uriCurrent, which is set
     * before launch, not from the result intent.
     */
    private var resultPhotoEx: ActivityResultLauncher<Intent>

    /**
     * Launchers are registered during construction because a fragment accepts
     * registerForActivityResult only early in its lifecycle; registering after the fragment has
     * started throws.
     */
    init {
        resultManagerEx =
            fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
        resultVideoEx =
            fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                val data: Intent? = result.data
                // A cancelled capture, or one that returns no URI, does nothing; only a non-null
                // data URI reaches getVideoFromUri.
                data?.data?.let {
                    fragment.viewModel.getVideoFromUri(it, resultVideoCallback(this))
                }
            }

        resultPhotoEx =
            fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                uriCurrent?.let { uri ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        fragment.viewModel.getPhotoFromUri(uri, resultPhotoCallback(this))
                    }
                }
            }
    }

    override fun onViewCreated(
        binding: FragmentPrivateGalleryAlbumsBinding,
        view: View,
        savedInstanceState: Bundle?
    ) {
        // Logging waits 1500 ms instead of running at once; the parameters come from
        // onViewCreatedCallback at that later time.
        delay(1500) {
            Tracking.logParams("PriGallery_Album_param", onViewCreatedCallback(this))
        }
        // Attaches the scroll bar and model builder to rvAlbum, which the listeners set up next
        // rebuild through requestModelBuild.
        initEpoxyAlbum()
        initListener()
        // From here on, copyListFileSuccess and cancelCopyFile are called on this object until
        // onDestroyView removes it.
        CopyFile.addCallback(this)
        // The menu is null when the fragment has no context, and then showMenuOp shows nothing.
        iconMenu = fragment.context?.let { getIconPowerMenu(it, fragment.viewLifecycleOwner, this) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Mirrors the registration in onViewCreated, so copy callbacks stop reaching this object
        // once its view is gone.
        CopyFile.removeCallback(this)
    }

    private fun initListener() {
        with(fragment.binding) {
            imgMenu.setPreventDoubleClick {
                Tracking.logEvent("PriGallery_Menubtn_tap")
                showMenuOp(fragment.binding.imgMenu)
            }

            imgCancel.setPreventDoubleClick {
                Tracking.logEvent("SelectPriGal_X_tap")
                fragment.viewModel.visibleViewSelect(false)
                fragment.binding.rvAlbum.requestModelBuild()
            }

            groupMenuBottom.groupUnLock.setPreventDoubleClick {
                // Restores the selected hidden files to the public gallery
                fun unHideFile() {
                    // If hideAndUnHideUtils came out null because there was no context on first
                    // use, the unhide does nothing.
                    hideAndUnHideUtils?.unHideFile(
                        fragment.viewModel.listDataHide(),
                        unHideFileStart(),
                        unHideFileNotEnoughSpace(),
                        unHideFileFinish()
                    )
                }

                Tracking.logEvent("SelectPriGal_Unhide_tap")
                Tracking.logParams("SelectPriGal_UnhideSelect_param", unHideSelectCallback(this@PrivateGalleryAlbumsEvent))
                // unHideFile is passed as the granted branch, so restoring starts only after write
                // access is confirmed.
                checkPermissionWrite(
                    fragment,
                    resultManagerEx,
                    { unHideFile() },
                    unHideAskPermission(this@PrivateGalleryAlbumsEvent),
                    unHideAskAllFilesAccess(this@PrivateGalleryAlbumsEvent)
                )
            }
            groupMenuBottom.groupDelete.setPreventDoubleClick {
                Tracking.logEvent("SelectPriGal_Delete_tap")
                Tracking.logParams("SelectPriGal_DeleteSelect_param", deleteSelectCallback(this@PrivateGalleryAlbumsEvent))
                // This tap only opens the confirmation dialog; deletion happens through the
                // callbacks handed to that dialog.
                deleteAlbumDialog?.show()
            }

            groupMenuBottom.groupRename.setPreventDoubleClick {
                Tracking.logEvent("SelectPriGal_Rename_tap")
                fragment.viewModel.listData.value?.let {
                    // Only the first selected album is renamed; its name, or an empty string when
                    // the selection list is null, is passed together with the full album list.
                    renamePrivateAlbumDialog?.showDialog(
                        listAllAlbum = it,
                        nameAlbumRename = fragment.viewModel.listSelect.value?.get(0)?.first?.name
                            ?: ""
                    )
                }
            }
            tvSelectAll.setPreventDoubleClick {
                Tracking.logEvent("SelectPriGal_SelecAll_tap")
                fragment.viewModel.selectAll()
                fragment.binding.rvAlbum.requestModelBuild()
            }
            imgBack.setPreventDoubleClick {
                Tracking.logEvent("PriGallery_Back_tap")
                fragment.onBackPressed()
            }

            // The callback is tied to viewLifecycleOwner and is removed along with the view;
            // during selection, back leaves selection mode instead of leaving the screen.
            fragment.activity?.onBackPressedDispatcher?.addCallback(
                fragment.viewLifecycleOwner
            ) {
                if (fragment.viewModel.isSelectFile.value == true) {
                    fragment.viewModel.visibleViewSelect(false)
                    fragment.binding.rvAlbum.requestModelBuild()
                } else {
                    fragment.navigation.backFragment()
                }
            }
        }
        initListenerFloatButton()
    }

    private fun initListenerFloatButton() {
        with(fragment.binding) {
            with(this) {
                groupFloatButton.apply {
                    // The callback built by btnParentPlusCallback gets the float-button group
                    // binding as its argument.
                    btnParentPlus.setPreventDoubleClick(callback = btnParentPlusCallback(this))

                    fabAdd.setPreventDoubleClick {
                        Tracking.logEvent("PriGallery_AddnewAlbum_tap")
                        showDialogAdd()
                    }

                    fabTakeVideo.setPreventDoubleClick {
                        Tracking.logEvent("PriGallery_AddVideo_tap")
                        clickOpenCameraVideo()
                    }

                    fabYourGallery.setPreventDoubleClick {
                        Tracking.logEvent("PriGallery_AddGallery_tap")
                        navToGallery()
                    }

                    fabTakeCamera.setPreventDoubleClick {
                        Tracking.logEvent("PriGallery_AddCamera_tap")
                        clickOpenCameraPhoto()
                    }
                }
            }
        }
    }

    /**
     * The thumb drawable is cast to StateListDrawable and reused for the horizontal axis, and the
     * track drawable is reused the same way; sizes are dimension resources converted to pixels.
     */
    private fun setUpScrollBarRv(binding: FragmentPrivateGalleryAlbumsBinding) {
        Log.d("PrivateGalleryAlbums", "setUpScrollBarRv: ")
        val verticalThumbDrawable: Drawable? =
            ResourcesCompat.getDrawable(
                fragment.resources,
                R.drawable.thumb_drawable,
                null
            )
        val verticalTrackDrawable: Drawable? =
            ResourcesCompat.getDrawable(
                fragment.resources,
                R.drawable.line_drawable,
                null
            )
        FastScroller2(
            binding.rvAlbum,
            verticalThumbDrawable as StateListDrawable,
            verticalTrackDrawable,
            horizontalThumbDrawable = verticalThumbDrawable,
            horizontalTrackDrawable = verticalTrackDrawable,
            defaultWidth = fragment.resources.getDimensionPixelSize(R.dimen._28sdp),
            scrollbarPaddingEnd = fragment.resources.getDimensionPixelSize(R.dimen._100sdp),
            scrollbarPaddingBottom = fragment.resources.getDimensionPixelSize(R.dimen._50sdp),
            scrollbarPaddingTop = 0
        )

        binding.rvAlbum.addOnScrollListener(setUpScrollBarRvListener(binding))
    }


    private fun initEpoxyAlbum() {
        setUpScrollBarRv(fragment.binding)

        // Model building is handed to initEpoxyAlbumCallback, which gets the fragment, the list
        // and this event.
        fragment.binding.rvAlbum.buildModelsWith(initEpoxyAlbumCallback(fragment, fragment.binding.rvAlbum, this))
    }


    /**
     * In selection mode the album goes to setFileSelect and the list redraws; otherwise an
     * interstitial ad is shown first, and navigation to the album's media runs in its completion
     * block.
     */
    fun clickAlbum(
        album: Pair<FolderModel, InformationAlbum>
    ) {
        Tracking.logEvent("PriGallery_Album_tap")
        if (fragment.viewModel.isSelectFile.value == true) {
            fragment.viewModel.setFileSelect(album)
            fragment.binding.rvAlbum.requestModelBuild()
        } else {
            InterstitialAds.showInterstitialAd {
                fragment.navigation.navToPrivateGalleryMedia(album.first)
            }
        }
    }

    /**
     * A long press turns on selection mode only if it is off and then always passes the album to
     * setFileSelect, so the first long press both opens selection and marks the pressed album.
     */
    fun longClickSelectAlbum(album: Pair<FolderModel, InformationAlbum>) {
        Tracking.logEvent("PriGallery_Select_tap")
        if (fragment.viewModel.isSelectFile.value != true) {
            fragment.viewModel.visibleViewSelect(true)
        }
        fragment.viewModel.setFileSelect(album)
        fragment.binding.rvAlbum.requestModelBuild()
    }

    /**
     * A menu that is already showing is dismissed, then shown again under the same anchor.
     */
    private fun showMenuOp(view: View) {
        if (iconMenu?.isShowing == true) {
            iconMenu?.dismiss()
        }
        iconMenu?.showAsDropDown(view)
    }

    /**
     * Replaced after a layout toggle at position 1, so the menu is rebuilt after the
     * VIEW_TYPE_LIST flag changes.
     */
    var iconMenu: CustomPowerMenu<IconPowerMenuItem, IconMenuAdapter>? = null

    /**
     * Positions are fixed indices into the menu from getIconPowerMenu: 0 sort, 1 layout toggle, 2
     * create album, 3 selection mode; any other index only dismisses the menu.
     */
    override fun onItemClick(position: Int, item: IconPowerMenuItem) {
        iconMenu?.dismiss()
        when (position) {
            0 -> {
                Tracking.logEvent("PriGallery_Menu_SortBy_tap")
                // The stored SORT_BY key falls back to SortByDialog.LAST_MODIFIED when nothing has
                // been saved.
                sortByDialog?.showDialog(
                    MMKV.defaultMMKV().decodeInt("SORT_BY", SortByDialog.LAST_MODIFIED)
                )
            }

            1 -> {
                // Toggles between list and grid layout
                val isViewTypeList = MMKV.defaultMMKV().decodeBool("VIEW_TYPE_LIST", true)
                if (isViewTypeList) {
                    Tracking.logEvent("PriGallery_Menu_GridView_tap")
                } else {
                    Tracking.logEvent("PriGallery_Menu_ListView_tap")
                }
                MMKV.defaultMMKV().encode("VIEW_TYPE_LIST", !isViewTypeList)
                fragment.binding.rvAlbum.requestModelBuild()
                iconMenu = fragment.context?.let { getIconPowerMenu(it, fragment.viewLifecycleOwner, this) }
            }

            2 -> {
                Tracking.logEvent("PriGallery_Menu_CreateAlbum_tap")
                showDialogAdd()
            }

            3 -> {
                Tracking.logEvent("PriGallery_Menu_Select_tap")
                // Selection mode opens only when there is at least one album; a null or empty list
                // leaves the screen as it is.
                if (!fragment.viewModel.listData.value.isNullOrEmpty()) {
                    fragment.viewModel.visibleViewSelect(true)
                    fragment.binding.rvAlbum.requestModelBuild()
                }
            }
        }
    }

    /**
     * A null album list is replaced by an empty one, so the dialog always receives a list.
     */
    private fun showDialogAdd() {
        createNewPrivateAlbumDialog?.showDialog(listAllAlbum = fragment.viewModel.listData.value
            ?: emptyList())
    }

    private fun navToGallery() {
        // onGranted runs when access is granted, onAskPermission asks for the runtime
        // permission, and onAskAllFilesAccess shows the grant dialog.
        checkPermissionWrite(
            fragment,
            resultManagerEx,
            onGranted = {
                fragment.navigation.navToGallery()
            },
            onAskPermission = {
                fragment.checkHasReadWriteStoragePermissionWithPermissionCheck(
                    navToGalleryPermission(this)
                )
            },
            onAskAllFilesAccess = {
                grantPermissionDialog?.show()
            }
        )
    }

    private fun clickOpenCameraVideo() {
        checkPermissionWrite(
            fragment,
            resultManagerEx,
            onGranted = {
                openCameraVideo(resultVideoEx)
            },
            onAskPermission = {
                fragment.checkHasReadWriteStoragePermissionWithPermissionCheck(
                    clickOpenCameraVideoPermission(this)
                )
            },
            onAskAllFilesAccess = {
                grantPermissionDialog?.show()
            }
        )
    }

    /**
     * openCameraPhoto's return value is stored in uriCurrent before the camera returns, and
     * resultPhotoEx reads it when the result arrives.
     */
    private fun clickOpenCameraPhoto() {
        checkPermissionWrite(
            fragment, resultManagerEx, onGranted = {
                uriCurrent = openCameraPhoto(fragment, resultPhotoEx)
            }, onAskPermission = {
                fragment.checkHasReadWriteStoragePermissionWithPermissionCheck(
                    clickOpenCameraPhotoPermission(this)
                )
            }, onAskAllFilesAccess = {
                grantPermissionDialog?.show()
            }
        )
    }

    /**
     * After an unhide (isHide false), an interstitial ad runs first and the selection reset and
     * reload happen in its block; after a hide they happen at once, followed by the success toast.
     */
    override fun copyListFileSuccess(listFileOutput: List<HideModel>, isHide: Boolean) {
        if (!isHide) {
            InterstitialAds.showInterstitialAd(
                callback = copyListFileSuccessCallback(isHide)
            ) {
                fragment.viewModel.visibleViewSelect(false)
                fragment.viewModel.getDataAllAlbums()
            }
        } else {
            fragment.viewModel.visibleViewSelect(false)
            fragment.viewModel.getDataAllAlbums()
            CopyFile.showToastHideOrUnHideSuccess(isHide)
        }
    }

    /**
     * Both lists are ignored; a cancel only leaves selection mode and reloads all albums, like a
     * hide success without the toast.
     */
    override fun cancelCopyFile(
        listCopied: List<HideModel>,
        listFileNonSuccess: List<HideModel>
    ) {
        fragment.viewModel.visibleViewSelect(false)
        fragment.viewModel.getDataAllAlbums()
    }

    /**
     * Output URI of the latest photo capture; it is overwritten on each launch and not cleared
     * after a result.
     */
    var uriCurrent: Uri? = null

    //Dialog
    private val hideAndUnHideUtils: HideAndUnHideUtils? by lazy {
        // Evaluated once on first access; with no context at that moment the property stays null
        // for good, and every call through it is skipped.
        fragment.context?.let {
            HideAndUnHideUtils(
                it,
                null,
                null,
                null,
                hideAndUnHideShowProgress(),
                hideAndUnHideCancelTap(),
                null,
                hideAndUnHideCancelConfirm(),
                hideAndUnHideFullSpaceShow(),
                hideAndUnHideFullSpaceOk(),
                hideAndUnHideDismissProgress()
            )
        }
    }

    /**
     * The create callback receives this event and the same context.
     */
    private val createNewPrivateAlbumDialog: CreateNewPrivateAlbumDialog? by lazy {
        fragment.context?.let {
            CreateNewPrivateAlbumDialog(
                it,
                createNewPrivateAlbumDialogCancel(),
                createNewPrivateAlbumDialogCreate(this, it)
            )
        }
    }

    /**
     * The select callback receives this event; the value it is shown with comes from the SORT_BY
     * key.
     */
    private val sortByDialog: SortByDialog? by lazy {
        fragment.context?.let {
            SortByDialog(
                it,
                sortByDialogCancel(),
                sortByDialogSelect(this)
            )
        }
    }

    /**
     * Only this dialog's delete callback gets this event; cancel and dismiss are built without it.
     */
    private val deleteAlbumDialog: DeleteAlbumDialog? by lazy {
        fragment.context?.let {
            DeleteAlbumDialog(
                it,
                deleteAlbumDialogCancel(),
                deleteAlbumDialogDelete(this),
                deleteAlbumDialogDismiss()
            )
        }
    }

    /**
     * The rename callback receives this event; the show and refused callbacks are built without
     * it.
     */
    private val renamePrivateAlbumDialog: RenamePrivateAlbumDialog? by lazy {
        fragment.context?.let {
            RenamePrivateAlbumDialog(
                it,
                renamePrivateAlbumDialogCancel(),
                renamePrivateAlbumDialogRename(this),
                renamePrivateAlbumDialogShow(),
                renamePrivateAlbumDialogRefused()
            )
        }
    }

    /**
     * Shown from the all-files-access branch of the permission checks in navToGallery and the two
     * camera handlers.
     */
    private val grantPermissionDialog: GrantPermissionDialog? by lazy {
        fragment.context?.let {
            GrantPermissionDialog(
                it,
                grantPermissionDialogCancel(),
                grantPermissionDialogGrant(this)
            )
        }
    }

    //Dialog
}
