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
        binding.tvSunrise.text = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.first.sunrise.formatTo()
        binding.tvSunset.text = codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()) + item.first.sunset.formatTo()
        binding.tvWindLevel.text = AqiUtils.getUvDescription(item.second.creator)
        binding.tvWindDirection.text = item.second.primaryValue
        binding.tvTempValue.text = item.second.subtitleText
        binding.tvHumidityValue.text = item.second.creatorText
        binding.tvVisibilityValue.text = item.second.countValue
    }

    private fun Long.formatTo(): String {
        return DateFormat.format(codec.StringDecoder.decode(byteArrayOf(), byteArrayOf()), this).toString()
    }
}
