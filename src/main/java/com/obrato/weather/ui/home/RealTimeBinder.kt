/*
 * Fills the current-conditions row from a WeatherSnapshot. It shows current temperature and text,
 * AQI with label and icon, a precipitation tip from hourly data, and today and tomorrow summaries.
 * The day summaries come from AqiUtils helpers on the daily list.
 */
package com.obrato.weather.ui.home

import app.config.BaseBindingPage
import app.date.AqiUtils
import app.global.AppHolder
import app.grid.adapter.BinderViewHolder
import com.obrato.weather.databinding.WeatherItemRealTimeBinding

internal class RealTimeBinder : BaseBindingPage<WeatherSnapshot, WeatherItemRealTimeBinding>() {

    override fun convert(holder: BinderViewHolder.BindingViewHolder<WeatherItemRealTimeBinding>, item: WeatherSnapshot) {
        holder.binding.apply {

            tvTemperature.text = item.current.temperature
            tvWeatherText.text = item.current.description

            // A missing or unparsable AQI value falls back to 0
            val aqi = item.airQuality.aqi?.toDoubleOrNull() ?: 0.0
            val resId = AqiUtils.getAqiIconRes(aqi)
            // The label comes from the parsed number, but the raw string is shown after it. For
            // "57", 57.0 picks the label and the text ends in "57".
            tvAirQuality.text = "${AqiUtils.getAqiLabel(aqi)} ${item.airQuality.aqi}"
            // The icon goes at the start; zeros leave the other three sides without a drawable.
            tvAirQuality.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)

            tvRainInfo.text = AqiUtils.getPrecipitationTip(item.hourly)

            // today may be null, so every field read below uses safe calls.
            val today = AqiUtils.getTodayForecast(item.daily)
            tvTemperatureRangeToday.text = AqiUtils.getTempRangeText(today)
            // A missing or non-numeric codeDay reaches getWeatherIconRes as null.
            ivWeatherIconToday.setImageResource(AqiUtils.getWeatherIconRes(today?.codeDay?.toIntOrNull()))
            tvWeatherTextToday.text = today?.textDay

            val tomorrow = AqiUtils.getTomorrowForecast(item.daily)
            tvTemperatureRangeTomorrow.text = AqiUtils.getTempRangeText(tomorrow)
            ivWeatherIconTomorrow.setImageResource(AqiUtils.getWeatherIconRes(tomorrow?.codeDay?.toIntOrNull()))
            tvWeatherTextTomorrow.text = tomorrow?.textDay

            // A tap calls detach on AppHolder's base object.
            tvSeeDay15.setOnClickListener {
                AppHolder.getBase().detach()
            }
        }
    }

}
