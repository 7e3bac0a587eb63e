/*
 * Holds a list of current-weather entries, one per city.
 */
package com.obrato.weather.ui.home

import air.model.CurrentWeather

data class CityList(val cities: List<CurrentWeather>)  {
}
