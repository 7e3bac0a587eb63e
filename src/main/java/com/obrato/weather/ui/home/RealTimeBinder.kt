package com.obrato.weather.ui.home

import app.config.BaseBindingPage
import app.date.AqiUtils
import app.global.AppHolder
import app.grid.adapter.BinderViewHolder
import com.obrato.weather.databinding.WeatherItemRealTimeBinding

internal class RealTimeBinder : BaseBindingPage<WeatherSnapshot, WeatherItemRealTimeBinding>() {

    override fun convert(holder: BinderViewHolder.BindingViewHolder<WeatherItemRealTimeBinding>, item: WeatherSnapshot) {
        holder.binding.apply {

            tvTemperature.text = item.current.temperatureValue
            tvWeatherText.text = item.current.description

            // A missing or unparsable AQI value falls back to 0
            val aqi = item.airQuality.aqi?.toDoubleOrNull() ?: 0.0
            val resId = AqiUtils.getAqiIconResId(aqi)
            tvAirQuality.text = "${AqiUtils.getAqiAdvice(aqi)} ${item.airQuality.aqi}"
            tvAirQuality.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)

            tvRainInfo.text = AqiUtils.getFirstMatchingAdvice(item.hourly)

            val today = AqiUtils.findFirstMatch(item.daily)
            tvTemperatureRangeToday.text = AqiUtils.formatItem(today)
            ivWeatherIconToday.setImageResource(AqiUtils.getWeatherIconResByType(today?.codeDay?.toIntOrNull()))
            tvWeatherTextToday.text = today?.textDay

            val tomorrow = AqiUtils.findCurrentItem(item.daily)
            tvTemperatureRangeTomorrow.text = AqiUtils.formatItem(tomorrow)
            ivWeatherIconTomorrow.setImageResource(AqiUtils.getWeatherIconResByType(tomorrow?.codeDay?.toIntOrNull()))
            tvWeatherTextTomorrow.text = tomorrow?.textDay

            tvSeeDay15.setOnClickListener {
                AppHolder.instance.base.detach()
            }
        }
    }

}
