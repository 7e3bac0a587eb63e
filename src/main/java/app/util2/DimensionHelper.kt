/*
 * Converts dp to pixels and reads the full display height.
 */
package app.util2

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.core.content.ContextCompat
import kotlin.math.ceil

object DimensionHelper {

    fun getScreenHeight(context: Context): Int {
        val metrics = DisplayMetrics()
        // If the window service is unavailable, the metrics stay at their defaults and 0 is
        // returned.
        ContextCompat.getSystemService(context, WindowManager::class.java)
            ?.defaultDisplay
            ?.getRealMetrics(metrics)
        return metrics.heightPixels
    }

    fun dpToPx(dp: Int): Int = dpToPx(dp.toDouble())

    fun dp2px(dp: Int): Int = dpToPx(dp)

    /**
     * Uses the system density, rounding up: 10 dp at density 2.625 gives 26.25, so 27.
     */
    fun dpToPx(dp: Double): Int = ceil(dp * Resources.getSystem().displayMetrics.density).toInt()

}
