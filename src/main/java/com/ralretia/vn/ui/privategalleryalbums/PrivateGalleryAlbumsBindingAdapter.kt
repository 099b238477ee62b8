/*
 * Data-binding adapters for the albums screens that format counts into string resources, load an
 * album cover through Glide and dim actions that don't apply.
 */
package com.ralretia.vn.ui.privategalleryalbums

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.ralretia.vn.R

@BindingAdapter("setTextCountSelect")
fun TextView.setTextCountSelect(count: Int) {
    text = context.getString(R.string.alb_count_selected, count)
}

@BindingAdapter("loadAlbumImage")
fun ImageView.loadAlbumImage(path: String?) {
    // A blank path is turned into null, so Glide gets no model and the bg_album_empty placeholder
    // stays visible.
    Glide.with(context).load(path?.takeIf { it.isNotEmpty() }).placeholder(R.drawable.bg_album_empty).into(this)
}

@BindingAdapter("sizePhoto", "sizeVideo")
fun TextView.setSizePhotoAndSizeAlbum(sizePhoto: Int, sizeVideo: Int) {
    text = context.getString(R.string.alb_photos_videos, sizePhoto, sizeVideo)
}

/** Dims and disables a bottom-menu action that does not apply to the current selection. */
@BindingAdapter("alphaView")
fun View.alphaView(isActive: Boolean) {
    alpha = if (isActive) 1f else 0.4f
    isEnabled = isActive
}
