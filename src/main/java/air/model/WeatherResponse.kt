/*
 * Holds a Gson-mapped weather payload and derives display strings from it. The hourly and daily
 * views drop null entries. findTodayIndex matches the daily forecasts against DateUtils.now, and
 * getTodayWeather and weatherSummary build on that match. When no day matches, the summary falls
 * back to the current reading.
 */
package air.model

import app.date.DateUtils
import com.google.gson.annotations.SerializedName
import codec.StringDecoder

data class WeatherResponse(
    
    // weather_now has the fields of WeatherData (feels_like, visibility...), not of the hourly CurrentWeather
    @SerializedName("weather_now")
    val currentWeather: WeatherData? = null,
    
    @SerializedName("air_now")
    val airNow: AirQualityInfo? = null,
    
    @SerializedName("weather_hourly")
    val weatherHourly: List<CurrentWeather?>? = null,
    
    @SerializedName("weather_daily")
    val weatherDaily: List<DailyForecast?>? = null,
    
    @SerializedName("sun_riseset")
    val sunRiseSet: SunTimes? = null,
    
    @SerializedName("life_suggest")
    val lifeSuggest: HashMap<String, LifeSuggest>? = null
) {
    /**
     * Rebuilt on each access; a missing list yields an empty list, so callers never handle null.
     */
    val hourly: List<CurrentWeather> get() = weatherHourly.orEmpty().filterNotNull()
    
    val daily: List<DailyForecast> get() = weatherDaily.orEmpty().filterNotNull()
    
    fun findTodayIndex(): Int? {
        // Gives null instead of -1 when no entry parses to today, for example when the forecast
        // starts tomorrow.
        return daily.indexOfFirst { DateUtils.isSameDay(it.parseDate(), DateUtils.now) }
            .takeIf { it != -1 }
    }
    
    // Index of the daily entry that falls on tomorrow
    fun findTomorrowIndex(): Int? {
        return daily.indexOfFirst { DateUtils.isSameDay(it.parseDate(), DateUtils.tomorrow) }
            .takeIf { it != -1 }
    }
    
    fun getTodayWeather(): DailyForecast? {
        val index = findTodayIndex()
        return index?.let { daily[it] }
    }
    
    val weatherSummary: String
        get() {
            val todayWeather = getTodayWeather()
            // Low "18" and high "26" give "18~26°". Without a matching day, both ends use the
            // current temperature, as in "22~22°".
            return if (todayWeather != null) {
                todayWeather.low.orEmpty() + "~" + todayWeather.high.orEmpty() + "°"
            } else {
                (currentWeather?.temperature.orEmpty() + "~" + currentWeather?.temperature.orEmpty() + "°")
            }
        }
    
    
    /**
     * A null currentWeather or temperature leaves just "°".
     */
    val temperatureDisplay: String
        get() = (currentWeather?.temperature.orEmpty() + "°")
    
    val humidityDisplay: String
        get() = (currentWeather?.humidity.orEmpty() + "%")
    
    val windSpeedDisplay: String
        get() = (currentWeather?.windSpeed.orEmpty() + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    
    val aqi: Double
        get() = runCatching {
            airNow?.aqi?.toDoubleOrNull()
        }.onFailure {
            it.printStackTrace()
        }.getOrNull() ?: 0.0
    
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + currentWeather +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + airNow +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + weatherHourly +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + weatherDaily +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + sunRiseSet +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lifeSuggest +
                ")"
    }
    
    companion object {
        /**
         * Every field is null here, so hourly and daily are empty and aqi is 0.0.
         */
        val EMPTY = WeatherResponse()
    }
}
