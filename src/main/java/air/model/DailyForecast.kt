package air.model

import app.date.DateUtils
import codec.StringDecoder
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Response model for one day of the daily forecast
 */
data class DailyForecast(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("text_day")
    val textDay: String? = null,
    @SerializedName("code_day")
    val codeDay: String? = null,
    @SerializedName("high")
    val high: String? = null,
    @SerializedName("low")
    val low: String? = null,
    @SerializedName("rainfall")
    val rainfall: String? = null,
    @SerializedName("wind_direction")
    val windDirection: String? = null,
    @SerializedName("wind_speed")
    val windSpeed: String? = null,
    @SerializedName("humidity")
    val humidity: String? = null
) {
    /** The day as a date, or null when [date] can't be read */
    fun parseDate(): Date? {
        val text = date ?: return null
        return try {
            DateUtils.dateFormat.parse(text)
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
    }

    /** Weekday label of the day */
    fun formatDate(): String {
        val day = parseDate() ?: return ""
        return SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(day)
    }

    /** Short month/day label of the day */
    fun formatDisplayDate(): String {
        val day = parseDate() ?: return ""
        return SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf())).format(day)
    }
}
