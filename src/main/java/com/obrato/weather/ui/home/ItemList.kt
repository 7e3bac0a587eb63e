/*
 * Wraps a list of daily forecasts into one value object.
 */
package com.obrato.weather.ui.home

import air.model.DailyForecast

data class ItemList(val items: List<DailyForecast>)
