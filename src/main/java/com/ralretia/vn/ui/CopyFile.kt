/*
 * Shared copy engine; init must run before any other member is used, because app is lateinit.
 * startCopy copies the list one file at a time on the IO dispatcher. Each success is sent to every
 * registered callback, and progress goes to onProgress, both on Main. A file that throws is
 * logged, skipped and still counted in progress. After the loop, callbacks get either
 * cancelCopyFile, with the copied files and the rest, or copyListFileSuccess.
 */
package com.ralretia.vn.ui

import android.app.Application
import android.net.Uri
import android.os.Environment
import com.ralretia.vn.R
import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import com.ralretia.vn.ui.dialog.ToastUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Copy engine: hide (folder != null) moves files into private storage, unhide (folder == null)
 * moves them back to originPath. Results reach the callbacks on Main.
 */
object CopyFile {
    private lateinit var app: Application
    private val callbacks = mutableListOf<CopyFileCallback>()
    @Volatile
    private var isCancel = false

    fun init(app: Application) {
        this.app = app
    }

    fun addCallback(cb: CopyFileCallback) {
        // Duplicate registrations are ignored, so a helper added twice is notified only once.
        if (cb !in callbacks) callbacks.add(cb)
    }

    fun removeCallback(cb: CopyFileCallback) {
        callbacks.remove(cb)
    }

    fun showToastHideOrUnHideSuccess(isHide: Boolean) {
        ToastUtils.showToastCustomTop(app, app.getString(if (isHide) R.string.copy_hide_success else R.string.copy_unhide_success))
    }

    fun hasEnoughSpace(list: List<HideModel>, folder: FolderModel?): Boolean {
        // Hiding targets internal filesDir, and unhiding targets the external storage root. The
        // check sums the models' size fields: three files of 10 MB need 30 MB usable there.
        val target = if (folder != null) app.filesDir else Environment.getExternalStorageDirectory()
        return target.usableSpace >= list.sumOf { it.size }
    }

    fun startCopy(list: List<HideModel>, folder: FolderModel?, onProgress: (done: Int, total: Int) -> Unit = { _, _ -> }) {
        // The flag is cleared at each start, so a cancel issued before this call has no effect on
        // the new run.
        isCancel = false
        // A fresh scope is made per call and no Job is returned, so cancel is the only way to stop
        // a run.
        CoroutineScope(Dispatchers.IO).launch {
            val copied = mutableListOf<HideModel>()
            for ((index, model) in list.withIndex()) {
                // Checked before each file, so the file already being copied always finishes.
                if (isCancel) break
                // The folder being non-null selects hide; the folder itself is not passed on, only
                // its presence matters.
                runCatching { if (folder != null) hide(model) else unHide(model) }.onSuccess { file ->
                    copied.add(model)
                    withContext(Dispatchers.Main) { callbacks.toList().forEach { it.copyFileCurrentSuccess(file, model, folder) } }
                }.onFailure { it.printStackTrace() }
                // Sent after every file, whether it succeeded or not; the third of five gives (3,
                // 5).
                withContext(Dispatchers.Main) { onProgress(index + 1, list.size) }
            }
            withContext(Dispatchers.Main) {
                // The remaining list is filtered by identity (===), so two equal data-class models
                // stay distinct. Failed and unattempted files both land in this list.
                if (isCancel) callbacks.toList().forEach { it.cancelCopyFile(copied, list.filterNot { m -> copied.any { it === m } }) }
                else callbacks.toList().forEach { it.copyListFileSuccess(copied, folder != null) }
            }
        }
    }

    /** Stops after the current file. */
    fun cancel() {
        isCancel = true
    }

    private fun hide(model: HideModel): File {
        val source = File(model.path)
        // Every hidden file goes straight into filesDir under its own name, renamed if that name
        // is taken.
        val target = uniqueFile(File(app.filesDir, source.name))
        // The source is deleted only after copyTo returns, so a copy that throws leaves the
        // original in place.
        source.copyTo(target)
        source.delete()
        // Removes the media-store row for the source. Any failure there is swallowed, and the file
        // still counts as hidden.
        if (model.uri.isNotEmpty()) runCatching { app.contentResolver.delete(Uri.parse(model.uri), null, null) }
        return target
    }

    private fun unHide(model: HideModel): File {
        val source = File(model.path)
        // If the original location is occupied, for example a.jpg exists, the file comes back as
        // a(1).jpg.
        val target = uniqueFile(File(model.originPath))
        // Recreates the original directory in case it was removed in the meantime.
        target.parentFile?.mkdirs()
        source.copyTo(target)
        source.delete()
        return target
    }

    /** "name.ext", else "name(1).ext", "name(2).ext", ... */
    private fun uniqueFile(file: File): File {
        // A name without an extension gets no dot, so notes becomes notes(1).
        val ext = if (file.extension.isEmpty()) "" else ".${file.extension}"
        var result = file
        var i = 1
        // Each try builds from the original base name. For example, x.tar.gz has extension gz and
        // base x.tar, giving x.tar(1).gz and then x.tar(2).gz.
        while (result.exists()) result = File(file.parentFile, "${file.nameWithoutExtension}(${i++})$ext")
        return result
    }
}
