/*
 * Derives the inherited mode from a single boolean check.
 */
package config

interface NightMode : ModeSource {

    fun isNightMode(): Boolean

    /**
     * A true isNightMode() gives MODE_FORCED (-99) and false gives MODE_DEFAULT (-100).
     */
    override val mode: Int get() = if (isNightMode()) MODE_FORCED else MODE_DEFAULT

    companion object {
        const val MODE_DEFAULT = -100
        const val MODE_FORCED = -99
    }
}
