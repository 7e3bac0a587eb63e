package air.model

import codec.StringDecoder
import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Response model for sunrise and sunset times
 */
data class SunTimes(
    @SerializedName("sunrise")
    val sunrise: String? = null,
    @SerializedName("sunset")
    val sunset: String? = null
) {
    /**
     * Returns the minute part of a time string, or null when it can't be read
     */
    fun parseMinute(input: String?): Int? {
        if (input != null && input.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            val items = input.split(*arrayOf())
            return try {
                items[1].toIntOrNull()
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            }
        }
        return null
    }

    /**
     * Returns the hour part of a time string, or null when it can't be read
     */
    fun parseHour(input: String?): Int? {
        if (input != null && input.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            val items = input.split(*arrayOf())
            return try {
                items[0].toIntOrNull()
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            }
        }
        return null
    }

    /**
     * Get sunrise time in milliseconds
     */
    fun getSunriseMillis(): Long {
        val h = this.parseHour(this.sunrise) ?: 6
        val m = this.parseMinute(this.sunrise) ?: 0
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = h
        calendar[Calendar.MINUTE] = m
        return calendar.timeInMillis
    }

    /**
     * Get sunset time in milliseconds
     */
    fun getSunsetMillis(): Long {
        val h = this.parseHour(this.sunset) ?: 18
        val m = this.parseMinute(this.sunset) ?: 0
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = h
        calendar[Calendar.MINUTE] = m
        return calendar.timeInMillis
    }
}
