package com.ralretia.vn.data

import com.ralretia.vn.models.HideModel

interface SyncUploadCallback {
    fun onUploadSuccess(item: HideModel)
    fun onUploadFailure(item: HideModel)
}
