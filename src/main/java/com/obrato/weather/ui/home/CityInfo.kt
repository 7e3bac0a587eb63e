package com.obrato.weather.ui.home

data class CityInfo(val cityName: String, val provinceName: String, val districtName: String, val cityCode: String) {
}
