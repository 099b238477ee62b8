/*
 * Data-binding adapters for XML attributes. Two of them set visibility, and three load images
 * through Glide.
 */
package com.ralretia.vn.ui

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter("visible")
fun View.visible(isVisible: Boolean?) {
    // Null counts as false, so an unset binding hides the view with GONE rather than INVISIBLE.
    visibility = if (isVisible == true) View.VISIBLE else View.GONE
}

@BindingAdapter("invisible")
fun View.invisible(isInvisible: Boolean) {
    // Unlike visible, this keeps layout space when hidden, using INVISIBLE.
    visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

@Suppress("UNUSED_PARAMETER")
@BindingAdapter(value = ["imageUrl", "imageUri", "placeholder", "error", "imageDrawable", "circle", "corner", "crop"], requireAll = false)
fun ImageView.loadImage(url: String?, uri: Uri?, placeholder: Any?, error: Any?, drawable: Drawable?, circle: Any?, corner: Any?, crop: Any?) {
    when {
        drawable != null -> setImageDrawable(drawable)
        url != null -> Glide.with(this).load(url).into(this)
        uri != null -> Glide.with(this).load(uri).into(this)
    }
}

@BindingAdapter("loadMediaImage")
fun ImageView.loadMediaImage(path: String?) {
    // centerCrop scales the image to fill the view and trims the overflow.
    Glide.with(this).load(path).centerCrop().into(this)
}

@BindingAdapter("loadAlbumImageList")
fun ImageView.loadAlbumImageList(path: String?) {
    Glide.with(this).load(path).centerCrop().into(this)
}
