package emptyview

/**
 * Where a [CenteredLayout] puts its child vertically: the layout's centre, the centre of its visible part
 * (computed once, or on every draw) or the screen's centre.
 */
enum class Alignment {
    CENTER,
    /**
     * Measures the visible part once and reuses it; VISIBLE measures again on every draw.
     */
    CACHED,
    VISIBLE,
    SCREEN
}
