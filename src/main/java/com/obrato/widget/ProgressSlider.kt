/*
 * Draws a pill-shaped slider whose fill grows from the left (orientation 0) or from the bottom
 * (any other value) in proportion to an integer progress, normally 0 to 100. The rounded ends have
 * a radius of half the cross-axis thickness, set in onSizeChanged along with the fill length.
 * Touch drags move progress a step or two per move event through adjustProgressBy, while
 * setProgress sets it directly. Both go through applyProgress, which recomputes the fill length
 * and redraws. The listener's flag tells whether a change came from touch.
 */
package com.obrato.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.acos
import kotlin.math.sqrt

class ProgressSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private var progress: Int = 0
    private var progressColor: Int = 0xFFFFC690.toInt()
    private var progressBackgroundColor: Int = 0x66000000
    private var enable: Boolean = true
    private var radius: Float = 0f
    private var progressLength: Float = 0f
    private val backgroundRect = RectF()
    private val progressRect = RectF()
    private val arcRect = RectF()
    private val path = Path()
    private var orientation: Int = 0
    private var lastTouchX: Float = 0f
    private var lastTouchY: Float = 0f
    private var progressChangeListener: ((progress: Int, byTouch: Boolean) -> Unit)? = null

    init {
        context.theme.obtainStyledAttributes(
            attrs,
            ResourceIds.ResStyleable.styleableProgressSlider,
            defStyleAttr,
            0
        ).let { a ->
            setProgressBackgroundColor(
                a.getColor(
                    ResourceIds.ResStyleable.styleableSliderBackgroundColor,
                    0x66000000
                )
            )
            setProgressColor(
                a.getColor(
                    ResourceIds.ResStyleable.styleableProgressColor,
                    0xFFFFC690.toInt()
                )
            )
            setOrientation(a.getInt(ResourceIds.ResStyleable.styleableOrientation, 0))
            enable = a.getBoolean(ResourceIds.ResStyleable.styleableEnable, true)
            a.recycle()
        }
        paint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = progressBackgroundColor
        backgroundRect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(backgroundRect, radius, radius, paint)
        paint.color = progressColor
        if (orientation == 0) {
            // While the fill is shorter than the cap's diameter it lies inside the left cap, so it
            // is drawn as the segment of the cap circle, centred at (radius, radius), that a
            // vertical chord at x = progressLength cuts off.
            if (progressLength < 2 * radius) {
                path.reset()

                // cos is the chord's distance from the centre over the radius. With radius 20 and
                // progressLength 10, cos = 0.5, the half chord is about 17.3, and degree = 60. The
                // arc then starts at 120 degrees and sweeps 120 through nine o'clock to 240.
                val cos = (radius - progressLength) / radius
                val sin = sqrt(1 - cos * cos)
                val height = sin * radius
                path.moveTo(progressLength, (radius - height))
                path.lineTo(progressLength, (radius + height))

                val degree = Math.toDegrees(acos(cos).toDouble()).toFloat()
                arcRect.set(0f, 0f, radius * 2, radius * 2)
                path.addArc(arcRect, (180 - degree), 2 * degree)
                // The arc's two ends are the chord's endpoints, so closing it fills the segment.
                path.close()

                canvas.drawPath(path, paint)
            } else {
                progressRect.set(0f, 0f, progressLength, height.toFloat())
                canvas.drawRoundRect(progressRect, radius, radius, paint)
            }
        } else {
            // The same shape turned: the cap circle sits at the bottom, the chord is horizontal at
            // y = height - progressLength, and the arc is centred on 90 degrees, straight down.
            if (progressLength < 2 * radius) {
                path.reset()

                val cos = (radius - progressLength) / radius
                val sin = sqrt(1 - cos * cos)
                val height = sin * radius
                path.moveTo((radius - height), (this.height - progressLength))
                path.lineTo((radius + height), (this.height - progressLength))

                val degree = Math.toDegrees(acos(cos).toDouble()).toFloat()
                arcRect.set(0f, this.height - 2 * radius, radius * 2, this.height.toFloat())
                path.addArc(arcRect, (90 - degree), 2 * degree)
                path.close()

                canvas.drawPath(path, paint)
            } else {
                progressRect.set(
                    0f, height - progressLength, width.toFloat(), height.toFloat()
                )
                canvas.drawRoundRect(progressRect, radius, radius, paint)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (orientation == 0) {
            radius = h / 2f
            // The length is recomputed from progress here because applyProgress, if it runs before
            // layout, multiplies by a width or height of 0.
            progressLength = (progress / 100f) * w
        } else {
            radius = w / 2f
            progressLength = (progress / 100f) * h
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A disabled slider still returns true, so it keeps consuming touches without changing
        // progress.
        if (!enable) return true
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = event.x
                lastTouchY = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                val newX = event.x
                val newY = event.y
                // Only the delta since the previous event is used, so the fill follows the
                // finger's motion rather than jumping to the touch point.
                val dx = newX - lastTouchX
                val dy = newY - lastTouchY
                lastTouchX = newX
                lastTouchY = newY
                // Vertical deltas are negated because screen y grows downward while the fill grows
                // upward.
                if (orientation == 0)
                    adjustProgressBy(dx)
                else
                    adjustProgressBy(-dy)
            }
        }
        return true
    }

    fun setEnable(enable: Boolean) {
        this.enable = enable
    }

    fun getEnable(): Boolean {
        return enable
    }

    fun setProgress(progress: Int) {
        applyProgress(progress)
        // The listener is called even when the value did not change, with byTouch false.
        progressChangeListener?.invoke(getProgress(), false)
    }

    fun getProgress(): Int {
        return progress
    }

    fun setOrientation(orientation: Int) {
        this.orientation = orientation
        invalidate()
    }

    fun getOrientation(): Int {
        return orientation
    }

    fun setProgressBackgroundColor(color: Int) {
        progressBackgroundColor = color
        invalidate()
    }

    fun getProgressBackgroundColor(): Int {
        return progressBackgroundColor
    }

    fun setProgressColor(color: Int) {
        progressColor = color
        invalidate()
    }

    fun getProgressColor(): Int {
        return progressColor
    }

    fun setOnProgressChangeListener(listener: ((progress: Int, byTouch: Boolean) -> Unit)) {
        progressChangeListener = listener
    }

    fun adjustProgressBy(moveLength: Float) {
        val step: Int
        // Each move event changes progress by at most 2, whatever the distance. A delta of
        // magnitude up to 1 gives 0, up to 2 gives ±1, and anything beyond gives ±2; exactly ±1
        // falls in the first range. A 5.3-pixel drag therefore adds 2.
        if (moveLength in -1f..1f) {
            step = 0
        } else if (moveLength in 1f..2f) {
            step = 1
        } else if (moveLength > 2f) {
            step = 2
        } else if (moveLength in -2f..-1f) {
            step = -1
        } else {
            step = -2
        }
        if (step == 0) {
            return
        }
        val newProgress = (progress + step).coerceIn(0, 100)
        // The listener fires only when clamping to 0–100 still leaves a change, so drags past
        // either end stay silent.
        if (newProgress != progress) {
            applyProgress(newProgress)
            progressChangeListener?.invoke(getProgress(), true)
        }
    }

    /**
     * Nothing is clamped here. The fill length scales linearly: 30 on a 200-pixel-wide horizontal
     * slider gives 60.
     */
    private fun applyProgress(progress: Int) {
        this.progress = progress
        if (orientation == 0) {
            progressLength = (progress / 100f) * width
        } else {
            progressLength = (progress / 100f) * height
        }
        invalidate()
    }
}
