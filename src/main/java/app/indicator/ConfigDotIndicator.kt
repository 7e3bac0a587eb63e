/*
 * Draws a row of small dots over a rounded track at a fixed height, with a wider rounded bar
 * marking the current page. onMeasure and getLeftOffset both go through computeContentWidth, so
 * the measured width matches where the dots land, and computeDotX places each dot and the bar. The
 * position comes from indicatorConfig with a zero offset, so nothing moves during a scroll until
 * the position itself changes.
 */
package app.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import app.text.DisplayUtils
import kotlin.math.max

class ConfigDotIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseProgressIndicator(context, attrs, defStyleAttr) {

    val minWidth = DisplayUtils.dpToPx2(8.0 + 33.0)
    private val height = DisplayUtils.dpToPx2(8.0)
    val spacing = DisplayUtils.dpToPx2(3.0)

    val radius = DisplayUtils.dpToPx2(2.0)
    val dotColor = 0xFFD8D8D8.toInt()

    val padding = DisplayUtils.dpToPx2(6.0)

    /**
     * 0 is a fully transparent color, so the track stays invisible unless a caller sets this.
     */
    var trackColor: Int = 0
    val cornerRadius = DisplayUtils.dpToPx2(4.0)
    val trackRect = RectF()

    val selectedColor: Int = 0xFFE597FF.toInt()
    val selectedCornerRadius = DisplayUtils.dpToPx2(2.0)
    val selectedWidth = DisplayUtils.dpToPx2(11.0)
    val selectedHeight = DisplayUtils.dpToPx2(4.0)

    val selectedRect = RectF()



    override fun onDraw(canvas: Canvas) {
        val count = config.indicatorSize
        // With one page or none, nothing is drawn, not even the track.
        if (count <= 1) {
            return
        }
        mPaint.color = trackColor
        canvas.drawRoundRect(trackRect, cornerRadius.toFloat(), cornerRadius.toFloat(), mPaint)

        val position = indicatorConfig.currentPosition

        mPaint.color = dotColor
        for (i in 0 until count) {
            // Every dot is drawn, including the one at the current position; that dot sits at the
            // bar's right end, so the bar drawn next covers it.
            val cx = computeDotX(i,  position, 0f ,false) + 0f
            val cy = (getHeight() / 2f)
            canvas.drawCircle(cx, cy, radius.toFloat(), mPaint)
        }

        mPaint.color = selectedColor
        val cx = computeDotX(position ,  position,0f,true) + 0f
        val cy = (getHeight() / 2f)
        selectedRect.left = cx - (selectedWidth / 2)
        selectedRect.right = selectedRect.left + selectedWidth

        selectedRect.top = cy - (selectedHeight / 2)
        selectedRect.bottom = selectedRect.top + selectedHeight
        canvas.drawRoundRect(selectedRect ,selectedCornerRadius.toFloat(),
            selectedCornerRadius.toFloat(), mPaint)

    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        trackRect.right = (right - left).toFloat()
        trackRect.bottom = (bottom - top).toFloat()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = computeContentWidth()
        // The sizes measured by super are replaced: height is always the fixed 8 dp value, and
        // width never drops below minWidth, whatever the specs ask.
        setMeasuredDimension(max(minWidth, width), height)
    }

    fun computeContentWidth(): Int {
        val count = config.indicatorSize
        if (count == 0) {
            return 0
        }
        // Taking one dp as one pixel, three pages give 12 + 11 + 2 * 7 = 37.
        return padding * 2 + selectedWidth + (count - 1) * (radius * 2 + spacing)
    }

    // Dots after the current position are shifted past the wider selected bar.
    fun computeDotX(index: Int, position: Int, offset: Float, selected: Boolean): Float {
        val leftOffset = getLeftOffset()
        var cx: Float
        // With three pages, position 1 and leftOffset 8: index 0 gives 10, the bar center gives 8
        // + 5 + 7 = 20, the covered dot gives 8 + 9 + 7 = 24, and index 2 gives 8 + 11 + 3 + 2 + 7
        // = 31, leaving a gap of 3 on each side of the bar.
        if (index < position) {
            cx = (leftOffset + radius + index * (radius * 2 + spacing)).toFloat()
        } else if (index == position) {
            cx = (if (selected) {
                leftOffset + selectedWidth / 2
            } else {
                leftOffset + selectedWidth - radius
            }).toFloat()
            cx += index * (radius * 2 + spacing)

        } else {
            cx =
                (leftOffset + selectedWidth + spacing + radius + (index - 1) * (radius * 2 + spacing)).toFloat()
        }
        return cx
    }

    fun getInnerWidth(): Int {
        return selectedWidth - radius * 2
    }

    fun getDotStep(): Int {
        return radius * 2 + spacing
    }

    fun getLeftOffset(): Int {
        var leftOffset: Int
        val contentWidth = computeContentWidth()
        if (contentWidth >= minWidth) {
            leftOffset = padding
        } else {
            // Narrower content is centered inside minWidth: content 37 wide gives 6 + (41 - 37) /
            // 2 = 8.
            val addition = (minWidth - contentWidth) / 2
            leftOffset = padding + addition
        }
        return leftOffset
    }
}
