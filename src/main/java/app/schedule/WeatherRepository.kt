/*
 * Fetches weather for an address through a shared repository and turns it into ordered lists of
 * display items for a home screen, a per-day view and a summary view. Each loader calls
 * fetchWeather first, which turns any failure into an empty response and keeps the last non-empty
 * one in cachedWeather. Missing parts of the response are replaced by default-constructed models,
 * so each list has a fixed number of items.
 */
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

    /**
     * Starts as the empty response and is overwritten only by a non-empty fetch, so a failed fetch
     * leaves the previous value in place.
     */
    var cachedWeather: WeatherResponse = WeatherResponse.EMPTY

    suspend fun fetchWeather(address: AddressInfo): WeatherResponse {
        // A thrown error or a null data field both end in WeatherResponse.EMPTY, so callers get a
        // response instead of an exception.
        val weather = try {
            WeatherRepositoryHolder.repository.getWeather(address).data
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: WeatherResponse.EMPTY
        // Remember the last non-empty response
        if (weather != WeatherResponse.EMPTY) {
            cachedWeather = weather
        }
        return weather
    }

    suspend fun loadHomeItems(address: AddressInfo): List<Any> {
        val weather = fetchWeather(address)
        val items = mutableListOf<Any>()
        val current = weather.currentWeather ?: WeatherData()
        val air = weather.airNow ?: AirQualityInfo()
        items += WeatherSnapshot(current, air, weather.hourly, weather.daily)
        items += CityList(weather.hourly)
        items += ItemList(weather.daily)
        items += ParamPair(weather.sunRiseSet ?: SunTimes(), current)
        // Each suggestion item is given a reference to the whole response.
        items += ForecastList(AqiUtils.getLifeSuggestItems(weather.lifeSuggest).onEach { it.weather = weather })
        return items
    }

    suspend fun loadDayItems(address: AddressInfo, requestedDate: String?): List<Any> {
        val weather = fetchWeather(address)
        val items = mutableListOf<Any>()
        // A requested date is kept only if it is non-blank and appears in daily. Otherwise the
        // first daily date is used, or null when daily is empty; for example, an unknown date
        // selects daily[0].date.
        val selectedDate = requestedDate?.takeIf { date ->
            date.isNotBlank() && weather.daily.any { it.date == date }
        } ?: weather.daily.firstOrNull()?.date
        items += Day15MainItem(weather.daily, selectedDate)
        items += Day15OtherItem(weather.daily, selectedDate)
        items += TextHolder(AppHolder.getBase().title)
        return items
    }

    suspend fun loadSummaryItems(address: AddressInfo): List<Any> {
        val weather = fetchWeather(address)
        val items = mutableListOf<Any>()
        val forecastHeader = ForecastList(AqiUtils.getLifeSuggestItems(weather.lifeSuggest).onEach { it.weather = weather })
        // Air quality is added before the forecast list, which fixes their order in the result.
        items += weather.airNow ?: AirQualityInfo()
        items += forecastHeader
        return items
    }
}
