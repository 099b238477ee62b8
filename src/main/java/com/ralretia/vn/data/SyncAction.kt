package com.ralretia.vn.data

import com.ralretia.vn.models.HideModel

object SyncAction {
    private val uploadCallbacks = mutableListOf<SyncUploadCallback>()
    private val downloadCallbacks = mutableListOf<SyncDownloadCallback>()

    fun addSyncUploadCallback(cb: SyncUploadCallback) {
        uploadCallbacks += cb
    }

    fun addSyncDownloadCallback(cb: SyncDownloadCallback) {
        downloadCallbacks += cb
    }

    fun notifyUpload(item: HideModel, success: Boolean) = uploadCallbacks.forEach {
        if (success) it.onUploadSuccess(item) else it.onUploadFailure(item)
    }

    fun notifyDownloadSuccess(item: HideModel) = downloadCallbacks.forEach { it.onDownloadSuccess(item) }

    fun notifyDownloadFailure(item: HideModel, exception: Exception) =
        downloadCallbacks.forEach { it.onDownloadFailure(item, exception) }
}
