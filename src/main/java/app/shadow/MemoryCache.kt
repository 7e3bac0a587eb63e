/*
 * Renders blurred rounded-rectangle shadow bitmaps and memoizes them by their full parameter set.
 * getShadowBitmap checks a small LRU cache and draws with one shared Paint only on a miss;
 * clearCache drops every entry.
 */
package app.shadow

import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.collection.LruCache

object MemoryCache {

    /**
     * Shared by every draw, so color and mask filter are reset before each render.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    /**
     * Holds at most four bitmaps; equal parameter values reuse one entry.
     */
    private val bitmapCache = LruCache<ShadowParams, Bitmap>(4)

    fun getShadowBitmap(params: ShadowParams): Bitmap =
        bitmapCache[params] ?: drawShadow(params).also { bitmapCache.put(params, it) }

    private fun drawShadow(params: ShadowParams): Bitmap {
        val bitmap = Bitmap.createBitmap(params.width, params.height, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            paint.color = params.color
            paint.maskFilter = BlurMaskFilter(params.blurRadius.toFloat(), BlurMaskFilter.Blur.OUTER)
            // Centres the inner rect, then shifts only left/top by the offsets and right/bottom by
            // the insets: width 100, innerWidth 80, offsetX 4 gives left 14, right 90.
            val rectF = RectF(
                ((params.width - params.innerWidth) / 2 + params.offsetX).toFloat(),
                ((params.height - params.innerHeight) / 2 + params.offsetY).toFloat(),
                ((params.width - params.innerWidth) / 2 + params.innerWidth - params.insetRight).toFloat(),
                ((params.height - params.innerHeight) / 2 + params.innerHeight - params.insetBottom).toFloat()
            )
            drawRoundRect(
                rectF,
                params.cornerRadius.toFloat(),
                params.cornerRadius.toFloat(),
                paint
            )
        }

        return bitmap
    }

    fun clearCache() = bitmapCache.evictAll()


    data class ShadowParams(
        val width: Int,
        val height: Int,
        val innerWidth: Int,
        val innerHeight: Int,
        val color: Int,
        val blurRadius: Int,
        val cornerRadius: Int,
        val offsetY: Int = 0,
        val insetBottom: Int = 0,
        val offsetX: Int = 0,
        val insetRight: Int = 0
    )

}
