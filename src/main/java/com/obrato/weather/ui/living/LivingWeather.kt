package com.obrato.weather.ui.living

import java.io.Serializable

data class LivingWeather(
    val cityCode: String,
    val cityName: String,
    val province: String,
    val district: String,
    val weatherDesc: String,
    val icon: String,
    val temperature: Double
): Serializable
