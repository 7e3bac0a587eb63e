/*
 * A blank view whose measured height is the status bar height read from a dimension resource. Its
 * width follows the default sizing from the parent's spec.
 */
package com.obrato.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import codec.StringDecoder

class StatusBarHolder @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attributeSet, defStyleAttr, defStyleRes) {

    private fun getStatusBarHeight(context: Context): Int {
        val resourceId: Int =
            context.resources.getIdentifier(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        // the dimen name is a hidden string: no id found means no status bar height
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }

    /**
     * heightMeasureSpec is ignored, and the height is looked up again on every measure pass. Width
     * is the spec size unless the mode is UNSPECIFIED, in which case it falls back to the
     * suggested minimum.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        setMeasuredDimension(w, getStatusBarHeight(context))
    }
}
