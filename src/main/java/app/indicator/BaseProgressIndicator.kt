/*
 * Copies banner page callbacks into a shared IndicatorProgress that subclasses read while drawing.
 * Page changes and selections store the position, and each scroll step passes the position and
 * fraction to update, then redraws.
 */
package app.indicator

import android.content.Context
import android.util.AttributeSet
import com.youth.banner.indicator.BaseIndicator

abstract class BaseProgressIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseIndicator(context, attrs, defStyleAttr) {
    val indicatorProgress = IndicatorProgress()


    override fun onPageChanged(count: Int, position: Int) {
        indicatorProgress.position = position
        indicatorProgress.currentPosition = position
        super.onPageChanged(count, position)
        invalidate()
    }

    /**
     * Super is not called for scroll steps; only update and invalidate run.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        indicatorProgress.update(position, positionOffset)
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        indicatorProgress.selectedPosition = position
        super.onPageSelected(position)
    }

}
