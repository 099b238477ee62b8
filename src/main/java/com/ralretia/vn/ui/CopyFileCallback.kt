package com.ralretia.vn.ui

import com.ralretia.vn.models.FolderModel
import com.ralretia.vn.models.HideModel
import java.io.File

interface CopyFileCallback {
    fun copyListFileSuccess(listFileOutput: List<HideModel>, isHide: Boolean)

    /** folder != null: file was hidden into that album; null: it was unhidden. */
    fun copyFileCurrentSuccess(file: File, hideModel: HideModel, folder: FolderModel?) {}

    fun cancelCopyFile(listCopied: List<HideModel>, listFileNonSuccess: List<HideModel>) {}
}
