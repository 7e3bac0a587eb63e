/*
 * Fills a closed shape whose right side spans the full view height and whose left side narrows to
 * a rounded point at mid-height. The path is rebuilt from the current width and height on each
 * layout and size change. onDraw only fills that stored path with the themed color.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

class ArcView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : View(context, attributeSet, defStyleAttr, defStyleRes) {
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val path: Path = Path()

    init {
        val a =
            context.theme.obtainStyledAttributes(attributeSet, R.styleable.ArcView, defStyleAttr, 0)
        paint.style = Paint.Style.FILL
        // If the arcColor attribute is absent the color is 0, which is fully transparent, so
        // nothing visible is drawn.
        paint.color = a.getColor(R.styleable.ArcView_arcColor, 0)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        updatePath()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updatePath()
    }

    // Right edge is straight; left edge ends in a half-circle-like arc of radius width / 4
    private fun updatePath() {
        val arcLeft = 0f
        // Integer division: a width of 100 gives 25, so the arc's circle has center (25, height/2)
        // and radius 25.
        val arcWidth = width / 4
        path.reset()
        path.moveTo(width.toFloat(), 0f)
        path.lineTo(width.toFloat(), height.toFloat())
        // These offsets land exactly on that circle at 135 and 225 degrees. For radius 25 they are
        // about 7.32 and 17.68, so arcTo starts where this line ends and adds no connecting
        // segment. The lineTo after the arc has zero length.
        val lineX = (arcWidth * (1 - cos(Math.PI / 4))).toFloat()
        val lineY = (arcWidth * sin(Math.PI / 4)).toFloat()
        path.lineTo(lineX, height / 2f + lineY)
        // The oval's bounds are the circle's bounding square, and the 90 degree sweep runs through
        // 180 degrees, the leftmost point.
        path.arcTo(
            arcLeft, height / 2f - arcWidth, arcLeft + 2 * arcWidth,
            height / 2f + arcWidth, 135f, 90f, false
        )
        path.lineTo(lineX, height / 2f - lineY)
        path.close()
    }
}
