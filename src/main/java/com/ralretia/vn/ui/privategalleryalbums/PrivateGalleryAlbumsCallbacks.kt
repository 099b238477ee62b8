/*
 * Builds the lambdas and listeners that PrivateGalleryAlbumsEvent hands to dialogs, the album list
 * and Tracking. Most factories return a deferred Tracking.logEvent call, so nothing is logged
 * until the returned lambda runs. Action callbacks read the fragment's view model at call time,
 * change albums through it or the application, then call requestModelBuild so
 * initEpoxyAlbumCallback rebuilds from listData, listSelect and the SORT_BY and VIEW_TYPE_LIST
 * values in MMKV. Camera flows register a one-shot launcher, turn the result into a HideModel and
 * hide it into an album the user picks.
 */
package com.ralretia.vn.ui.privategalleryalbums

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.vn.R
import com.ralretia.vn.RalretiaApplication
import com.ralretia.vn.Tracking
import com.ralretia.vn.base.checkHasReadWriteStoragePermissionWithPermissionCheck
import com.ralretia.vn.databinding.FragmentPrivateGalleryAlbumsBinding
import com.ralretia.vn.databinding.LayoutPrivateAlbumFloatButtonBinding
import com.ralretia.vn.itemGridAlbum
import com.ralretia.vn.itemListAlbum
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.models.InformationAlbum
import com.ralretia.vn.openAllFilesAccess
import com.ralretia.vn.openCameraPhoto
import com.ralretia.vn.openCameraVideo
import com.ralretia.vn.ui.CopyFile
import com.ralretia.vn.ui.dialogs.GrantPermissionDialog
import com.ralretia.vn.ui.dialogs.HideAndUnHideUtils
import com.ralretia.vn.ui.dialogs.SortByDialog
import com.tencent.mmkv.MMKV

// Callback factories of PrivateGalleryAlbumsEvent. They reach only its public members, so the
// flows that need its private launchers or dialogs build their own here.

private fun track(name: String): () -> Unit = { Tracking.logEvent(name) }

/** A captured photo or video is hidden into the album the user picks. */
private fun PrivateGalleryAlbumsEvent.hideCaptured(model: HideModel?) {
    // A detached fragment or a capture that yielded no model ends the flow without any message.
    val context = fragment.context ?: return
    model ?: return
    // Only the FolderModel halves are kept, and the dialog rows follow this list's order, so which
    // indexes straight back into it.
    val albums = fragment.viewModel.listData.value.orEmpty().map { it.first }
    if (albums.isEmpty()) {
        Toast.makeText(context, R.string.alb_no_album, Toast.LENGTH_SHORT).show()
        return
    }
    AlertDialog.Builder(context).setTitle(R.string.alb_choose_album)
        .setItems(albums.map { it.name }.toTypedArray()) { _, which -> hideUtils(context).hideFile(listOf(model), albums[which]) }
        .show()
}

/**
 * Each call builds a new HideAndUnHideUtils whose progress, cancel and full-space hooks are the
 * PriGallery_Copy trackers below.
 */
private fun hideUtils(context: Context) = HideAndUnHideUtils(
    context, null, null, null, hideAndUnHideShowProgress(), hideAndUnHideCancelTap(), null,
    hideAndUnHideCancelConfirm(), hideAndUnHideFullSpaceShow(), hideAndUnHideFullSpaceOk(), hideAndUnHideDismissProgress()
)

/** A one-shot launcher, for the camera opened after a runtime permission grant. */
private fun PrivateGalleryAlbumsEvent.launchForResult(
    start: (ActivityResultLauncher<Intent>) -> Unit,
    onResult: (ActivityResult) -> Unit
) {
    // lateinit lets the result callback refer to its own launcher, which exists only after
    // register returns.
    lateinit var launcher: ActivityResultLauncher<Intent>
    // Registering on the activity's registry without a lifecycle owner allows registration after
    // the fragment has started, but removal is then up to this code.
    launcher = fragment.requireActivity().activityResultRegistry
        .register("albums_camera", ActivityResultContracts.StartActivityForResult()) {
            // Unregistering before onResult makes each launcher deliver once; the next camera tap
            // registers a new one under the same key.
            launcher.unregister()
            onResult(it)
        }
    start(launcher)
}

/**
 * Photo and video captures both end in hideCaptured; only the reading step in the view model
 * differs by MediaType.
 */
fun resultVideoCallback(event: PrivateGalleryAlbumsEvent): (HideModel?) -> Unit = { event.hideCaptured(it) }

fun resultPhotoCallback(event: PrivateGalleryAlbumsEvent): (HideModel?) -> Unit = { event.hideCaptured(it) }

fun onViewCreatedCallback(event: PrivateGalleryAlbumsEvent): Bundle.() -> Unit = {
    putInt("album_count", event.fragment.viewModel.listData.value?.size ?: 0)
}

/**
 * Calling a tracker factory such as unHideFileStart() logs nothing; only invoking the lambda it
 * returns does.
 */
fun unHideFileStart() = track("SelectPriGal_Unhide_start")

fun unHideFileNotEnoughSpace() = track("SelectPriGal_Unhide_FullSpace")

fun unHideFileFinish() = track("SelectPriGal_Unhide_finish")

/**
 * album_count counts selected albums and file_count the files inside them, so two selected albums
 * holding 3 and 0 files give 2 and 3.
 */
fun unHideSelectCallback(event: PrivateGalleryAlbumsEvent): Bundle.() -> Unit = {
    putInt("album_count", event.fragment.viewModel.listSelect.value?.size ?: 0)
    putInt("file_count", event.fragment.viewModel.listDataHide().size)
}

/**
 * The files are read inside the permission callback, so they reflect the selection at the moment
 * permission is confirmed.
 */
fun unHideAskPermission(event: PrivateGalleryAlbumsEvent): () -> Unit = {
    event.fragment.checkHasReadWriteStoragePermissionWithPermissionCheck {
        event.fragment.context?.let {
            hideUtils(it).unHideFile(
                event.fragment.viewModel.listDataHide(), unHideFileStart(), unHideFileNotEnoughSpace(), unHideFileFinish()
            )
        }
    }
}

fun unHideAskAllFilesAccess(event: PrivateGalleryAlbumsEvent): () -> Unit = {
    event.fragment.context?.let {
        GrantPermissionDialog(it, grantPermissionDialogCancel(), grantPermissionDialogGrant(event)).show()
    }
}

fun deleteSelectCallback(event: PrivateGalleryAlbumsEvent): Bundle.() -> Unit = {
    putInt("album_count", event.fragment.viewModel.listSelect.value?.size ?: 0)
}

fun btnParentPlusCallback(binding: LayoutPrivateAlbumFloatButtonBinding) = track("PriGallery_Plus_tap")

/** Shows the scroll-up button once the list is scrolled down; the button scrolls back to the top. */
fun setUpScrollBarRvListener(binding: FragmentPrivateGalleryAlbumsBinding): RecyclerView.OnScrollListener {
    // The click listener is set as a side effect of this call; the returned scroll listener does
    // nothing until the caller adds it to rvAlbum.
    binding.imgScrollUp.setOnClickListener { binding.rvAlbum.smoothScrollToPosition(0) }
    return object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Any offset above 0 means the list is away from the very top.
            binding.imgScrollUp.visibility = if (recyclerView.computeVerticalScrollOffset() > 0) View.VISIBLE else View.GONE
        }
    }
}

/**
 * Names compare case-insensitively. LAST_MODIFIED and any unknown value fall to the last branch,
 * where an album ranks by the larger of its id and its newest dateTaken: id 100 with files at 50
 * and 300 sorts by 300, and an empty album sorts by its id 100.
 */
private fun sortAlbums(list: List<Pair<FolderModel, InformationAlbum>>, sortBy: Int) = when (sortBy) {
    SortByDialog.NAME_A_Z -> list.sortedBy { it.first.name.lowercase() }
    SortByDialog.NAME_Z_A -> list.sortedByDescending { it.first.name.lowercase() }
    else -> list.sortedByDescending { album -> maxOf(album.first.id, album.second.listFile.maxOfOrNull { it.dateTaken } ?: 0L) }
}

/** Albums as a list (one column) or a grid (two) per VIEW_TYPE_LIST, in the SORT_BY order. */
fun initEpoxyAlbumCallback(
    fragment: PrivateGalleryAlbumsFragment,
    rv: EpoxyRecyclerView,
    event: PrivateGalleryAlbumsEvent
) = object : EpoxyRecyclerView.ModelBuilderCallback {
    // Runs on every requestModelBuild and reads all of its inputs fresh, so a changed MMKV setting
    // only needs a rebuild.
    override fun buildModels(controller: EpoxyController) {
        val viewModel = fragment.viewModel
        val isViewTypeList = MMKV.defaultMMKV().decodeBool("VIEW_TYPE_LIST", true)
        val spanCount = if (isViewTypeList) 1 else 2
        // A new GridLayoutManager is set only when the span count changes or another kind of
        // manager is in place, so ordinary rebuilds keep the current manager and its scroll
        // position.
        if ((rv.layoutManager as? GridLayoutManager)?.spanCount != spanCount) {
            rv.layoutManager = GridLayoutManager(rv.context, spanCount)
        }
        val showSelect = viewModel.isSelectFile.value == true
        val sortBy = MMKV.defaultMMKV().decodeInt("SORT_BY", SortByDialog.LAST_MODIFIED)
        sortAlbums(viewModel.listData.value.orEmpty(), sortBy).forEach { album ->
            val (folder, info) = album
            // Selection is matched by folder id, so a refreshed Pair for the same album still
            // shows as selected.
            val isAlbumSelected = viewModel.isSelected(album)
            val click = View.OnClickListener { event.clickAlbum(album) }
            val longClick = View.OnLongClickListener { event.longClickSelectAlbum(album); true }
            if (isViewTypeList) {
                controller.itemListAlbum {
                    // The folder id is the Epoxy model id, which keeps rows stable when they are
                    // re-sorted.
                    id(folder.id); path(info.path); nameAlbum(folder.name)
                    sizePhoto(info.sizePhoto); sizeVideo(info.sizeVideo)
                    selected(isAlbumSelected); showViewSelect(showSelect)
                    pickAlbum(click); longClickAlbum(longClick)
                }
            } else {
                controller.itemGridAlbum {
                    id(folder.id); path(info.path); nameAlbum(folder.name)
                    sizePhoto(info.sizePhoto); sizeVideo(info.sizeVideo)
                    selected(isAlbumSelected); showViewSelect(showSelect)
                    pickAlbum(click); longClickAlbum(longClick)
                }
            }
        }
    }
}

fun copyListFileSuccessCallback(isHide: Boolean): (() -> Unit)? = { CopyFile.showToastHideOrUnHideSuccess(isHide) }

fun navToGalleryPermission(event: PrivateGalleryAlbumsEvent): () -> Unit = { event.fragment.navigation.navToGallery() }

/**
 * The video Uri comes from the returned intent's data; a result without one does nothing.
 */
fun clickOpenCameraVideoPermission(event: PrivateGalleryAlbumsEvent): () -> Unit = {
    event.launchForResult(::openCameraVideo) { result ->
        result.data?.data?.let { event.fragment.viewModel.getVideoFromUri(it, resultVideoCallback(event)) }
    }
}

fun clickOpenCameraPhotoPermission(event: PrivateGalleryAlbumsEvent): () -> Unit = {
    event.launchForResult({ event.uriCurrent = openCameraPhoto(event.fragment, it) }) { result ->
        val uri = event.uriCurrent
        // The stored Uri is used only on RESULT_OK, so a cancelled capture is ignored.
        if (uri != null && result.resultCode == Activity.RESULT_OK) {
            event.fragment.viewModel.getPhotoFromUri(uri, resultPhotoCallback(event))
        }
    }
}

fun hideAndUnHideShowProgress() = track("PriGallery_Copy_Progress_show")

fun hideAndUnHideCancelTap() = track("PriGallery_Copy_Cancel_tap")

fun hideAndUnHideCancelConfirm() = track("PriGallery_Copy_CancelConfirm_tap")

fun hideAndUnHideFullSpaceShow() = track("PriGallery_Copy_FullSpace_show")

fun hideAndUnHideFullSpaceOk() = track("PriGallery_Copy_FullSpace_OK_tap")

fun hideAndUnHideDismissProgress() = track("PriGallery_Copy_Progress_dismiss")

fun createNewPrivateAlbumDialogCancel() = track("PriGallery_CreateAlbum_Cancel_tap")

fun createNewPrivateAlbumDialogCreate(event: PrivateGalleryAlbumsEvent, context: Context): (String) -> Unit = { name ->
    (context.applicationContext as RalretiaApplication).addAlbum(FolderModel(System.currentTimeMillis(), name)) {
        event.fragment.viewModel.getDataAllAlbums()
    }
}

fun sortByDialogCancel() = track("PriGallery_SortBy_Cancel_tap")

fun sortByDialogSelect(event: PrivateGalleryAlbumsEvent): (Int) -> Unit = {
    MMKV.defaultMMKV().encode("SORT_BY", it)
    event.fragment.binding.rvAlbum.requestModelBuild()
}

fun deleteAlbumDialogCancel() = track("SelectPriGal_Delete_Cancel_tap")

fun deleteAlbumDialogDelete(event: PrivateGalleryAlbumsEvent): () -> Unit = {
    event.fragment.viewModel.deleteSelectedAlbums()
    event.fragment.binding.rvAlbum.requestModelBuild()
}

fun deleteAlbumDialogDismiss() = track("SelectPriGal_Delete_dismiss")

fun renamePrivateAlbumDialogCancel() = track("SelectPriGal_Rename_Cancel_tap")

fun renamePrivateAlbumDialogRename(event: PrivateGalleryAlbumsEvent): (String) -> Unit = { name ->
    val viewModel = event.fragment.viewModel
    viewModel.listSelect.value?.firstOrNull()?.let { viewModel.renameAlbum(it.first, name) }
    event.fragment.binding.rvAlbum.requestModelBuild()
}

fun renamePrivateAlbumDialogShow() = track("SelectPriGal_Rename_show")

fun renamePrivateAlbumDialogRefused() = track("SelectPriGal_Rename_refused")

fun grantPermissionDialogCancel() = track("PriGallery_Grant_Cancel_tap")

fun grantPermissionDialogGrant(event: PrivateGalleryAlbumsEvent): () -> Unit = {
    event.fragment.openAllFilesAccess(event.fragment::startActivity)
}
