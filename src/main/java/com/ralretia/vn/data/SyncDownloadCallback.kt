package com.ralretia.vn.data

import com.ralretia.vn.models.HideModel

interface SyncDownloadCallback {
    fun onDownloadSuccess(item: HideModel)
    fun onDownloadFailure(item: HideModel, exception: Exception)
}
