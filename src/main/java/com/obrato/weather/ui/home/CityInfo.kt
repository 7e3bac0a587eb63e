package com.obrato.weather.ui.home

import air.model.WeatherResponse

data class CityInfo(val cityName: String, val provinceName: String, val districtName: String, val cityCode: String) {
    // the weather of the page the item is on (the living detail shows it)
    var weather: WeatherResponse = WeatherResponse.EMPTY
}
