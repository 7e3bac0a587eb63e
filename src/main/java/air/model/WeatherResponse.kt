package air.model

import app.date.DateUtils
import com.google.gson.annotations.SerializedName
import codec.StringDecoder

data class WeatherResponse(
    
    @SerializedName("weather_now")
    val currentWeather: CurrentWeather? = null,
    
    @SerializedName("air_now")
    val airNow: AirQualityInfo? = null,
    
    @SerializedName("weather_hourly")
    val weatherHourly: List<HourlyForecast?>? = null,
    
    @SerializedName("weather_daily")
    val weatherDaily: List<DailyForecast?>? = null,
    
    @SerializedName("sun_riseset")
    val sunRiseSet: SunTimes? = null,
    
    @SerializedName("life_suggest")
    val lifeSuggest: HashMap<String, LifeSuggest>? = null
) {
    val hourly: List<HourlyForecast> get() = weatherHourly.orEmpty().filterNotNull()
    
    val daily: List<DailyForecast> get() = weatherDaily.orEmpty().filterNotNull()
    
    fun findTodayIndex(): Int? {
        return daily.indexOfFirst { DateUtils.isSameDay(it.parseDate(), DateUtils.getNow()) }
            .takeIf { it != -1 }
    }
    
    // Index of the daily entry that falls on tomorrow
    fun findCurrentDayIndex(): Int? {
        return daily.indexOfFirst { DateUtils.isSameDay(it.parseDate(), DateUtils.getTomorrow()) }
            .takeIf { it != -1 }
    }
    
    fun getTodayWeather(): DailyForecast? {
        val index = findTodayIndex()
        return index?.let { daily[it] }
    }
    
    val weatherSummary: String
        get() {
            val todayWeather = getTodayWeather()
            return if (todayWeather != null) {
                todayWeather.dailyLow.orEmpty() + "~" + todayWeather.dailyHigh.orEmpty() + "°"
            } else {
                (currentWeather?.temperatureValue.orEmpty() + "~" + currentWeather?.temperatureValue.orEmpty() + "°")
            }
        }
    
    
    val temperatureDisplay: String
        get() = (currentWeather?.temperatureValue.orEmpty() + "°")
    
    val humidityDisplay: String
        get() = (currentWeather?.humidityValue.orEmpty() + "%")
    
    val cityName: String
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
        val EMPTY = WeatherResponse()
    }
}
