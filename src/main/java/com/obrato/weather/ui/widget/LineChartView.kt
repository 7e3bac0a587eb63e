package com.obrato.weather.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * One day's segment of a temperature curve: a line from the left edge to the centre point and on
 * to the right edge. Percents are fractions (0..1) of the height, measured from the bottom.
 */
class LineChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var startPercent = 0f
        set(value) {
            field = value
            invalidate()
        }
    var centerPercent = 0f
        set(value) {
            field = value
            invalidate()
        }
    var endPercent = 0f
        set(value) {
            field = value
            invalidate()
        }
    var showLeftLine = true
        set(value) {
            field = value
            invalidate()
        }
    var showRightLine = true
        set(value) {
            field = value
            invalidate()
        }
    var showPoint = false
        set(value) {
            field = value
            invalidate()
        }

    private val density = resources.displayMetrics.density
    private val pointRadius = 3 * density

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 1.5f * density
        style = Paint.Style.STROKE
    }
    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }

    // The drawable band keeps the point inside the view at 0 and 1.
    private fun yOf(percent: Float): Float {
        val band = height - pointRadius * 2
        return pointRadius + band * (1 - percent.coerceIn(0f, 1f))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerX = width / 2f
        val centerY = yOf(centerPercent)
        if (showLeftLine) {
            canvas.drawLine(0f, yOf(startPercent), centerX, centerY, linePaint)
        }
        if (showRightLine) {
            canvas.drawLine(centerX, centerY, width.toFloat(), yOf(endPercent), linePaint)
        }
        if (showPoint) {
            canvas.drawCircle(centerX, centerY, pointRadius, pointPaint)
        }
    }
}
