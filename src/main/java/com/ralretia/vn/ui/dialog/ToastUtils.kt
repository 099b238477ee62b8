package com.ralretia.vn.ui.dialog

import android.content.Context
import android.view.Gravity
import android.widget.Toast

/**
 * Shows a short toast centered horizontally at the top, offset 100 px down from the top edge.
 */
object ToastUtils {
    fun showToastCustomTop(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).apply {
            setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 100)
        }.show()
    }
}
