/*
 * Bundles current conditions, air quality, and the hourly and daily forecasts so RealTimeBinder
 * renders one row from one item.
 */
package com.obrato.weather.ui.home

import air.model.AirQualityInfo
import air.model.CurrentWeather
import air.model.DailyForecast
import air.model.WeatherData

data class WeatherSnapshot(
    val current: WeatherData,
    val airQuality: AirQualityInfo,
    val hourly: List<CurrentWeather>,
    val daily: List<DailyForecast>
)
