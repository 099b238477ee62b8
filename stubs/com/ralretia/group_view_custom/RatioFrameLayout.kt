// Stand-in for the maker's RatioFrameLayout: a FrameLayout whose height equals its width.
package com.ralretia.group_view_custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class RatioFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val side = MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY)
        super.onMeasure(side, side)
    }
}
