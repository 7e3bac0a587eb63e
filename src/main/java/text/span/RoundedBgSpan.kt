/*
 * Draws a span's text over a filled rounded rectangle, widened by padding on each side. getSize
 * measures the text and stores the width in textWidth, and draw reuses that width, so draw relies
 * on getSize having run first for the same range.
 */
package text.span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

//圆角背景
class RoundedBgSpan(@JvmField val color: Int, @JvmField val radius: Int, @JvmField val padding: Int = 0) : ReplacementSpan() {
    @JvmField
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    @JvmField
    var textWidth = 0f;

    init {
        paint.style = Paint.Style.FILL
        paint.color = color
    }


    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        canvas.drawRoundRect(
            x,
            top.toFloat(),
            x + textWidth + padding * 2,
            bottom.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            this.paint
        )
        canvas.drawText(text.toString(), start, end, x + padding, y.toFloat(), paint)
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        if (text == null) {
            return 0;
        }
        // Example: a text width of 40 with padding 6 reserves 52 pixels, and draw then fills the
        // box from x to x + 52.
        textWidth = paint.measureText(text.toString(), start, end)
        return (textWidth + padding * 2).toInt()
    }

}
