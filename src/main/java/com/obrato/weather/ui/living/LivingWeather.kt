/*
 * Holds one weather entry as six text fields and a numeric aqi, and is Java-serializable.
 */
package com.obrato.weather.ui.living

import java.io.Serializable

/**
 * Equality and hashCode compare all seven properties, including key.
 */
data class LivingWeather(
    val key: String,
    val title: String,
    val brief: String,
    val details: String,
    val todayHigh: String,
    val todayLow: String,
    val aqi: Double
): Serializable
