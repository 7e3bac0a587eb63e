package app.indicator

/**
 * Where a page indicator stands: the page scrolled from and its offset, the current and the selected page.
 */
class IndicatorProgress {
    var position: Int = 0
    var positionOffset: Float = 0f
    var currentPosition: Int = 0
    var selectedPosition: Int = 0

    /**
     * Sets only the scroll state; currentPosition and selectedPosition keep their values.
     */
    fun update(position: Int, positionOffset: Float) {
        this.position = position
        this.positionOffset = positionOffset
    }
}
