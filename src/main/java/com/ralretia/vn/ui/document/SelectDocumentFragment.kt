/*
 * Lists the device's documents, read once on the IO dispatcher, and lets the user toggle any of
 * them. Hide passes the selected files to HideAndUnHideUtils with a fixed folder. When CopyFile
 * reports success or cancel, the screen pops back. The callback is registered in onViewCreated and
 * removed in onDestroyView.
 */
package com.ralretia.vn.ui.document

import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.R
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.data.local.ReadFileLocal
import com.ralretia.vn.databinding.FragmentSelectDocumentBinding
import com.ralretia.vn.itemDocument
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.models.MediaType
import com.ralretia.vn.ui.CopyFile
import com.ralretia.vn.ui.CopyFileCallback
import com.ralretia.vn.ui.dialogs.HideAndUnHideUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The device's documents; the selected ones are hidden into private storage. */
class SelectDocumentFragment : BaseFragment<FragmentSelectDocumentBinding>(R.layout.fragment_select_document), CopyFileCallback {

    private var documents = emptyList<HideModel>()
    private val selected = mutableSetOf<String>()
    /**
     * Lazy, so requireContext() runs only on first use.
     */
    private val hideAndUnHideUtils by lazy { HideAndUnHideUtils(requireContext(), null, null, null, null, null, null, null, null, null, null) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        CopyFile.addCallback(this)
        with(binding) {
            rvDocument.withModels {
                documents.forEach { doc ->
                    itemDocument {
                        id(doc.path)
                        nameFile(doc.title)
                        sizeFile(Formatter.formatShortFileSize(rvDocument.context, doc.size))
                        // This screen is always in select mode.
                        isTypeSelect(true)
                        isSelect(doc.path in selected)
                        onClickItem(View.OnClickListener {
                            // remove returns false for an unselected path, which is then added, so
                            // each tap flips the row.
                            if (!selected.remove(doc.path)) selected.add(doc.path)
                            render()
                        })
                    }
                }
            }
            btnBack.setPreventDoubleClick { onBackPressed() }
            btnHide.setPreventDoubleClick { hide() }
        }
        // The application context is taken on the main thread before the switch to IO, so the
        // background block does not touch the fragment.
        val context = requireContext().applicationContext
        viewLifecycleOwner.lifecycleScope.launch {
            // The result is whatever the callback assigned before getDataLocal returned; if the
            // callback has not run by then, the list stays empty.
            documents = withContext(Dispatchers.IO) {
                var list = emptyList<HideModel>()
                ReadFileLocal(context).getDataLocal(MediaType.Document) { files, _ -> list = files }
                list
            }
            // Back on the main thread; until this runs, the views keep their layout defaults.
            render()
        }
    }

    override fun onDestroyView() {
        CopyFile.removeCallback(this)
        super.onDestroyView()
    }

    /**
     * Success shows the toast and leaves the screen.
     */
    override fun copyListFileSuccess(listFileOutput: List<HideModel>, isHide: Boolean) {
        CopyFile.showToastHideOrUnHideSuccess(isHide)
        navigation.backFragment()
    }

    /**
     * A cancel also leaves the screen, whatever was already copied.
     */
    override fun cancelCopyFile(listCopied: List<HideModel>, listFileNonSuccess: List<HideModel>) = navigation.backFragment()

    private fun render() = with(binding) {
        rvDocument.isVisible = documents.isNotEmpty()
        groupEmpty.root.isVisible = documents.isEmpty()
        // With nothing selected, the button is disabled and drawn at half opacity.
        btnHide.isEnabled = selected.isNotEmpty()
        btnHide.alpha = if (btnHide.isEnabled) 1f else 0.5f
        rvDocument.requestModelBuild()
    }

    private fun hide() {
        val list = documents.filter { it.path in selected }
        if (list.isEmpty()) return
        // The selection is cleared before hiding starts, so the list no longer shows these rows as
        // selected.
        selected.clear()
        render()
        // Hiding needs a folder; this one is never stored as an album, so documents stay out of the albums.
        hideAndUnHideUtils.hideFile(list, FolderModel(DOCUMENTS_ALBUM_ID, "Documents"))
    }

    private companion object {
        const val DOCUMENTS_ALBUM_ID = -2L
    }
}
