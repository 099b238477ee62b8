/*
 * Shows the photos and videos of one hidden album in a three-column Epoxy grid grouped under day
 * titles, with a select mode for unhiding or deleting files. The album id and name arrive as
 * arguments, and the name also chooses which files the view model streams. Every change to the
 * list, the selection or select mode goes through update, which syncs the bars and buttons and
 * rebuilds the grid. Camera results come back through launchers registered at construction, and
 * copy results through CopyFile while the view exists.
 */
package com.ralretia.vn.ui.privategallerymedia

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.R
import com.ralretia.vn.RalretiaApplication
import com.ralretia.vn.ads.InterstitialAds
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.checkHasReadWriteStoragePermissionWithPermissionCheck
import com.ralretia.vn.checkPermissionWrite
import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.databinding.FragmentPrivateGalleryMediaBinding
import com.ralretia.vn.itemPrivateGalleryMedia
import com.ralretia.vn.itemPrivateGalleryTitle
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.models.MediaType
import com.ralretia.vn.openAllFilesAccess
import com.ralretia.vn.openCameraPhoto
import com.ralretia.vn.openCameraVideo
import com.ralretia.vn.ui.CopyFile
import com.ralretia.vn.ui.CopyFileCallback
import com.ralretia.vn.ui.dialogs.GrantPermissionDialog
import com.ralretia.vn.ui.dialogs.HideAndUnHideUtils
import com.ralretia.vn.ui.privategalleryalbums.alphaView
import com.ralretia.vn.ui.privategalleryalbums.setTextCountSelect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PrivateGalleryMediaFragment :
    BaseFragment<FragmentPrivateGalleryMediaBinding>(R.layout.fragment_private_gallery_media), CopyFileCallback {

    /**
     * Lazy because arguments are read on first use, after newInstance has set them; a fragment
     * without arguments fails in requireArguments.
     */
    private val folder by lazy {
        requireArguments().let { FolderModel(it.getLong(KEY_FOLDER_ID), it.getString(KEY_FOLDER_NAME).orEmpty()) }
    }
    /**
     * A factory is needed because the view model takes the use case and the album name in its
     * constructor.
     */
    val viewModel: PrivateGalleryMediaViewModel by viewModels {
        viewModelFactory {
            initializer {
                val app = requireContext().applicationContext as RalretiaApplication
                PrivateGalleryMediaViewModel(app.hideFileUseCase, folder.name)
            }
        }
    }
    /**
     * Launchers must be registered before the fragment starts, so all three are fields. This one
     * is used only to launch permission flows, whose result is not read.
     */
    private val resultManagerEx = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    private var uriCurrent: Uri? = null
    private val resultPhotoEx = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        uriCurrent?.let { if (result.resultCode == Activity.RESULT_OK) hideCaptured(it, MediaType.Photo) }
    }
    private val resultVideoEx = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.data?.let { hideCaptured(it, MediaType.Video) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = folder.name
        binding.rvMedia.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvMedia.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback {
            override fun buildModels(controller: EpoxyController) = buildMedia(controller)
        })
        // All three sources feed the same update, so any one change refreshes both the bars and
        // the grid.
        viewModel.listData.observe(viewLifecycleOwner) { update() }
        viewModel.listSelect.observe(viewLifecycleOwner) { update() }
        viewModel.isSelectFile.observe(viewLifecycleOwner) { update() }
        initListener()
        // Paired with removeCallback in onDestroyView, so copy results never reach a destroyed
        // view.
        CopyFile.addCallback(this)
    }

    override fun onDestroyView() {
        CopyFile.removeCallback(this)
        super.onDestroyView()
    }

    override fun onBackPressed() {
        // Back first leaves select mode; only outside it does back go on to BaseFragment.
        if (viewModel.isSelectFile.value == true) viewModel.visibleViewSelect(false) else super.onBackPressed()
    }

    private fun update() = with(binding) {
        val isSelect = viewModel.isSelectFile.value == true
        val count = viewModel.listSelect.value.orEmpty().size
        // A null listData, before the first emission, keeps the empty state hidden.
        groupEmpty.root.isVisible = viewModel.listData.value?.isEmpty() == true
        selectBar.isVisible = isSelect
        groupMenuBottom.root.isVisible = isSelect
        // isInvisible keeps the floating buttons' space in the layout while select mode hides
        // them.
        groupFloatButton.root.isInvisible = isSelect
        tvSelectCount.setTextCountSelect(count)
        tvSelectAll.setText(if (viewModel.isAllSelected()) R.string.unselect_all else R.string.select_all)
        groupMenuBottom.groupUnLock.alphaView(count > 0)
        groupMenuBottom.groupDelete.alphaView(count > 0)
        rvMedia.requestModelBuild()
    }

    private fun buildMedia(controller: EpoxyController) {
        val selectMode = viewModel.isSelectFile.value == true
        val selected = viewModel.listSelect.value.orEmpty().toSet()
        viewModel.groups().forEach { (day, group) ->
            controller.itemPrivateGalleryTitle {
                // The "title" prefix keeps day-title ids apart from the path ids of media rows.
                id("title", day)
                title(day)
                isTypeSelect(selectMode)
                isSelect(selected.containsAll(group))
                // The title spans every column, so each day starts on a new row.
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                onClickItem(View.OnClickListener {
                    // The group is looked up again at click time, so the click uses the current
                    // list rather than the one captured when the model was built.
                    if (viewModel.isSelectFile.value == true) viewModel.groups()[day]?.let { viewModel.setGroupSelect(it) }
                })
            }
            group.forEach { item ->
                controller.itemPrivateGalleryMedia {
                    // The file path is the Epoxy id, so paths must be unique within the album.
                    id(item.path)
                    pathMedia(item.path)
                    isVideo(item.typeHide == 1)
                    isTypeSelect(selectMode)
                    isSelect(item in selected)
                    onClickItem(View.OnClickListener { clickItem(item) })
                    onLongClickItem(View.OnLongClickListener {
                        // A long press enters select mode if needed and then toggles the file, so
                        // long-pressing a file that is already selected unselects it.
                        if (viewModel.isSelectFile.value != true) viewModel.visibleViewSelect(true)
                        viewModel.setFileSelect(item)
                        true
                    })
                }
            }
        }
    }

    private fun clickItem(item: HideModel) {
        if (viewModel.isSelectFile.value == true) {
            viewModel.setFileSelect(item)
        } else {
            // The preview gets the file's index in the full flat list, not its position within its
            // day.
            navigation.navToPreview(folder, viewModel.listData.value.orEmpty().indexOf(item))
        }
    }

    private fun initListener() = with(binding) {
        imgBack.setPreventDoubleClick { onBackPressed() }
        // The menu button enters select mode only when the album has files.
        imgMenu.setPreventDoubleClick { if (!viewModel.listData.value.isNullOrEmpty()) viewModel.visibleViewSelect(true) }
        imgCancel.setPreventDoubleClick { viewModel.visibleViewSelect(false) }
        tvSelectAll.setPreventDoubleClick { viewModel.selectAll() }
        imgScrollUp.setPreventDoubleClick { rvMedia.smoothScrollToPosition(0) }
        rvMedia.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                imgScrollUp.isVisible = recyclerView.computeVerticalScrollOffset() > 0
            }
        })
        groupMenuBottom.groupUnLock.setPreventDoubleClick {
            // The selection is captured at tap time, before any permission dialog appears.
            val list = viewModel.listSelect.value.orEmpty()
            withWritePermission { hideAndUnHideUtils?.unHideFile(list, {}, {}, {}) }
        }
        groupMenuBottom.groupDelete.setPreventDoubleClick {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.media_delete_title)
                .setMessage(getString(R.string.media_delete_message, viewModel.listSelect.value.orEmpty().size))
                .setPositiveButton(R.string.media_delete) { _, _ -> viewModel.deleteSelect() }
                .setNegativeButton(R.string.media_cancel, null)
                .show()
        }
        groupFloatButton.fabYourGallery.setPreventDoubleClick { withWritePermission { navigation.navToGallery(folder) } }
        groupFloatButton.fabTakeCamera.setPreventDoubleClick {
            withWritePermission { uriCurrent = openCameraPhoto(this@PrivateGalleryMediaFragment, resultPhotoEx) }
        }
        groupFloatButton.fabTakeVideo.setPreventDoubleClick { withWritePermission { openCameraVideo(resultVideoEx) } }
        // Registered with viewLifecycleOwner, so system back is routed to onBackPressed only while
        // the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onBackPressed() }
    }

    /**
     * checkPermissionWrite gets the action plus two alternatives: a runtime storage-permission
     * check that runs the same action when granted, and the all-files-access dialog.
     */
    private fun withWritePermission(action: () -> Unit) = checkPermissionWrite(
        this, resultManagerEx, action, { checkHasReadWriteStoragePermissionWithPermissionCheck(action) },
        { grantPermissionDialog?.show() }
    )

    /** A photo or video just taken is hidden into this album. */
    private fun hideCaptured(uri: Uri, type: MediaType) {
        val context = context ?: return
        lifecycleScope.launch(Dispatchers.IO) {
            // Reading uses the application context so the IO work does not hold the fragment's
            // context, and lifecycleScope still cancels it along with the fragment.
            ReadFileLocal(context.applicationContext).getFileFromUri(uri, type) { model ->
                if (model != null) lifecycleScope.launch(Dispatchers.Main) { hideAndUnHideUtils?.hideFile(listOf(model), folder) }
            }
        }
    }

    override fun copyListFileSuccess(listFileOutput: List<HideModel>, isHide: Boolean) {
        // Hiding shows its toast at once. Unhiding first goes through the interstitial, with the
        // toast passed as its callback and the exit from select mode as the trailing lambda.
        if (isHide) {
            CopyFile.showToastHideOrUnHideSuccess(true)
        } else {
            InterstitialAds.showInterstitialAd(callback = { CopyFile.showToastHideOrUnHideSuccess(false) }) {
                viewModel.visibleViewSelect(false)
            }
        }
    }

    override fun cancelCopyFile(listCopied: List<HideModel>, listFileNonSuccess: List<HideModel>) {
        // Select mode is left no matter which files were copied.
        viewModel.visibleViewSelect(false)
    }

    private val hideAndUnHideUtils: HideAndUnHideUtils? by lazy {
        // Null when first read without a context; callers use ?. and skip the action then.
        context?.let { HideAndUnHideUtils(it, null, null, null, null, null, null, null, null, null, null) }
    }

    private val grantPermissionDialog: GrantPermissionDialog? by lazy {
        context?.let {
            // Cancel does nothing, and grant opens all-files access through resultManagerEx.
            GrantPermissionDialog(it, {}) { openAllFilesAccess(resultManagerEx::launch) }
        }
    }

    companion object {
        private const val KEY_FOLDER_ID = "KEY_FOLDER_ID"
        private const val KEY_FOLDER_NAME = "KEY_FOLDER_NAME"

        fun newInstance(folder: FolderModel) = PrivateGalleryMediaFragment().apply {
            arguments = bundleOf(KEY_FOLDER_ID to folder.id, KEY_FOLDER_NAME to folder.name)
        }
    }
}
