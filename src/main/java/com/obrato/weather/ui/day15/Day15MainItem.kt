/*
 * Holds the daily forecasts and the selected date for the main row.
 */
package com.obrato.weather.ui.day15

import air.model.DailyForecast

data class Day15MainItem(
	val entries: List<DailyForecast>,
	var selectedDate: String?
)
