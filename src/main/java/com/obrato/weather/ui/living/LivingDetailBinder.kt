package com.obrato.weather.ui.living

import app.grid.adapter.BinderViewHolder
import app.date.AqiUtils
import com.obrato.weather.databinding.WeatherItemLivingDetailBinding
import app.config.BaseBindingPage

class LivingDetailBinder : BaseBindingPage<LivingWeather, WeatherItemLivingDetailBinding>() {

    override fun convert(
        holder: BinderViewHolder.BindingViewHolder<WeatherItemLivingDetailBinding>,
        data: LivingWeather
    ) {
        holder.binding.apply {
            ivIcon.setImageResource(AqiUtils.getLifeSuggestIconRes(data.cityCode))
            tvLabel.text = data.province
            tvDetail.text = data.district
            tvTemperature.text = "${data.icon}~${data.weatherDesc}"
            ivQuality.setImageResource(AqiUtils.getAqiIconRes(data.temperature))
            tvQuality.text = AqiUtils.getAqiLabel(data.temperature)
        }
    }
}
