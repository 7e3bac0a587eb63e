/*
 * Fills one living-detail row from a LivingWeather. Its key picks the icon, brief and details
 * become text, the low and high form a temperature range, and aqi drives both the air-quality icon
 * and its label.
 */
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
            ivIcon.setImageResource(AqiUtils.getLifeSuggestIconRes(data.key))
            tvLabel.text = data.brief
            tvDetail.text = data.details
            // For example, a low of 12 and a high of 20 shows as 12~20.
            tvTemperature.text = "${data.todayLow}~${data.todayHigh}"
            ivQuality.setImageResource(AqiUtils.getAqiIconRes(data.aqi))
            tvQuality.text = AqiUtils.getAqiLabel(data.aqi)
        }
    }
}
