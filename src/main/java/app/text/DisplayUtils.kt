/*
 * Converts dp to pixels and measures the screen and its system bars. Conversions use the system
 * Resources display metrics and round density times dp up, so they need no Context. Real sizes
 * come from the default display of a WindowManager found by a decoded service name, with a
 * class-based lookup as fallback. The DisplayUtils object forwards to these extensions.
 */
package app.text

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Point
import android.util.DisplayMetrics
import android.view.WindowManager
import java.util.Random
import kotlin.math.ceil

fun Context.getRealScreenHeight(): Int {
    val metrics = DisplayMetrics()
    // If neither lookup yields a WindowManager, the metrics keep their default values and zero is
    // returned.
    val windowManager = (getSystemService(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: getSystemService(WindowManager::class.java)) as? WindowManager
    windowManager?.defaultDisplay?.getRealMetrics(metrics)
    return metrics.heightPixels
}

fun Context.getNavBarHeight(): Int {
    val systemResources = Resources.getSystem()
    val screenHeight = systemResources.displayMetrics.heightPixels
    val display = ((getSystemService(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: getSystemService(WindowManager::class.java)) as WindowManager).defaultDisplay
    //Get the real height. This may contain the navigation bar on some devices
    val size = Point()
    display.getRealSize(size)
    val height = size.y
    // Real display height minus the height that system resources report, clamped at zero; for
    // example, 2400 minus 2280 gives 120.
    return if (height - screenHeight < 0) 0 else height - screenHeight
}

fun Context.getRealScreenWidth(): Int {
    val metrics = DisplayMetrics()
    val windowManager = (getSystemService(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: getSystemService(WindowManager::class.java)) as? WindowManager
    windowManager?.defaultDisplay?.getRealMetrics(metrics)
    return metrics.widthPixels
}

fun Context.getStatusBarHeight(): Int {
    val id = resources.getIdentifier(
        codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        codec.StringDecoder.decode(byteArrayOf(), byteArrayOf())
    )
    // getIdentifier returns 0 when no matching resource exists, so the height then falls back to
    // 0.
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}

fun Double.dpToPx(): Int {
    // Rounds up, so with density 2.75, 10 dp gives 27.5 and returns 28.
    return ceil((displayMetrics.density * this)).toInt()
}

fun Float.dpToPx(): Int {
    return toDouble().dpToPx()
}

fun Int.dpToPx(): Int {
    return toDouble().dpToPx()
}

fun randomColor(): Int {
    // ORing with Color.BLACK sets alpha to 0xFF, so the colour is always opaque.
    return Random().nextInt(0xffffff) or Color.BLACK
}

inline val displayMetrics: DisplayMetrics
    get() = Resources.getSystem().displayMetrics


val Float.px
    get() = toDouble().px

val Int.px
    get() = toDouble().px

/**
 * 屏幕高度
 */
val screenHeight
    get() = displayMetrics.heightPixels

/**
 * 屏幕宽度
 */
val screenWidth
    get() = displayMetrics.widthPixels

val Double.px
    get() = ceil(displayMetrics.density * this).toInt()

/** The object form the screens call: dpToPx2 is the density-based [px], dpToPx the [Int.dpToPx] extension. */
object DisplayUtils {
    fun dpToPx2(dp: Int): Int = dp.px
    fun dpToPx2(dp: Double): Int = dp.px
    fun dpToPx(dp: Int): Int = dp.dpToPx()
    fun getStatusBarHeight(context: Context): Int = context.getStatusBarHeight()
}
