/*
 * The ItemDecoration side draws the track and thumb over the list after its items. The
 * touch-listener side grabs gestures that start on the thumb and turns finger position into a
 * scroll offset. Both sides share the computed geometry (scrollRange, travel, thumbTop) and
 * isDragging, which switches the thumb to its pressed state.
 */
package com.ralretia.vn.ui.custom_view

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * Draggable vertical scroll thumb on a track at the right edge; attaches itself. The list scrolls
 * only vertically, so the horizontal drawables and scrollbarPaddingEnd go unused.
 */
class FastScroller2(
    private val recyclerView: RecyclerView,
    private val verticalThumbDrawable: StateListDrawable,
    private val verticalTrackDrawable: Drawable?,
    horizontalThumbDrawable: Drawable?,
    horizontalTrackDrawable: Drawable?,
    private val defaultWidth: Int,
    scrollbarPaddingEnd: Int,
    private val scrollbarPaddingBottom: Int,
    private val scrollbarPaddingTop: Int
) : RecyclerView.ItemDecoration(), RecyclerView.OnItemTouchListener {
    /**
     * When the thumb drawable has no intrinsic height, defaultWidth is used, so the thumb is as
     * tall as the strip is wide.
     */
    private val thumbHeight = verticalThumbDrawable.intrinsicHeight.takeIf { it > 0 } ?: defaultWidth
    private var isDragging = false

    init {
        recyclerView.addItemDecoration(this)
        recyclerView.addOnItemTouchListener(this)
    }

    /**
     * Scrollable distance: 5000 px of content in a 1000 px view gives 4000.
     */
    private val scrollRange get() = recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent()

    /**
     * How far the thumb's top can move: a height of 1000 with paddings of 20 and 20 and a 60 px
     * thumb gives 900.
     */
    private val travel get() = recyclerView.height - scrollbarPaddingTop - scrollbarPaddingBottom - thumbHeight

    private val thumbTop: Int
        get() = scrollbarPaddingTop + (travel.toLong() * recyclerView.computeVerticalScrollOffset() / scrollRange.coerceAtLeast(1)).toInt()

    private fun Drawable.drawCentered(canvas: Canvas, top: Int, bottom: Int) {
        val width = intrinsicWidth.takeIf { it > 0 } ?: defaultWidth
        // Centers the drawable in a strip defaultWidth wide at the right edge. With a view width
        // of 1080, defaultWidth 40 and drawable width 10, left is 1055, so the drawable spans 1055
        // to 1065.
        val left = recyclerView.width - (defaultWidth + width) / 2
        setBounds(left, top, left + width, bottom)
        draw(canvas)
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Nothing is drawn when the content fits or the view is too short for the thumb to move.
        if (scrollRange <= 0 || travel <= 0) return
        verticalTrackDrawable?.drawCentered(c, scrollbarPaddingTop, parent.height - scrollbarPaddingBottom)
        // While dragging, the thumb gets the pressed state; otherwise the empty array resets it.
        verticalThumbDrawable.setState(if (isDragging) intArrayOf(android.R.attr.state_pressed) else intArrayOf())
        val top = thumbTop
        verticalThumbDrawable.drawCentered(c, top, top + thumbHeight)
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        // Only an ACTION_DOWN inside the right strip and within the thumb's vertical span starts a
        // drag. Returning true then routes the rest of that gesture to onTouchEvent, while every
        // other touch goes to the list.
        if (e.actionMasked == MotionEvent.ACTION_DOWN && scrollRange > 0 && travel > 0 &&
            e.x >= rv.width - defaultWidth && e.y.toInt() in thumbTop..thumbTop + thumbHeight
        ) {
            isDragging = true
            rv.invalidate()
        }
        return isDragging
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        when (e.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                // Keeps the thumb centered under the finger. y = 470 gives (470 − 20 − 30) / 900 ≈
                // 0.467, a target of about 1866 of 4000. scrollBy takes the difference from the
                // current offset.
                val fraction = ((e.y - scrollbarPaddingTop - thumbHeight / 2f) / travel).coerceIn(0f, 1f)
                rv.scrollBy(0, (fraction * scrollRange).toInt() - rv.computeVerticalScrollOffset())
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Ends the drag and redraws the thumb unpressed.
                isDragging = false
                rv.invalidate()
            }
        }
    }

    /**
     * The drag continues even if a child asks the parent to stop intercepting.
     */
    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}
