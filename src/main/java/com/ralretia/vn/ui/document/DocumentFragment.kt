/*
 * Shows hidden documents from a flow in the hide-file use case and keeps the selection as a set of
 * paths that each emission prunes. A long press starts select mode. The bottom menu then unhides,
 * deletes, shares or shows details for the selected files. Every change to documents, selected or
 * isSelectMode is followed by render(), which rebuilds the Epoxy models. The fragment is
 * registered with CopyFile from onViewCreated to onDestroyView, so finished or cancelled copy jobs
 * return the screen to normal mode.
 */
package com.ralretia.vn.ui.document

import android.content.Intent
import android.os.Bundle
import android.text.format.Formatter
import android.view.View
import android.webkit.MimeTypeMap
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.ralretia.utils.setPreventDoubleClick
import com.ralretia.vn.Constants
import com.ralretia.vn.R
import com.ralretia.vn.RalretiaApplication
import com.ralretia.vn.base.BaseFragment
import com.ralretia.vn.base.checkHasReadWriteStoragePermissionWithPermissionCheck
import com.ralretia.vn.checkPermissionWrite
import com.ralretia.vn.databinding.DialogDetailsBinding
import com.ralretia.vn.databinding.FragmentDocumentBinding
import com.ralretia.vn.itemDocument
import com.ralretia.vn.openAllFilesAccess
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.ui.CopyFile
import com.ralretia.vn.ui.CopyFileCallback
import com.ralretia.vn.ui.dialogs.GrantPermissionDialog
import com.ralretia.vn.ui.dialogs.HideAndUnHideUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Hidden documents: list, select mode and the document menu (unhide, delete, share, details). */
class DocumentFragment : BaseFragment<FragmentDocumentBinding>(R.layout.fragment_document), CopyFileCallback {

    /**
     * The result callback is empty; this launcher only serves to open the all-files-access screen
     * and is handed to checkPermissionWrite.
     */
    private val resultManagerEx = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    private val grantPermissionDialog by lazy {
        GrantPermissionDialog(requireContext(), {}) { openAllFilesAccess(resultManagerEx::launch) }
    }
    /**
     * Lazy, so requireContext() runs only on first use, once the fragment is attached.
     */
    private val hideAndUnHideUtils by lazy { HideAndUnHideUtils(requireContext(), null, null, null, null, null, null, null, null, null, null) }
    /**
     * A getter, so the application's use case is looked up again on every access.
     */
    private val hideFileUseCase get() = (requireContext().applicationContext as RalretiaApplication).hideFileUseCase
    private var documents = emptyList<HideModel>()
    /**
     * Paths rather than models, so a selection still matches after the flow replaces documents
     * with new objects.
     */
    private val selected = mutableSetOf<String>()
    private var isSelectMode = false
    /**
     * Recomputed on each read and kept in documents order; a path in selected with no matching
     * document adds nothing.
     */
    private val listSelect get() = documents.filter { it.path in selected }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        CopyFile.addCallback(this)
        with(binding) {
            groupEmpty.textView.setText(R.string.doc_empty)
            rvDocument.withModels {
                documents.forEach { doc ->
                    itemDocument {
                        // A stable id from the path lets Epoxy diff rows between rebuilds instead
                        // of replacing them all.
                        id(doc.path)
                        nameFile(doc.title)
                        sizeFile(Formatter.formatShortFileSize(rvDocument.context, doc.size))
                        isTypeSelect(isSelectMode)
                        isSelect(doc.path in selected)
                        // Outside select mode a tap does nothing.
                        onClickItem(View.OnClickListener { if (isSelectMode) toggle(doc) })
                        // A long press enters select mode and toggles this row; returning true
                        // consumes the event.
                        onLongClickItem(View.OnLongClickListener { isSelectMode = true; toggle(doc); true })
                    }
                }
            }
            btnBack.setPreventDoubleClick { onBackPressed() }
            btnCancel.setPreventDoubleClick { leaveSelect() }
            btnAdd.setPreventDoubleClick { withPermission { navigation.navToSelectDocument() } }
            groupMenu.groupUnLock.setPreventDoubleClick {
                val list = listSelect
                // An empty selection does nothing. Otherwise the unhide starts only once write
                // permission is in place, and the outcome arrives through the CopyFile callbacks
                // below.
                if (list.isNotEmpty()) withPermission { hideAndUnHideUtils.unHideFile(list, {}, {}, {}) }
            }
            groupMenu.groupDelete.setPreventDoubleClick { confirmDelete(listSelect) }
            groupMenu.groupShare.setPreventDoubleClick { share(listSelect) }
            // singleOrNull is null for zero or several selected files, so details open only for
            // exactly one.
            groupMenu.groupDetails.setPreventDoubleClick { listSelect.singleOrNull()?.let { showDetails(it) } }
        }
        // Registered with viewLifecycleOwner, so the callback is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onBackPressed() }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission replaces the list and drops selected paths that are gone. For example,
            // with {a, b} selected and a new list of a and c, the selection becomes {a}. Select
            // mode stays on even if that leaves nothing selected.
            hideFileUseCase.getDocuments().collect { list ->
                documents = list
                selected.retainAll(list.map { it.path }.toSet())
                render()
            }
        }
    }

    override fun onDestroyView() {
        CopyFile.removeCallback(this)
        super.onDestroyView()
    }

    override fun onBackPressed() {
        // The first back press only leaves select mode; the next one goes through the base
        // behaviour.
        if (isSelectMode) leaveSelect() else super.onBackPressed()
    }

    override fun copyListFileSuccess(listFileOutput: List<HideModel>, isHide: Boolean) {
        leaveSelect()
        CopyFile.showToastHideOrUnHideSuccess(isHide)
    }

    /**
     * A cancelled copy also returns to normal mode, whatever was copied before the cancel.
     */
    override fun cancelCopyFile(listCopied: List<HideModel>, listFileNonSuccess: List<HideModel>) = leaveSelect()

    private fun render() = with(binding) {
        rvDocument.isVisible = documents.isNotEmpty()
        groupEmpty.root.isVisible = documents.isEmpty()
        selectBar.isVisible = isSelectMode
        groupMenu.root.isVisible = isSelectMode
        // The label counts every selected path.
        tvSelectCount.text = getString(R.string.doc_selected, selected.size)
        rvDocument.requestModelBuild()
    }

    private fun toggle(doc: HideModel) {
        // remove returns false when the path was absent, and then it is added, so each call flips
        // the row. Unselecting the last row keeps select mode on.
        if (!selected.remove(doc.path)) selected.add(doc.path)
        render()
    }

    private fun leaveSelect() {
        isSelectMode = false
        selected.clear()
        render()
    }

    /**
     * The action runs when onGranted is called. Otherwise it is handed to the runtime permission
     * request, or the all-files-access dialog is shown.
     */
    private fun withPermission(action: () -> Unit) = checkPermissionWrite(
        this, resultManagerEx,
        onGranted = action,
        onAskPermission = { checkHasReadWriteStoragePermissionWithPermissionCheck(action) },
        onAskAllFilesAccess = { grantPermissionDialog.show() }
    )

    private fun confirmDelete(list: List<HideModel>) {
        if (list.isEmpty()) return
        // The use case is captured now, so the button handler does not need requireContext(),
        // which throws if the fragment has been detached by the time of the click.
        val useCase = hideFileUseCase
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.doc_delete_message, list.size))
            .setNegativeButton(R.string.doc_cancel, null)
            .setPositiveButton(R.string.doc_delete) { _, _ ->
                CoroutineScope(Dispatchers.Main).launch { useCase.deleteFilesHide(list) }
                // Select mode ends at once. documents is not edited here; it changes only through
                // the getDocuments collector.
                leaveSelect()
            }.show()
    }

    private fun share(list: List<HideModel>) {
        if (list.isEmpty()) return
        // FileProvider content URIs under that authority replace raw paths, so other apps can open
        // the files.
        val uris = ArrayList(list.map { FileProvider.getUriForFile(requireContext(), "com.ralretia.vn.provider", File(it.path)) })
        // One file is sent as a single EXTRA_STREAM with ACTION_SEND; two or more go as a list
        // with ACTION_SEND_MULTIPLE.
        val intent = if (uris.size == 1) Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0])
        else Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        intent.type = list.map { MimeTypeMap.getSingleton().getMimeTypeFromExtension(File(it.path).extension) }
            .distinct().singleOrNull() ?: "*/*"
        // Without this flag the receiving app could not read the content URIs.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        Constants.NOT_SHOW_CALCULATOR = true
        startActivity(Intent.createChooser(intent, getString(R.string.doc_share)))
    }

    private fun showDetails(doc: HideModel) {
        val details = DialogDetailsBinding.inflate(layoutInflater)
        // The dialog is created before the views are filled, so the OK button can dismiss it.
        val dialog = AlertDialog.Builder(requireContext()).setView(details.root).create()
        with(details) {
            tvName.text = getString(R.string.doc_detail_name, doc.title)
            tvSize.text = getString(R.string.doc_detail_size, Formatter.formatShortFileSize(requireContext(), doc.size))
            tvOriginPath.text = getString(R.string.doc_detail_path, doc.originPath)
            tvDate.text = getString(R.string.doc_detail_date, Constants.formatter.format(doc.dateTaken))
            btnOk.setOnClickListener { dialog.dismiss() }
        }
        dialog.show()
    }
}
