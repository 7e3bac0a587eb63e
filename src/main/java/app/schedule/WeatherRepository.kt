package app.schedule

import air.model.AddressInfo
import air.model.AirQualityInfo
import air.model.SunTimes
import air.model.WeatherData
import air.model.WeatherRepositoryHolder
import air.model.WeatherResponse
import app.date.AqiUtils
import app.global.AppHolder
import com.obrato.weather.ui.day15.Day15MainItem
import com.obrato.weather.ui.day15.Day15OtherItem
import com.obrato.weather.ui.home.CityList
import com.obrato.weather.ui.home.ForecastList
import com.obrato.weather.ui.home.ItemList
import com.obrato.weather.ui.home.ParamPair
import com.obrato.weather.ui.home.TextHolder
import com.obrato.weather.ui.home.WeatherSnapshot

object WeatherRepository {

    var cachedWeather: WeatherResponse = WeatherResponse.empty

    suspend fun fetchWeather(address: AddressInfo): WeatherResponse {
        val weather = try {
            WeatherRepositoryHolder.repository.getWeather(address).data
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: WeatherResponse.empty
        // Remember the last non-empty response
        if (weather != WeatherResponse.empty) {
            cachedWeather = weather
        }
        return weather
    }

    suspend fun loadHomeItems(address: AddressInfo): List<Any> {
        val weather = fetchWeather(address)
        val items = mutableListOf<Any>()
        val current = weather.current ?: WeatherData()
        val air = weather.airNowData ?: AirQualityInfo()
        items += WeatherSnapshot(current, air, weather.hourlyForecast, weather.dailyForecast)
        items += CityList(weather.hourlyForecast)
        items += ItemList(weather.dailyForecast)
        items += ParamPair(weather.sunRiseSetData ?: SunTimes(), current)
        items += ForecastList(AqiUtils.buildItems(weather.lifeSuggest))
        return items
    }

    suspend fun loadDayItems(address: AddressInfo, requestedDate: String?): List<Any> {
        val weather = fetchWeather(address)
        val items = mutableListOf<Any>()
        val selectedDate = requestedDate?.takeIf { date ->
            date.isNotBlank() && weather.dailyForecast.any { it.date == date }
        } ?: weather.dailyForecast.firstOrNull()?.date
        items += Day15MainItem(weather.dailyForecast, selectedDate)
        items += Day15OtherItem(weather.dailyForecast, selectedDate)
        items += TextHolder(AppHolder.base.cityName)
        return items
    }

    suspend fun loadSummaryItems(address: AddressInfo): List<Any> {
        val weather = fetchWeather(address)
        val items = mutableListOf<Any>()
        val forecastHeader = ForecastList(AqiUtils.buildItems(weather.lifeSuggest))
        items += weather.airNowData ?: AirQualityInfo()
        items += forecastHeader
        return items
    }
}
