package com.obrato.weather.ui.day15

import com.solroto.base.lce.LceViewModel
import app.schedule.CityStore
import app.schedule.WeatherRepository
import ZendeTro.LoadOptions
import codec.StringDecoder
import java.text.SimpleDateFormat

class Day15VM : LceViewModel() {
	var selectDate: String? = SimpleDateFormat(
		StringDecoder.decode(
			byteArrayOf(),
			byteArrayOf()
		)
	).format(System.currentTimeMillis())
	var currentCity = CityStore.currentCity

	override suspend fun loadData(options: LoadOptions): List<Any> {
		return WeatherRepository.loadDayItems(currentCity.toSummary(), selectDate)
	}
}
