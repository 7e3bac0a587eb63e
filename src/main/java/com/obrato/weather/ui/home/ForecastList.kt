/*
 * Holds a list of CityInfo entries as one immutable value object.
 */
package com.obrato.weather.ui.home

data class ForecastList(val list: List<CityInfo>)
