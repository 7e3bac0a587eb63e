/*
 * Holds current-weather values that Gson fills from the listed JSON keys, all as nullable strings,
 * and turns the time string into a Date and then into display text. Both formatting methods depend
 * on parseTime and return an empty string whenever it yields null.
 */
package air.model

import app.date.DateUtils
import codec.StringDecoder
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Response model for current weather
 */
data class CurrentWeather(
    @SerializedName("time")
    val time: String? = null,

    @SerializedName("text")
    val text: String? = null,

    @SerializedName("code")
    val code: String? = null,

    @SerializedName("temperature")
    val temperature: String? = null,

    @SerializedName("humidity")
    val humidity: String? = null,

    @SerializedName("wind_direction")
    val windDirection: String? = null,

    @SerializedName("wind_speed")
    val windSpeed: String? = null
) {
    /**
     * 获取格式化时间
     */
    fun formatTime(): String {
        val date = parseTime() ?: return ""
        return SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(date)
    }

    fun parseTime(): Date? {
        val ts = time ?: return null
        // Any failure while parsing is printed and turned into null, so callers only ever see null
        // for a missing or unreadable time.
        return try {
            DateUtils.dateFormat.parse(ts)
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
    }

    /**
     * 获取格式化时间
     */
    fun formatTimeLocal(): String {
        val date = parseTime() ?: return ""
        // A new SimpleDateFormat is built on each call from the decoded pattern.
        return SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(date)
    }
}
