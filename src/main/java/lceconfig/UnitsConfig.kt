package lceconfig

/**
 * How a list screen starts: whether it loads its first page at once, and whether pull to refresh is on.
 */
data class UnitsConfig(
    val autoLoad: Boolean = true,
    val enableRefresh: Boolean = false,
)

/**
 * Same defaults as the constructor: the first page loads at once and refresh is off.
 */
fun unitsConfig(autoLoad: Boolean = true, enableRefresh: Boolean = false): UnitsConfig =
    UnitsConfig(autoLoad, enableRefresh)
