/*
 * Data-binding adapters for the gallery import screen. They turn bound values into view state:
 * relative date labels, Glide image loading, fading visibility, checkbox icons, selection counts
 * and text colour.
 */
package com.ralretia.vn.ui.importgallery

import android.text.format.DateUtils
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.ralretia.vn.Constants
import com.ralretia.vn.R

@BindingAdapter("setDateImage")
fun TextView.setDateImage(date: String) {
    // The date string is compared as text with Constants.formatter output for now and for now
    // minus one day, so it only becomes "today" or "yesterday" if it was formatted the same way;
    // otherwise it is shown unchanged.
    var result = date
    if (date == Constants.formatter.format(System.currentTimeMillis())
    ) result = context.getString(R.string.today)

    else if (date == Constants.formatter.format(System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS))
        result = context.getString(R.string.yesterday)

    this.text = result
}

@BindingAdapter("imageUrlItem")
fun ImageView.imageUrlItem(imageUrl: String) {
    Glide.with(context).load(imageUrl).into(this)
}

@BindingAdapter("isShowView")
fun View.isShowView(isShowView: Boolean) {
    if (isShowView) {
        // The view fades from fully transparent to half opacity over 300 ms, so it ends up
        // semi-transparent rather than opaque.
        this.alpha = 0.0f
        this.animate().alpha(0.5f).duration = 300
        this.visibility = View.VISIBLE
    } else
        this.visibility = View.GONE
}

@BindingAdapter("isShowFolderView")
fun View.isShowFolderView(isShowView: Boolean) {
    if (isShowView) {
        YoYo.with(Techniques.FadeInDown)
            .duration(300L)
            .playOn(this)
        this.visibility = View.VISIBLE
    } else
        this.visibility = View.GONE
}

@BindingAdapter("setImageSelected")
fun ImageView.setImageSelected(isSelected: Boolean) {
    if (isSelected)
        this.setImageResource(R.drawable.ic_checkbox)
    else
        this.setImageResource(R.drawable.ic_un_checkbox)
}

@BindingAdapter("setImageSelectedHeader")
fun ImageView.setImageSelectedHeader(isSelected: Boolean) {
    if (isSelected)
        this.setImageResource(R.drawable.ic_checkbox)
    else
        this.setImageResource(R.drawable.ic_checkbox_default)
}


@BindingAdapter("isShowCount", "countSelect")
fun TextView.showCountViewWhenClick(isShowCount: Boolean, countSelect: Int) {
    // When isShowCount is false, the text and alpha are left as they were.
    if (isShowCount) {
        this.text = countSelect.toString()
        // Any running animation is cleared and alpha is reset to 1 first, so each new count
        // flashes fully visible and then fades linearly to invisible over 1.5 seconds.
        clearAnimation()
        this.alpha = 1.0f
        val animator = this.animate()
        animator.interpolator = LinearInterpolator()
        animator.duration = 1500L
        animator.alpha(0.0f)
        animator.start()
    }
}

@BindingAdapter("setTextCount")
fun TextView.setTextCount(size: Int) {
    // For example, a size of 3 shows as "(3)".
    this.text = "(${size})"
}


@BindingAdapter("setTextColour")
fun TextView.setTextColour(isSelected: Boolean) {
    if (isSelected)
        this.setTextColor(resources.getColor(R.color.Color_1))
    else
        this.setTextColor(resources.getColor(R.color.white))

}
