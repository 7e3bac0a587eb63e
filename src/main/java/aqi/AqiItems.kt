package aqi

import codec.StringDecoder
import date.DateInfo

/**
 * Titles and explanations (hidden strings) of the six pollutants of the air page, one per AirQualityItem
 */
object AqiItems {
    /** PM2.5 */
    val summary = DateInfo(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /** PM10 */
    val creator = DateInfo(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /** SO2 */
    val category = DateInfo(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /** NO2 */
    val note = DateInfo(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /** CO */
    val url = DateInfo(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    /** O3 */
    val count = DateInfo(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
}
