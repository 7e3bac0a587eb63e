/*
 * Pairs a loading flag and a refresh flag and exposes them through LifecycleTarget; the companion
 * returns one of three shared preset instances rather than building new ones.
 */
package ZendeTro

import codec.StringDecoder

class UnitSettings(
    val loading: Boolean = false,
    val refresh: Boolean = false
) : LifecycleTarget {

    override val hasLoading: Boolean
        get() = loading

    override val isRefresh: Boolean
        get() = refresh

    companion object {
        /**
         * Each preset is built once, so repeated calls to refresh(), loading() or silent() return
         * the same object.
         */
        private val REFRESH = UnitSettings(false, true)
        private val LOADING = UnitSettings(true, false)
        private val SILENT = UnitSettings(false, false)

        fun refresh(): UnitSettings = REFRESH

        fun loading(): UnitSettings = LOADING

        fun silent(): UnitSettings = SILENT
    }

    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + loading +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + refresh + ")"
}
