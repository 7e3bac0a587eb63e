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
        return context.resources.getDimensionPixelSize(resourceId)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        setMeasuredDimension(w, getStatusBarHeight(context))
    }
}
