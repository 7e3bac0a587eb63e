/*
 * A single-line text view that scrolls overflowing text as a marquee without needing real focus.
 */
package com.obrato.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // -1 makes the marquee repeat forever.
        marqueeRepeatLimit = -1
    }

    // Always reports focus so the marquee keeps scrolling.
    override fun isFocused(): Boolean {
        return true
    }
}
