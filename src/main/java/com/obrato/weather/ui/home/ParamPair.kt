/*
 * Carries sun times and weather data together as one value.
 */
package com.obrato.weather.ui.home

import air.model.SunTimes
import air.model.WeatherData

data class ParamPair(val sunTimes: SunTimes, val weather: WeatherData)
