package ZendeTro

import codec.StringDecoder

class UnitSettings(
    val celsius: Boolean = false,
    val metricWind: Boolean = false
) : LifecycleTarget {

    override val hasLoading: Boolean
        get() = celsius

    override val isRefresh: Boolean
        get() = metricWind

    companion object {
        private val FAHRENHEIT = UnitSettings(false, true)
        private val CELSIUS = UnitSettings(true, false)
        private val DEFAULT = UnitSettings(false, false)

        fun fahrenheit(): UnitSettings = FAHRENHEIT

        fun celsius(): UnitSettings = CELSIUS

        fun defaults(): UnitSettings = DEFAULT
    }

    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + celsius +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + metricWind + ")"
}
