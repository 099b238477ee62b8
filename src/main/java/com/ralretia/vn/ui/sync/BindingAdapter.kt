/*
 * Data-binding adapters for the sync screen that switch the start/stop button, dim the state icon
 * and label the upload or download count.
 */
package com.ralretia.vn.ui.sync

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.ralretia.vn.R
import com.ralretia.vn.models.HideModel

@BindingAdapter("isSyncing", "items", "onStart", "onStop")
fun TextView.setTextSyncButton(isSyncing: Boolean, items: List<HideModel>?, onStart: View.OnClickListener?, onStop: View.OnClickListener?) {
    setText(if (isSyncing) R.string.sync_stop else R.string.sync_start)
    setOnClickListener(if (isSyncing) onStop else onStart)
    // While syncing, the button stays enabled so it can stop; otherwise it needs at least one
    // item. A disabled button is drawn at half alpha.
    isEnabled = isSyncing || !items.isNullOrEmpty()
    alpha = if (isEnabled) 1f else 0.5f
}

@BindingAdapter("stateSyncImage")
fun ImageView.stateSyncImage(isSyncing: Boolean?) {
    alpha = if (isSyncing == true) 1f else 0.4f
}

@BindingAdapter("isSyncing", "items", "isUpload")
fun TextView.setTextUpSync(isSyncing: Boolean, items: List<HideModel>?, isUpload: Boolean) {
    text = when {
        // When not syncing, a null list shows a count of 0.
        isSyncing -> context.getString(if (isUpload) R.string.sync_uploading else R.string.sync_downloading)
        else -> context.getString(if (isUpload) R.string.sync_items_upload else R.string.sync_items_download, items?.size ?: 0)
    }
}
