/*
 * hideFile and unHideFile first check space with CopyFile.hasEnoughSpace. When space is short,
 * they show the full-space dialog and return. Otherwise they store a finish action, inflate the
 * matching progress layout and hand it to start. start registers this object as a CopyFile
 * callback and begins the copy. Either outcome, a full run or a cancel, leads to finish, which
 * unregisters, closes the dialog and runs onDismissProgress and then the stored action. The helper
 * keeps state for one run: a second start would replace progressDialog and onFinish.
 */
package com.ralretia.vn.ui.dialogs

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.ralretia.vn.R
import com.ralretia.vn.databinding.DialogCancelProcessingBinding
import com.ralretia.vn.databinding.DialogFullSpaceCopyBinding
import com.ralretia.vn.databinding.DialogHideFileBinding
import com.ralretia.vn.databinding.DialogUnhideBinding
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.ui.CopyFile
import com.ralretia.vn.ui.CopyFileCallback

/** Hide/unhide copies through [CopyFile] behind a progress dialog that can cancel; the callbacks are optional hooks. */
class HideAndUnHideUtils(
    private val context: Context,
    private val onHideStart: (() -> Unit)?,
    private val onHideNotEnoughSpace: (() -> Unit)?,
    private val onHideFinish: (() -> Unit)?,
    private val onShowProgress: (() -> Unit)?,
    private val onCancelTap: (() -> Unit)?,
    private val onCancelKeep: (() -> Unit)?,
    private val onCancelConfirm: (() -> Unit)?,
    private val onFullSpaceShow: (() -> Unit)?,
    private val onFullSpaceOk: (() -> Unit)?,
    private val onDismissProgress: (() -> Unit)?
) : CopyFileCallback {
    private var progressDialog: Dialog? = null
    /**
     * Set per run: unhiding uses the caller's lambda, and hiding uses onHideFinish.
     */
    private var onFinish: (() -> Unit)? = null

    fun unHideFile(list: List<HideModel>, onStart: () -> Unit, onNotEnoughSpace: () -> Unit, onFinish: () -> Unit) {
        // Passing a null folder checks space against external storage, where unhidden files go.
        if (!CopyFile.hasEnoughSpace(list, null)) {
            onNotEnoughSpace()
            showFullSpace()
            return
        }
        onStart()
        this.onFinish = onFinish
        val binding = DialogUnhideBinding.inflate(LayoutInflater.from(context))
        start(list, null, binding.root, binding.tvProgress, binding.progressBar, binding.btnCancel, R.string.alb_unhiding_progress)
    }

    fun hideFile(list: List<HideModel>, folder: FolderModel) {
        if (!CopyFile.hasEnoughSpace(list, folder)) {
            onHideNotEnoughSpace?.invoke()
            showFullSpace()
            return
        }
        onHideStart?.invoke()
        onFinish = onHideFinish
        val binding = DialogHideFileBinding.inflate(LayoutInflater.from(context))
        start(list, folder, binding.root, binding.tvProgress, binding.progressBar, binding.btnCancel, R.string.alb_hiding_progress)
    }

    private fun start(
        list: List<HideModel>, folder: FolderModel?, root: View,
        tvProgress: TextView, progressBar: ProgressBar, btnCancel: View, text: Int
    ) {
        // Fills the string resource with two integers, the files done and list.size, and moves the
        // bar to match.
        val showProgress = { done: Int ->
            tvProgress.text = context.getString(text, done, list.size)
            progressBar.progress = done
        }
        // The bar's maximum is the file count, so each reported file moves it one step.
        progressBar.max = list.size
        showProgress(0)
        btnCancel.setOnClickListener {
            onCancelTap?.invoke()
            confirmCancel()
        }
        progressDialog = Dialog(context).apply {
            setUp(root)
            // Back cannot close this dialog; it closes only through finish, after CopyFile
            // reports.
            setCancelable(false)
            show()
        }
        onShowProgress?.invoke()
        // Registered before the copy starts, so the final result reaches finish.
        CopyFile.addCallback(this)
        CopyFile.startCopy(list, folder) { done, _ -> showProgress(done) }
    }

    private fun confirmCancel() {
        val binding = DialogCancelProcessingBinding.inflate(LayoutInflater.from(context))
        Dialog(context).apply {
            setUp(binding.root)
            // "No" only closes the confirmation; the copy keeps running.
            binding.btnNo.setOnClickListener { onCancelKeep?.invoke(); dismiss() }
            binding.btnYes.setOnClickListener {
                onCancelConfirm?.invoke()
                // This only raises the flag. The progress dialog stays open until the current file
                // completes and cancelCopyFile calls finish.
                CopyFile.cancel()
                dismiss()
            }
            show()
        }
    }

    private fun showFullSpace() {
        val binding = DialogFullSpaceCopyBinding.inflate(LayoutInflater.from(context))
        Dialog(context).apply {
            setUp(binding.root)
            binding.btnOk.setOnClickListener { onFullSpaceOk?.invoke(); dismiss() }
            show()
        }
        onFullSpaceShow?.invoke()
    }

    private fun finish() {
        // Unregistering first keeps later runs from calling back into this helper.
        CopyFile.removeCallback(this)
        progressDialog?.dismiss()
        progressDialog = null
        onDismissProgress?.invoke()
        onFinish?.invoke()
    }

    /**
     * Both outcomes close the same way. Per-file results fall to the interface's default no-op.
     */
    override fun copyListFileSuccess(listFileOutput: List<HideModel>, isHide: Boolean) = finish()

    override fun cancelCopyFile(listCopied: List<HideModel>, listFileNonSuccess: List<HideModel>) = finish()
}
