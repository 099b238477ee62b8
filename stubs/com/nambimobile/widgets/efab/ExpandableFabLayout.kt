// Stand-in for the expandable FAB widgets: the main button shows and hides its options (stacked above it) and the overlay.
package com.nambimobile.widgets.efab

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton

/**
 * Options and overlay appear and vanish at once here, with no animation, unlike the library, which
 * animates opening and closing.
 */
class ExpandableFabLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var isOpen = false
        private set

    private val views get() = (0 until childCount).map { getChildAt(it) }

    fun toggle(open: Boolean = !isOpen) {
        isOpen = open
        views.filter { it is FabOption || it is Overlay }.forEach { it.visibility = if (open) VISIBLE else GONE }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val fab = views.firstOrNull { it is ExpandableFab } ?: return
        val gap = (12 * resources.displayMetrics.density).toInt()
        var y = fab.top - gap
        views.filter { it is FabOption && it.visibility == VISIBLE }.forEach {
            it.layout(fab.right - it.measuredWidth, y - it.measuredHeight, fab.right, y)
            y -= it.measuredHeight + gap
        }
    }
}

class ExpandableFab(context: Context, attrs: AttributeSet?) : AppCompatImageButton(context, attrs) {
    private val plus = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textAlign = Paint.Align.CENTER }

    init {
        setOnClickListener(null)
    }

    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener { (parent as? ExpandableFabLayout)?.toggle(); l?.onClick(it) }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (drawable == null) {
            plus.textSize = height * 0.6f
            canvas.drawText("+", width / 2f, (height - plus.ascent() - plus.descent()) / 2f, plus)
        }
    }
}

class FabOption(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {
    init {
        visibility = GONE
    }

    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener { (parent as? ExpandableFabLayout)?.toggle(false); l?.onClick(it) }
    }
}

class Overlay(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    init {
        visibility = GONE
        if (background == null) setBackgroundColor(0x66000000)
        setOnClickListener { (parent as? ExpandableFabLayout)?.toggle(false) }
    }
}
