package com.obrato.weather.ui.home

import air.model.WeatherResponse

data class CityInfo(val title: String, val key: String, val brief: String, val details: String) {
    // the weather of the page the item is on (the living detail shows it)
    var weather: WeatherResponse = WeatherResponse.EMPTY
}
