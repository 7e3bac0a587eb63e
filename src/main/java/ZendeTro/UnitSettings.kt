package ZendeTro

import codec.StringDecoder

class UnitSettings(
    val celsius: Boolean = false,
    val metricWind: Boolean = false
) : LifecycleTarget {

    override fun isCelsius(): Boolean {
        return celsius
    }

    override fun isMetricWind(): Boolean {
        return metricWind
    }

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
