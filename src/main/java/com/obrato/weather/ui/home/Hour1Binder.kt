/*
 * Binds one hourly forecast cell: the time, temperature, weather icon from the numeric code, wind
 * direction and wind level text.
 */
package com.obrato.weather.ui.home

import air.model.CurrentWeather
import app.config.BaseBindingPage
import app.date.AqiUtils
import app.grid.adapter.BinderViewHolder
import codec.StringDecoder
import com.obrato.weather.databinding.WeatherItemHour1Binding

class Hour1Binder : BaseBindingPage<CurrentWeather, WeatherItemHour1Binding>() {

    override fun convert(
        holder: BinderViewHolder.BindingViewHolder<WeatherItemHour1Binding>, item: CurrentWeather
    ) {
        holder.binding.tvHour.text = item.formatTime()
        holder.binding.tvTemperature.text = item.temperature ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // A code that is not a number reaches the icon lookup as null.
        holder.binding.ivWeatherIcon.setImageResource(AqiUtils.getWeatherIconRes(item.code?.toIntOrNull()))
        holder.binding.tvWindDirection.text = item.windDirection ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // The wind level text is looked up from the wind speed, as in the daily cell.
        holder.binding.tvWindLevel.text = AqiUtils.getWindLevelText(item.windSpeed)
    }
}
