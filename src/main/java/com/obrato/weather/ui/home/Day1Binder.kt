/*
 * Binds one day of a multi-day forecast: the date, icon, high and low, wind, and two line charts
 * for day highs and night lows. Each chart cell is scaled against one range taken over the whole
 * adapter list. Its line ends are set at the midpoint between neighbouring days, so the segments
 * of adjacent cells meet.
 */
package com.obrato.weather.ui.home

import air.model.DailyForecast
import app.config.BaseBindingPage
import app.date.AqiUtils
import app.grid.adapter.BinderViewHolder
import app.text.toIntOrZero
import com.obrato.weather.databinding.WeatherItemDay1Binding

class Day1Binder : BaseBindingPage<DailyForecast, WeatherItemDay1Binding>() {

    /**
     * The lows give the bottom and the highs give the top, so the day and night charts share one
     * scale.
     */
    private fun calculateTemperatureRange(list: List<DailyForecast>): IntRange {
        val min = list.minOf { it.low.toIntOrZero() }
        val max = list.maxOf { it.high.toIntOrZero() }
        return min..max
    }

    // 根据温度值计算百分比
    fun calculatePercent(temp: Float, range: IntRange): Float {
        val min = range.first
        val max = range.last
        // all days at one temperature: no range to divide by
        return ((temp - min) / (max - min).coerceAtLeast(1)).coerceIn(0f, 1f)
    }

    override fun convert(
        holder: BinderViewHolder.BindingViewHolder<WeatherItemDay1Binding>, item: DailyForecast
    ) {
        holder.binding.tvDay.text = item.formatDisplayDate()
        holder.binding.ivWeatherIcon.setImageResource(AqiUtils.getWeatherIconRes(item.codeDay?.toIntOrNull()))
        holder.binding.tvTemperatureDay.text = item.high
        holder.binding.tvTemperatureNight.text = item.low
        holder.binding.tvWindDirection.text = item.windDirection
        // the wind level table is by wind speed, as for the hourly and sun cards
        holder.binding.tvWindLevel.text = AqiUtils.getWindLevelText(item.windSpeed)
        @Suppress("UNCHECKED_CAST")
        val items = adapter.data as List<DailyForecast>
        val pos = holder.layoutPosition
        // Recomputed on every bind from the whole adapter list, so every cell uses the same scale.
        val range = calculateTemperatureRange(items)

        // 计算当前温度的百分比
        val temp = item.high?.toFloatOrNull() ?: 0f
        val percent = calculatePercent(temp, range)
        holder.binding.lineDay.centerPercent = percent

        // 计算前一天温度的百分比
        if (pos > 0) {
            val prevTemp = items[pos - 1].high?.toFloatOrNull() ?: 0f
            // Cell pos and cell pos - 1 both use the midpoint of their two highs, so 20 and 24
            // give 22 on both sides and the segment ends meet at the cell border.
            val prevPercent = calculatePercent((prevTemp + temp) / 2, range)

            holder.binding.lineDay.startPercent = prevPercent
        }

        // 计算后一天温度的百分比
        if (pos < items.size - 1) {
            val nextTemp = items[pos + 1].high?.toFloatOrNull() ?: 0f
            val nextPercent = calculatePercent((temp + nextTemp) / 2, range)
            holder.binding.lineDay.endPercent = nextPercent
        }
        // The first cell has no left neighbour and the last has none on the right, so those
        // segments are hidden instead of being given a start or end value.
        holder.binding.lineDay.showLeftLine = pos != 0
        holder.binding.lineDay.showRightLine = pos != items.size - 1
        holder.binding.lineDay.showPoint=true

        // 计算当前温度的百分比
        val tempNight = item.low?.toFloatOrNull() ?: 0f
        val percentNight = calculatePercent(tempNight, range)
        holder.binding.lineNight.centerPercent = percentNight

        // 计算前一天温度的百分比
        if (pos > 0) {
            val prevTemp = items[pos - 1].low?.toFloatOrNull() ?: 0f
            val prevPercent = calculatePercent((prevTemp + tempNight) / 2, range)
            holder.binding.lineNight.startPercent = prevPercent
        }

        // 计算后一天温度的百分比
        if (pos < items.size - 1) {
            val nextTemp = items[pos + 1].low?.toFloatOrNull() ?: 0f
            val nextPercent = calculatePercent((tempNight + nextTemp) / 2, range)
            holder.binding.lineNight.endPercent = nextPercent
        }
        holder.binding.lineNight.showLeftLine = pos != 0
        holder.binding.lineNight.showRightLine = pos != items.size - 1
        holder.binding.lineNight.showPoint=true
    }
}
