/*
 * Fills one detail row from the forecast entry whose date matches the item's selected date. If no
 * date is selected, the list is empty or no entry matches, every text field falls back to its
 * decoded default, and the unit suffixes and the '%' sign are still appended.
 */
package com.obrato.weather.ui.day15

import app.config.BaseBindingPage
import app.date.AqiUtils
import app.grid.adapter.BinderViewHolder
import codec.StringDecoder
import app.text.stringOrDefault as orDefault
import com.obrato.weather.databinding.WeatherItemDay15OtherBinding

class Day15OtherBinder : BaseBindingPage<Day15OtherItem, WeatherItemDay15OtherBinding>() {
	override fun convert(
		holder: BinderViewHolder.BindingViewHolder<WeatherItemDay15OtherBinding>,
		item: Day15OtherItem
	) {
		val binding = holder.binding
		// Forecast entry for the selected date, if any
		val targetForecast = if (item.selectedDate.isNullOrBlank() || item.entries.isEmpty()) {
			null
		} else {
			// With duplicate dates, the first matching entry wins.
			item.entries.firstOrNull { it.date == item.selectedDate }
		}
		binding.tvWeekday.text = (targetForecast?.formatDate())
			.orDefault(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		binding.tvDate.text = (targetForecast?.formatDisplayDate())
			.orDefault(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		binding.tvRainValue.text = (targetForecast?.rainfall)
			.orDefault(StringDecoder.decode(byteArrayOf(), byteArrayOf())) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
		binding.tvWindSpeedValue.text = (targetForecast?.windSpeed)
			.orDefault(StringDecoder.decode(byteArrayOf(), byteArrayOf())) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
		// No default is applied here, so a null wind speed is passed on when no entry matched.
		binding.tvWindLevelValue.text = AqiUtils.getWindLevelText(targetForecast?.windSpeed)
		binding.tvHumidityValue.text = (targetForecast?.humidity)
			.orDefault(StringDecoder.decode(byteArrayOf(), byteArrayOf())) + '%'
	}
}
