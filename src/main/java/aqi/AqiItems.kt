package aqi

import codec.StringDecoder
import date.DateInfo

/**
 * Titles and explanations (hidden strings) of the six pollutants of the air page, one per AirQualityItem
 */
object AqiItems {
    /** PM2.5 */
    val pm25 = DateInfo(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /** PM10 */
    val pm10 = DateInfo(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /** SO2 */
    val so2 = DateInfo(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /** NO2 */
    val no2 = DateInfo(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /** CO */
    val co = DateInfo(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /** O3 */
    val o3 = DateInfo(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
}
