/*
 * Draws a circular progress gauge as a thick, round-capped arc that spans 220 degrees and opens at
 * the bottom. The view is measured square, and the arc's bounds are reset on each size change.
 * Every draw paints the full background arc first, then the progress arc over it from the same
 * start angle. setProgress maps 0–100 onto the sweep and schedules a redraw.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class ArcProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {
    private val strokeWidth = 24f // 弧线宽度
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private var backgroundColor: Int = 0x66FFFFFF
    private var progressColor:Int = Color.WHITE
    private var progressSweep = 0f
    private val arcRect = RectF()
    private val totalSweep = 220f// 总角度
    /**
     * (180 - 220) / 2 + 180 = 160 degrees, clockwise from three o'clock, so the 220-degree sweep
     * runs over the top and ends at 20 degrees, leaving a 140-degree gap centred on the bottom.
     */
    private val startAngle = (180 - totalSweep) / 2 + 180f

    init {
        initAttributes(attrs, context, defStyleAttr)
    }

    private fun drawArc(canvas: Canvas, color: Int, sweep: Float) {
        paint.color = color
        canvas.drawArc(arcRect, startAngle, sweep, false, paint)
    }

    override fun onDraw(canvas: Canvas) {
        if (canvas == null) return
        // 设置画笔属性
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
        // 绘制背景
        drawArc(canvas, backgroundColor, totalSweep)
        // 绘制进度
        drawArc(canvas, progressColor, progressSweep)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 强制为正方形
        val size = MeasureSpec.getSize(widthMeasureSpec)
        // Height copies the width spec's size so the arc's bounding box is square; the height spec
        // is ignored.
        setMeasuredDimension(size, size)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val padding = strokeWidth / 2
        // Insetting by half the stroke width keeps the 24-pixel stroke, which is centred on the
        // arc's path, inside the view.
        arcRect.set(padding, padding, w - padding, h - padding)
    }

    fun setProgress(progress: Int) {
        val validProgress = progress.coerceIn(0, 100)
        // Out-of-range values are clamped first; 50 maps to 0.5 × 220 = 110 degrees.
        progressSweep = (validProgress / 100f) * totalSweep
        postInvalidate() // 异步更新
    }

    private fun initAttributes(attrs: AttributeSet?, context: Context, defStyleAttr: Int) {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(
                attrs,
                ResourceIds.ResStyleable.styleableArcProgressView,
                defStyleAttr,
                -1
            )
            backgroundColor = a.getColor(
                ResourceIds.ResStyleable.styleableArcBackgroundColor,
                0x66FFFFFF
            )
            progressColor = a.getColor(
                ResourceIds.ResStyleable.styleableArcProgressColor,
                0xFFFFFFFF.toInt()
            )
            a.recycle()
        }
        invalidate()
    }
}
