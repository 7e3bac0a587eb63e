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
	// a snapshot: the located city is updated in place, so holding the same object never sees it change
	var currentCity = CityStore.currentCity.copy()

	override suspend fun loadData(options: LoadOptions): List<Any> {
		return WeatherRepository.loadDayItems(currentCity.toSummary(), selectDate)
	}
}
