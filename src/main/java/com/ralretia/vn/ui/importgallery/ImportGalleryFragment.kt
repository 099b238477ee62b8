/*
 * Lets the user pick gallery files grouped by day and hide them. Hiding goes straight into the
 * album given in the arguments or, without one, through SelectAlbumToHideFragment, which receives
 * the files through its static listHide. All selection and folder state lives in the view model;
 * the fragment rebuilds its two Epoxy lists whenever the related LiveData changes. The
 * HideAndUnHideUtils hook registers this fragment with CopyFile, and each copy callback removes it
 * again before popping back.
 */
package com.ralretia.vn.ui.importgallery

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyController
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.databinding.FragmentImportGalleryBinding
import com.ralretia.vn.headerImportGallery
import com.ralretia.vn.itemImportGallery
import com.ralretia.vn.itemSelectFolder
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.ui.CopyFile
import com.ralretia.vn.ui.CopyFileCallback
import com.ralretia.vn.ui.dialogs.HideAndUnHideUtils
import com.ralretia.vn.ui.importgallery.item.ItemGalleryModelView

class ImportGalleryFragment : BaseFragment<FragmentImportGalleryBinding>(R.layout.fragment_import_gallery), CopyFileCallback {

    /**
     * The view model is scoped to this fragment but built with the activity's default factory.
     */
    private val viewModel: ImportGalleryViewModel by viewModels(factoryProducer = { requireActivity().defaultViewModelProviderFactory })

    /** The album to hide into; null lets the user choose one afterwards. */
    private val folder: FolderModel?
        get() = arguments?.takeIf { it.containsKey(KEY_ID) }?.let { FolderModel(it.getLong(KEY_ID), it.getString(KEY_NAME).orEmpty()) }

    private val hideAndUnHideUtils: HideAndUnHideUtils? by lazy {
        // When the fragment has no context, this is null and hide() silently does nothing. The
        // lambda passed in registers this fragment as a CopyFile callback.
        context?.let { HideAndUnHideUtils(it, { CopyFile.addCallback(this) }, null, null, null, null, null, null, null, null, null) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            imgBack.setPreventDoubleClick { onBackPressed() }
            // Toggles the folder picker; a null value counts as closed, so the first tap opens it.
            tvFolder.setOnClickListener { viewModel.isShowViewSelectFolder.value = viewModel.isShowViewSelectFolder.value != true }
            viewDim.setOnClickListener { viewModel.isShowViewSelectFolder.value = false }
            btnHide.setPreventDoubleClick { hide() }
            rvGallery.layoutManager = GridLayoutManager(requireContext(), 4)
            rvGallery.withModels { buildGallery() }
            rvFolder.layoutManager = LinearLayoutManager(requireContext())
            rvFolder.withModels { buildFolders() }
            // Sets the label before the gallerySelected observer first fires; with no value yet,
            // it shows 0.
            btnHide.text = getString(R.string.hide_count, viewModel.gallerySelected.value?.size ?: 0)
        }
        with(viewModel) {
            galleryDataFolder.observe(viewLifecycleOwner) { binding.rvGallery.requestModelBuild() }
            folderData.observe(viewLifecycleOwner) { binding.rvFolder.requestModelBuild() }
            folderSelect.observe(viewLifecycleOwner) { binding.tvFolder.text = it.name }
            isShowViewSelectFolder.observe(viewLifecycleOwner) {
                binding.rvFolder.isShowFolderView(it)
                binding.viewDim.isShowView(it)
            }
            gallerySelected.observe(viewLifecycleOwner) {
                binding.btnHide.text = getString(R.string.hide_count, it.size)
                binding.rvGallery.requestModelBuild()
            }
        }
    }

    /** The shown files grouped by day, newest first; a section is selected when all its files are. */
    private fun sections(): List<ItemGalleryModelView> {
        // A HashSet makes each membership test constant time while sections are built.
        val selectedSet = viewModel.gallerySelected.value.orEmpty().toHashSet()
        // groupBy keeps the order in which each day first appears. For example, files dated A, A,
        // B give sections A with two files and B with one. A section is marked selected only when
        // every one of its files is in the selection.
        return viewModel.galleryDataFolder.value.orEmpty().groupBy { Constants.formatter.format(it.dateTaken) }
            .map { (day, list) -> ItemGalleryModelView(day, list, list.all { it in selectedSet }) }
    }

    private fun EpoxyController.buildGallery() {
        val selectedSet = viewModel.gallerySelected.value.orEmpty().toHashSet()
        sections().forEach { section ->
            headerImportGallery {
                id("header", section.date)
                date(section.date)
                selected(section.isSelected)
                // Sections are computed again at click time, so the view model gets the day's
                // current selected state rather than the one captured when the header was built.
                pickFile(View.OnClickListener { viewModel.setListFileSelect(sections().first { it.date == section.date }) {} })
                // The header takes every span of the four-column grid, so it fills a whole row.
                spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            }
            section.listData.forEach { model ->
                val isSelected = model in selectedSet
                // The count appears on just one selected cell, the one equal to hideModelSelect,
                // and shows the total number selected, for example 3.
                val showCount = isSelected && viewModel.hideModelSelect == model
                itemImportGallery {
                    id(model.path)
                    path(model.path)
                    isVideo(model.typeHide == 1)
                    selected(isSelected)
                    showCountSelect(showCount)
                    countSelect(if (showCount) selectedSet.size else 0)
                    pickFile(View.OnClickListener { viewModel.setFileSelect(model) })
                }
            }
        }
    }

    private fun EpoxyController.buildFolders() {
        viewModel.folderData.value.orEmpty().forEach { folder ->
            itemSelectFolder {
                id(folder.id)
                nameFolder(folder.name)
                isSelected(folder == viewModel.folderSelect.value)
                // The folder list is rebuilt after the choice so the checked row moves.
                pickFolder(View.OnClickListener { viewModel.setFolderSelect(folder) { binding.rvFolder.requestModelBuild() } })
            }
        }
    }

    private fun hide() {
        val list = viewModel.gallerySelected.value?.toList().orEmpty()
        if (list.isEmpty()) return
        // The getter is read once, so the branch and the call use the same folder.
        val target = folder
        if (target == null) {
            // The file list goes through the companion field before navigation, because the next
            // screen reads it when the user taps an album.
            SelectAlbumToHideFragment.listHide = list
            navigation.navToSelectAlbumToHide()
        } else {
            hideAndUnHideUtils?.hideFile(list, target)
        }
    }

    override fun copyListFileSuccess(listFileOutput: List<HideModel>, isHide: Boolean) {
        // The callback is removed before showing the toast and popping back, so a later copy does
        // not reach this fragment.
        CopyFile.removeCallback(this)
        CopyFile.showToastHideOrUnHideSuccess(isHide)
        navigation.backFragment()
    }

    override fun cancelCopyFile(listCopied: List<HideModel>, listFileNonSuccess: List<HideModel>) {
        CopyFile.removeCallback(this)
        navigation.backFragment()
    }

    override fun onDestroyView() {
        CopyFile.removeCallback(this)
        super.onDestroyView()
    }

    companion object {
        private const val KEY_ID = "KEY_FOLDER_ID"
        private const val KEY_NAME = "KEY_FOLDER_NAME"

        /**
         * A null folder leaves arguments unset, so folder reads null and hide() sends the user to
         * pick an album.
         */
        fun newInstance(folder: FolderModel?) = ImportGalleryFragment().apply {
            if (folder != null) arguments = bundleOf(KEY_ID to folder.id, KEY_NAME to folder.name)
        }
    }
}
