/*
 * Binds one ParamPair to the sun item layout. The sunrise and sunset views get a decoded label
 * plus a formatted time, and the wind, feels-like, humidity and visibility views take their values
 * from item.weather.
 */
package com.obrato.weather.ui.home

import android.text.format.DateFormat
import app.config.BaseBindingPage
import app.date.AqiUtils
import app.grid.adapter.BinderViewHolder
import com.obrato.weather.databinding.WeatherItemSunBinding

class SunBinder : BaseBindingPage<ParamPair, WeatherItemSunBinding>() {
    override fun convert(
        holder: BinderViewHolder.BindingViewHolder<WeatherItemSunBinding>,
        item: ParamPair
    ) {
        val binding = holder.binding
        // The label comes first and the formatted millisecond timestamp is added after it.
        binding.tvSunrise.text = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.sunTimes.getSunriseMillis().formatTo()
        binding.tvSunset.text = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.sunTimes.getSunsetMillis().formatTo()
        // The wind speed is turned into level text by AqiUtils rather than shown as a raw number.
        binding.tvWindLevel.text = AqiUtils.getWindLevelText(item.weather.windSpeed)
        binding.tvWindDirection.text = item.weather.windDirection
        binding.tvTempValue.text = item.weather.feelsLike
        binding.tvHumidityValue.text = item.weather.humidity
        binding.tvVisibilityValue.text = item.weather.visibility
    }

    /**
     * Treats the receiver as epoch milliseconds and formats it with a decoded DateFormat pattern.
     */
    private fun Long.formatTo(): String {
        return DateFormat.format(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), this).toString()
    }
}
