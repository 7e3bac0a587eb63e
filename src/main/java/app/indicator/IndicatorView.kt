/*
 * Draws a horizontal page indicator: a translucent rounded background, one small dot per item, and
 * a wider rounded slider in the current item's slot. The item count comes from
 * config.indicatorSize and the scroll state from indicatorProgress, both supplied by
 * BaseProgressIndicator. onMeasure and computeStartX both use computeContentWidth, so the dots are
 * centred when the content is narrower than minWidth. computeDotX then places every dot and the
 * slider relative to that start. Past the first or last item, the dots and slider are shifted so
 * the slider leaves one end and appears at the other.
 */
package app.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import app.text.DisplayUtils
import kotlin.math.max

class IndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
)
    : BaseProgressIndicator(context, attrs, defStyleAttr) {

    val minWidth = DisplayUtils.dpToPx2(41)
    val viewHeight = DisplayUtils.dpToPx2(8)

    val dotSpacing = DisplayUtils.dpToPx2(4.toDouble())  // 两个圆点之间的空隙
    val dotRadius = DisplayUtils.dpToPx2(2)    // 圆点半径
    val inactiveColor = 0x4D000000    // 非选中时的圆点颜色
    val backgroundColor = 0x1A000000    // 背景颜色
    val edgePadding = DisplayUtils.dpToPx2(6)
    val cornerRadius = DisplayUtils.dpToPx2(4.toDouble())
    val backgroundRect = RectF()

    val selectedColor = -1   // 选中时圆点的颜色
    val sliderCornerRadius = DisplayUtils.dpToPx2(3)
    val sliderWidth = DisplayUtils.dpToPx2(13)
    val sliderHeight = DisplayUtils.dpToPx2(4.toDouble())
    val sliderRect = RectF()

    /** 圆点区域开始于X轴的x */
    fun computeStartX(): Int {
        val requiredWidth = computeContentWidth()
        if (requiredWidth >= minWidth) {
            return edgePadding
        }
        return (minWidth - requiredWidth) / 2 + edgePadding
    }

    /** 计算此组件实际宽度 */
    fun computeContentWidth() : Int {
        // The width is both paddings, one slider slot, and one dot pitch for each further item.
        // Zero items give 0 and one item gives 25 dp.
        val size = config.indicatorSize
        if(size == 0) {
            return 0
        }
        return edgePadding * 2 + sliderWidth + (size - 1) * (dotSpacing + dotRadius * 2)
    }

    fun computeTravelWidth() : Int {
        // This is how far the dot under the slider travels from the slider's right end to its left
        // end: 13 - 4 = 9 dp.
        return sliderWidth - dotRadius * 2;
    }

    fun computeSliderOffset() : Int {
        // One dot pitch, gap plus diameter (8 dp); the slider moves this far per whole page.
        return dotSpacing + dotRadius * 2
    }

    override fun onDraw(canvas: Canvas) {
        // 少于两个时不绘制
        val count: Int = config.indicatorSize
        // With one item or none, nothing is drawn, not even the background.
        if (count <= 1) {
            return
        }
        // 位置信息：item的位置和item的偏移量
        val position = indicatorProgress.position
        val positionOffset = indicatorProgress.positionOffset

        mPaint.color = backgroundColor
        canvas.drawRoundRect(backgroundRect, cornerRadius.toFloat(), cornerRadius.toFloat(), mPaint)

        val startX = computeStartX()
        // 画非选中的点，共count个点，中间空隙为dotSpacing，两边空隙为edgePadding
        mPaint.color = inactiveColor
        // 圆点需要位移距离，因为当选中滑动的过程中，圆点是和滑块一同滑动的
        var offsetX = 0f
        // 在某些情况下需要执行跟随
        if(position == 0 && positionOffset < 0f) {
            // 第一个item时向右滑动 滑块跟随滑动
            val maxTravelWidth = computeTravelWidth()
            // positionOffset 为负数，需要圆点向左滑动，需要乘以负数
            offsetX = positionOffset * maxTravelWidth
        } else if(position == count - 1 && positionOffset > 0) {
            // 最后一个item时向左滑动 滑块跟随滑动
            val maxTravelWidth = computeTravelWidth()
            offsetX = positionOffset * maxTravelWidth
        }
        canvas.save()
        canvas.translate(offsetX, 0f)
        for (index in 0 until count) {
            val x = computeDotX(index, position, positionOffset, false)
            // 在中间画非选中状态的圆点
            canvas.drawCircle(
                x, height / 2f, dotRadius.toFloat(), mPaint
            )
        }
        canvas.restore()

        // 滑块
        mPaint.setColor(selectedColor)
        // The slider centre is the slot centre plus offset times one pitch, so it glides toward
        // the next slot as the offset grows from 0 to 1.
        val current: Float = computeDotX(position, position, positionOffset, true)
        val sliderY = height / 2f
        // 控制滑块边界
        sliderRect.left = current - sliderWidth / 2
        sliderRect.right = sliderRect.left + sliderWidth
        sliderRect.top = sliderY - sliderHeight / 2
        sliderRect.bottom = sliderRect.top + sliderHeight
        // With three items, width 41 and startX 6, the shift is 41 - 12 - 13 + 8 = 24. At offset
        // -1 the first slider's left edge moves from -2 to 22, where it sits for the last item;
        // the last item at +1 maps back to 6.
        val sliderOffsetX = if(position == 0 && positionOffset < 0f) {
            // 第一个item时向右滑动 按钮跟随滑动
            val maxTotalWidth = width - startX * 2 - sliderWidth
            maxTotalWidth.toFloat() + computeSliderOffset()
        } else if(position == count - 1 && positionOffset > 0) {
            // 最后一个item时向左滑动 按钮跟随滑动
            val maxTotalWidth = width - startX * 2 - sliderWidth
            -maxTotalWidth.toFloat() - computeSliderOffset()
        } else {
            0f
        }
        // 画滑块
        canvas.save()
        canvas.translate(sliderOffsetX, 0f)
        canvas.drawRoundRect(
            sliderRect, sliderCornerRadius.toFloat(), sliderCornerRadius.toFloat(), mPaint
        )
        canvas.restore()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Left and top stay 0, so the background covers the whole view in local coordinates.
        backgroundRect.right = (right - left).toFloat()
        backgroundRect.bottom = (bottom - top).toFloat()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val requiredWidth = computeContentWidth()
        // The parent's measure spec is ignored: the width is at least minWidth and the height is
        // always viewHeight.
        setMeasuredDimension(max(minWidth, requiredWidth), viewHeight)
    }

    fun computeDotX(
        index: Int,
        current: Int,
        offset: Float,
        isSliderLeft: Boolean
    ): Float {
        var result = 0f
        val startX = computeStartX()
        if (index < current) {
            result = (startX + dotRadius + (dotSpacing + dotRadius * 2) * index).toFloat()
        } else if(index == current) {
            if(isSliderLeft) {
                val baseX = startX + sliderWidth / 2
                val offsetTotalWidth = (dotSpacing + dotRadius * 2) * index
                result = baseX + offsetTotalWidth + offset * computeSliderOffset()
            } else {
                val baseX = startX + sliderWidth - dotRadius
                val offsetTotalWidth = (dotSpacing + dotRadius * 2) * index
                val maxTravelWidth = computeTravelWidth()
                // 只有 offset 大于 0 时才向左收缩
                result = baseX + offsetTotalWidth - max(offset, 0f) * maxTravelWidth
            }
        } else {
            // Dots after the current item begin past the whole slider slot, so with startX 6 and
            // current 0, index 1 sits at 25 and index 2 at 33.
            result =
                ((startX + sliderWidth) + dotSpacing + dotRadius + (index - 1) * (dotSpacing + dotRadius * 2)).toFloat()
        }
        return result
    }
}
