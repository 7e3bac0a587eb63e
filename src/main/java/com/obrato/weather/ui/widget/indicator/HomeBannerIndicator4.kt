/*
 * Draws a page indicator as a rounded background with a row of small grey dots, where the current
 * page is shown as a wider rounded bar. Measuring, centring and drawing all use getContentWidth,
 * startOffset and getDotCenterX, so the drawn positions match the width the view asks for.
 * onLayout sizes the background to the view, and setSelected switches the bar between a dark
 * colour and white.
 */
package com.obrato.weather.ui.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.util.AttributeSet
import app.indicator.BaseProgressIndicator
import app.text.DisplayUtils

class HomeBannerIndicator4 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseProgressIndicator(context, attrs, defStyleAttr) {

    @JvmField
    val defaultHeight = DisplayUtils.dpToPx2(8)
    @JvmField
    val indicatorGap = DisplayUtils.dpToPx2(3)
    @JvmField
    val dotRadius = DisplayUtils.dpToPx2(2.0)
    @JvmField
    val unselectedColor = 0xFFB6BCBF.toInt()
    @JvmField
    val backgroundRadius = DisplayUtils.dpToPx2(4.0)
    @JvmField
    val backgroundRect = RectF()
    @JvmField
    val selectedRadius = DisplayUtils.dpToPx2(2.0)
    @JvmField
    val selectedWidth = DisplayUtils.dpToPx2(11)
    @JvmField
    val selectedHeight = DisplayUtils.dpToPx2(4.0)
    @JvmField
    val selectedRect = RectF()
    @JvmField
    var minWidth = 0
    @JvmField
    var startPadding = 0
    @JvmField
    var backgroundColor = 0
    @JvmField
    var selectedColor = Color.WHITE

    /**
     * Distance between the centres of two neighbouring dots: one dot diameter plus the gap.
     */
    val dotStep: Int
        get() = (indicatorGap + dotRadius * 2).toInt()

    // Centers the content horizontally when it is narrower than the minimum width.
    val startOffset: Int
        get() {
            val width = getContentWidth()
            // Example in pixels: content 78 wide, minWidth 100 and startPadding 0 give an offset
            // of (100 - 78) / 2 = 11.
            return if (width >= minWidth) startPadding else startPadding + (minWidth - width) / 2
        }

    val selectedInnerWidth: Int
        get() = (selectedWidth - dotRadius * 2).toInt()

    override fun onDraw(canvas: Canvas) {
        val indicatorSize = config.indicatorSize
        // With a single page nothing is drawn, not even the background.
        if (indicatorSize > 1) {
            mPaint.color = backgroundColor
            backgroundRect.run {
                canvas.drawRoundRect(this, backgroundRadius.toFloat(), backgroundRadius.toFloat(), mPaint)
            }

            val currentPosition = indicatorConfig.currentPosition
            mPaint.color = unselectedColor
            // Dots are placed with selectedStart false, so the dot at the current index sits at
            // the right end of the bar and the bar drawn next covers it.
            for (i in 0 until indicatorSize) {
                val dotCenterX = getDotCenterX(i, currentPosition, 0.0f, false)
                val dotCenterY = height / 2.0f
                canvas.drawCircle(dotCenterX, dotCenterY, dotRadius.toFloat(), mPaint)
            }
            mPaint.color = selectedColor
            // The bar is placed by its middle point, computed with selectedStart true.
            val selectedX = getDotCenterX(currentPosition, currentPosition, 0.0f, true)
            val selectedY = height / 2.0f
            selectedRect.run {
                left = selectedX - selectedWidth / 2
                right = left + selectedWidth
                top = selectedY - selectedHeight / 2
                bottom = top + selectedHeight
                canvas.drawRoundRect(this, selectedRadius.toFloat(), selectedRadius.toFloat(), mPaint)
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Left and top stay at zero, so the background fills the whole view in local coordinates.
        backgroundRect.right = (right - left).toFloat()
        backgroundRect.bottom = (bottom - top).toFloat()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = getContentWidth()
        // The size from super is replaced: the width is the content width but no less than
        // minWidth, and the height is always defaultHeight.
        setMeasuredDimension(width.coerceAtLeast(minWidth), defaultHeight)
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        selectedColor = if (selected) 0xFF262626.toInt() else Color.WHITE
        invalidate()
    }

    fun getContentWidth(): Int {
        val indicatorSize = config.indicatorSize
        if (indicatorSize == 0) {
            return 0
        }
        // Example: dotRadius 4 and gap 6 (dotStep 14), selectedWidth 22, five pages and no padding
        // give 22 + 14 * 4 = 78.
        return startPadding * 2 + selectedWidth + dotStep * (indicatorSize - 1)
    }

    // Dots after the current one are shifted past the wider selected bar.
    fun getDotCenterX(
        index: Int, currentPosition: Int, dragOffset: Float, selectedStart: Boolean
    ): Float {
        val startOffset = startOffset
        // Trace with those numbers, current 2 and offset 0: index 0 gives 4, index 1 gives 18,
        // index 2 gives a bar centre of 11 + 28 = 39, and index 3 gives 22 + 6 + 4 + 28 = 60. The
        // bar spans 28 to 50, leaving a 6 px gap on each side.
        if (index < currentPosition) {
            return (startOffset + dotRadius + dotStep * index).toFloat()
        }
        return if (index == currentPosition) {
            if (selectedStart) {
                (startOffset + selectedWidth / 2 + dotStep * index).toFloat()
            } else {
                (startOffset + selectedWidth - dotRadius + dotStep * index).toFloat()
            }
        } else {
            (startOffset + selectedWidth + indicatorGap + dotRadius + dotStep * (index - 1)).toFloat()
        }
    }
}
