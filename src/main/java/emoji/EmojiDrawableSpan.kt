/*
 * Draws an image resource inline in text as a 25 dp square, vertically centred on the line.
 * getSize and draw both go through getCachedDrawable, which holds the drawable only weakly and
 * reloads it from the resource after it has been collected. If the resource yields no drawable,
 * the span takes no width and draws nothing.
 */
package emoji

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import androidx.appcompat.content.res.AppCompatResources
import java.lang.ref.WeakReference
import kotlin.math.roundToInt

class EmojiDrawableSpan(private val context: Context, private val resourceId: Int) : DynamicDrawableSpan(DynamicDrawableSpan.ALIGN_BASELINE) {
    private var cachedDrawable: WeakReference<Drawable>? = null

    override fun getDrawable(): Drawable? {
        // A new drawable is loaded on every call. The bounds fix its size in pixels; for example,
        // density 2.0 gives 50 by 50.
        val drawable = AppCompatResources.getDrawable(context, resourceId)
        drawable?.setBounds(0, 0, 25.dpToPx(), 25.dpToPx())
        return drawable
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val cachedDrawable = getCachedDrawable() ?: return 0

        val rect = cachedDrawable.bounds

        // Center the drawable vertically around the text line
        if (fm != null) {
            val pfm = paint.fontMetricsInt

            val fontHeight = pfm.bottom - pfm.top
            val drHeight = rect.bottom - rect.top

            val drCenterY = drHeight / 2

            // Makes the line exactly as tall as the drawable, shifted up by a quarter of the font
            // height. A 50 px drawable with a 40 px font gives an ascent of -35 and a descent of
            // 15.
            fm.ascent = -(drCenterY + (fontHeight / 4))
            fm.top = fm.ascent
            fm.descent = drCenterY - (fontHeight / 4)
            fm.bottom = fm.descent
        }

        // The width is the right bound, because the left bound is 0.
        return rect.right
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val cachedDrawable = getCachedDrawable() ?: return
        canvas.save()
        var transY = bottom - cachedDrawable.bounds.bottom
        if (mVerticalAlignment == ALIGN_BASELINE) {
            // The constructor passes ALIGN_BASELINE, so this branch is taken. With top 0, bottom
            // 60 and a 50 px drawable, transY is 5, which centres the image.
            transY = (bottom - top - cachedDrawable.bounds.bottom) / 2 + top
        }

        canvas.translate(x, transY.toFloat())
        cachedDrawable.draw(canvas)
        canvas.restore()
    }

    private fun Int.dpToPx(): Int {
        return (this * Resources.getSystem().displayMetrics.density).roundToInt()
    }

    fun getCachedDrawable(): Drawable? {
        var drawable = cachedDrawable?.get()
        if (drawable != null) {
            return drawable
        }

        drawable = getDrawable()
        drawable?.let {
            cachedDrawable = WeakReference(it)
        }

        return drawable
    }
}
