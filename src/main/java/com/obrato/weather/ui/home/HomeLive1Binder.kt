/*
 * Binds one life-advice tile, with an icon chosen by its key and its title. A tap opens
 * LivingActivity at the tapped position, with every CityInfo in the adapter turned into a
 * LivingWeather.
 */
package com.obrato.weather.ui.home

import app.config.BaseBindingPage
import app.date.AqiUtils
import app.grid.adapter.BinderViewHolder
import app.text.orZero
import com.obrato.weather.databinding.WeatherItemLive1Binding
import com.obrato.weather.ui.living.LivingActivity
import com.obrato.weather.ui.living.LivingWeather

class HomeLive1Binder : BaseBindingPage<CityInfo, WeatherItemLive1Binding>() {
    override fun convert(holder: BinderViewHolder.BindingViewHolder<WeatherItemLive1Binding>, item: CityInfo) {
        holder.binding.iv.setImageResource(AqiUtils.getLifeSuggestIconRes(item.key))
        holder.binding.tvName.text = item.title
        holder.itemView.setOnClickListener {
            val weather = item.weather
            // Today's high, low and AQI come from the tapped item's weather and are put into every
            // entry of the list that is passed on.
            val todayHigh = weather.getTodayWeather()?.high.orEmpty()
            val todayLow = weather.getTodayWeather()?.low.orEmpty()
            val aqi = weather.airNow?.aqi?.toDoubleOrNull().orZero()
            LivingActivity.start(context, holder.layoutPosition, ArrayList(adapter.data.filterIsInstance<CityInfo>().map {
                LivingWeather(it.key, it.title, it.brief, it.details, todayHigh, todayLow, aqi)
            }))
        }
    }
}
