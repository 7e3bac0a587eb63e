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
        binding.tvSunrise.text = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.first.getSunriseMillis().formatTo()
        binding.tvSunset.text = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.first.getSunsetMillis().formatTo()
        binding.tvWindLevel.text = AqiUtils.getWindLevelText(item.second.windSpeed)
        binding.tvWindDirection.text = item.second.windDirection
        binding.tvTempValue.text = item.second.feelsLike
        binding.tvHumidityValue.text = item.second.humidity
        binding.tvVisibilityValue.text = item.second.visibility
    }

    private fun Long.formatTo(): String {
        return DateFormat.format(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), this).toString()
    }
}
