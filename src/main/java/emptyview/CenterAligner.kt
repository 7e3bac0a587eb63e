package emptyview

import android.content.Context
import android.graphics.Rect
import android.view.View
import app.util2.DimensionHelper

/**
 * Moves the child of a [CenteredLayout] vertically according to [CenteredLayout.inCenter].
 */
class CenterAligner(private val context: Context) {

    private var pending = false

    /**
     * Offset computed once for [Alignment.CACHED]; null until first computed.
     */
    private var cachedOffset: Float? = null

    private val rect = Rect()

    private val location = IntArray(2)

    // Half the height by which the visible part of the layout exceeds the child, or 0
    private fun computeCenterOffset(layout: CenteredLayout, child: View): Float {
        layout.getGlobalVisibleRect(rect)
        return if (rect.height() > child.height) ((rect.height() - child.height) / 2f) else 0f
    }

    fun alignChild(layout: CenteredLayout) {
        if (layout.isAttachedToWindow && layout.visibility == View.VISIBLE) {
            val child = layout.child
            val offset = when (layout.inCenter) {
                Alignment.CENTER -> {
                    (layout.height - child.height) / 2f
                }
                Alignment.CACHED -> {
                    if (null === cachedOffset) {
                        cachedOffset = computeCenterOffset(layout, child)
                    }
                    cachedOffset!!
                }
                Alignment.VISIBLE -> {
                    computeCenterOffset(layout, child)
                }
                Alignment.SCREEN -> {
                    screenCenterOffset(layout, child)
                }
            }
            child.translationY = offset
        }
    }

    // Offset that centers the child on the screen, relative to the layout's screen position
    private fun screenCenterOffset(layout: CenteredLayout, view: View): Float {
        layout.getLocationOnScreen(location)
        val offset = (DimensionHelper.getScreenHeight(context) - view.height) / 2f
        return offset - location[1]
    }
}
